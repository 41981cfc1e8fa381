/*
 * ListView adapter that draws each Rutina from the list it was given using the plantilla_rutina
 * row layout. It fills in the name, the time as text and the image. It hides linearVideo when the
 * routine is unlocked, and sets imgVideo to a movie icon or a lock icon from videoCargado.
 * addListItemToAdapter appends to that same list and refreshes the view.
 */
package com.example.exercisegym;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class RutinaAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * The caller's list reference is kept, so appends made here show up in the caller's list and
     * the caller's changes show up here.
     */
    private List<Rutina> listaRutina;
    //constructor
    public RutinaAdapter(Context mContext, List<Rutina> listaRutina) {
        this.mContext = mContext;
        this.listaRutina = listaRutina;
    }
    public void addListItemToAdapter(List<Rutina> list){
        listaRutina.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listaRutina.size();
    }

    @Override
    public Object getItem(int i) {
        return listaRutina.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift when items are inserted earlier in the
        // list.
        return i;
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call; the recycled view passed in is ignored.
        View v = View.inflate(mContext, R.layout.plantilla_rutina,null);
        TextView txtNombre = v.findViewById(R.id.txtNombre);
        TextView txtTiempo = v.findViewById(R.id.txtTiempo);
        ImageView img = v.findViewById(R.id.img);
        LinearLayout linearVideo = v.findViewById(R.id.linearVideo);
        ImageView imgVideo = v.findViewById(R.id.imgVideo);

        txtNombre.setText(listaRutina.get(index).getNombre());
        // Concatenating with "" makes a String. setText(int) would instead treat the number as a
        // string resource id.
        txtTiempo.setText(""+listaRutina.get(index).getTiempo());
        img.setImageResource(listaRutina.get(index).getImg());

        if(listaRutina.get(index).isDesbloqueado()){
            linearVideo.setVisibility(View.GONE);
        }else{
            linearVideo.setVisibility(View.VISIBLE);
        }

        if(listaRutina.get(index).isVideoCargado()){
            imgVideo.setImageResource(R.drawable.ic_local_movies_black_24dp);
        }else{
            imgVideo.setImageResource(R.drawable.ic_lock_black_24dp);
        }

        return v;
    }
}
