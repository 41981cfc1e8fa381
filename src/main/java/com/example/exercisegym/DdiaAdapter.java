/*
 * Feeds a list view with one row per Dias entry, drawing each row from the plantilla_dias layout.
 * The adapter reads from the same list object its caller passed in. addListItemToAdapter appends
 * to that list and then asks the attached view to redraw, so rows grow in place as more entries
 * arrive.
 */
package com.example.exercisegym;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.adprogressbarlib.AdCircleProgress;

import java.util.List;

public class DdiaAdapter extends BaseAdapter {

    private Context mContext;
    private List<Dias> listaDias;

    public DdiaAdapter(Context mContext, List<Dias> listaDias) {
        this.mContext = mContext;
        this.listaDias = listaDias;
    }

    public void addListItemToAdapter(List<Dias> list)
    {
        //Add list to current array list of data
        listaDias.addAll(list);

        //notify the adapter that the data set has changed
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listaDias.size();
    }

    @Override
    public Object getItem(int position) {
        return listaDias.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view1, ViewGroup parent) {


        // A fresh row is inflated on every call, so settings made for one row, such as the
        // background below, never carry over to another.
        View view = View.inflate(mContext, R.layout.plantilla_dias, null);

        TextView txtDia = view.findViewById(R.id.txtDia);
        ImageView imgDiaDescanso = view.findViewById(R.id.imgDiaDescanso);
        LinearLayout principl = view.findViewById(R.id.linearPrinciapl);
        TextView txtTituloDia = view.findViewById(R.id.txttituloDia);
        AdCircleProgress adCircleProgress = view.findViewById(R.id.pgb_progress);

        // The same percentage drives both the circle and its label; for example, 40 sets the
        // progress to 40 and the text to "40%".
        adCircleProgress.setAdProgress(listaDias.get(position).getPorcentaje());

        adCircleProgress.setText(listaDias.get(position).getPorcentaje() + "%");



        // A dia of 0 blanks both texts and shows the imgDiaDescanso image with the
        // redonderar_descanso background in place of the progress circle. Any other value shows
        // its number, so 3 is shown as "3".
        if (listaDias.get(position).getDia() != 0){
            txtDia.setText(listaDias.get(position).getDia()+ "");
        }else {
            txtDia.setText("");
            txtTituloDia.setText("");
        }

        if (listaDias.get(position).getDia() == 0){
            imgDiaDescanso.setVisibility(View.VISIBLE);

            adCircleProgress.setVisibility(View.GONE);

            principl.setBackgroundResource(R.drawable.redonderar_descanso);

        }else {
            imgDiaDescanso.setVisibility(View.GONE);

            adCircleProgress.setVisibility(View.VISIBLE);
        }





        return view;
    }
}
