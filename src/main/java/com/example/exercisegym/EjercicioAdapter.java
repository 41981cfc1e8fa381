/*
 * Feeds a list view with one row per ejercicio entry, built from the plantilla_ejercicio layout
 * with an image, a name and a count. Like DdiaAdapter, it keeps the caller's list by reference.
 * addListItemToAdapter appends to that list and triggers a redraw.
 */
package com.example.exercisegym;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class EjercicioAdapter extends BaseAdapter {

    private Context mContext;
    private List<ejercicio> listaEjercicios;

    public EjercicioAdapter(Context mContext, List<ejercicio> listaEjercicios) {
        this.mContext = mContext;
        this.listaEjercicios = listaEjercicios;
    }

    public void addListItemToAdapter(List<ejercicio> list)
    {
        //Add list to current array list of data
        listaEjercicios.addAll(list);

        //notify the adapter that the data set has changed
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listaEjercicios.size();
    }

    @Override
    public Object getItem(int position) {
        return listaEjercicios.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view1, ViewGroup parent) {


        View view = View.inflate(mContext, R.layout.plantilla_ejercicio, null);

        TextView txtTitulo = view.findViewById(R.id.txtTitulo);
        TextView txtRep = view.findViewById(R.id.txtRep);
        ImageView imgDia = view.findViewById(R.id.imgDia);

        // Any exception while setting the image or its mirroring is swallowed, so the row still
        // shows its name and count. If setImageResource throws, the flip is skipped as well.
        try {
            imgDia.setImageResource(listaEjercicios.get(position).getImg());
            if (listaEjercicios.get(position).isFlip()) {
                // A scaleX of -1 mirrors the image left to right.
                imgDia.setScaleX(-1);
            }
        }catch (Exception e){

        }

        txtTitulo.setText(listaEjercicios.get(position).getNombre());

        // A positive time takes precedence over repetitions: time 30 shows " s30", while time 0
        // with rep 12 shows " x12".
        if (listaEjercicios.get(position).getTime() > 0){
            txtRep.setText(" s"+ listaEjercicios.get(position).getTime());
        }else{
            txtRep.setText(" x"+ listaEjercicios.get(position).getRep());
        }

        return view;
    }
}
