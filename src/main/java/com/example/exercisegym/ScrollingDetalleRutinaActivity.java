package com.example.exercisegym;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    public static int nivel;
    TextView txtExer;
    TextView txtCal;
    TextView txtTiempo;
    TextView txtTitulo;
    ImageView img;
    Button btnIniciar;
    RelativeLayout idqmlAnuncioBanner;
    public static List<ejercicio> lista = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_detalle_rutina);
        Toolbar toolbar = findViewById(R.id.toolbar);
        txtExer = findViewById(R.id.txtEjercicios);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtTitulo = findViewById(R.id.txtTitulo);
        img = findViewById(R.id.img);
         Log.e("indezzz", "" + RutinasFragment.index);
         Log.e("sizelist", "" + RutinasFragment.lista.size());
       // get(index) is only reached when the list is non-empty; index must still be within its
       // size.
       if(RutinasFragment.lista.size()>0){
        // The day shown is one-based: an index of 0 shows day 1.
        toolbar.setTitle(getResources().getString(R.string.txt_day)+" "+(DayFragment.index+1));

        txtTitulo.setText(RutinasFragment.lista.get(RutinasFragment.index).getNombre());
       }else {
           toolbar.setTitle(getResources().getString(R.string.txt_day)+" "+(DayFragment.index+1));
           txtTitulo.setText(getResources().getString(R.string.app_name));
       }
        setSupportActionBar(toolbar);

        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        idqmlAnuncioBanner = findViewById(R.id.idqmlAnuncioBanner);
        AdRequest adRequest1 = new AdRequest.Builder().build();

        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

        adParams.addRule(RelativeLayout.ABOVE,R.id.btnIniciar);
        adView.setLayoutParams(adParams);

        // The ad unit and size must both be set before loadAd is called.
        adView.setAdSize(getAdSize());
        //get and add ads layouts to code

        idqmlAnuncioBanner.addView(adView);
        // Start loading the ad.
        adView.loadAd(adRequest1);

        btnIniciar = findViewById(R.id.btnIniciar);
        // lista is static and shared with later screens, so it is emptied first; otherwise
        // reopening this screen would add the routine on top of the previous one.
        lista.clear();
        // The list is only filled when indexRutina is 0 and nivel is 1 to 3; any other case leaves
        // it empty, and every total below shows 0.
        if(DayFragment.indexRutina==0){
            switch (nivel) {
                case 1:
                    rutinaPrincipiante();
                    break;
                case 2:
                    rutinaIntermedio();
                    break;
                case 3:
                    rutinaAvanzdo();
                    break;
            }
        }else {
            int index = RutinasFragment.index;
        }

        // the shown list keeps only the first exercise of each name
        List<ejercicio> listaCorregida = new ArrayList<>();
        boolean esta;
        // A name is kept only if no earlier kept entry has it, so the first occurrence wins and
        // the order is preserved.
        for(int k =0;k< lista.size();k++){
            esta=true;
            for(int s=0;s<listaCorregida.size();s++){
                if(listaCorregida.get(s).getNombre().equals(lista.get(k).getNombre())) {
                   esta=false;
                }
            }
            if(esta){
                listaCorregida.add(lista.get(k));
            }
        }
        RecyclerView rv =  findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        RVAdapter adapter=new RVAdapter(listaCorregida);
        rv.setAdapter(adapter);

        // Totals count every entry in lista, duplicates included, so they can exceed the number of
        // rows shown in the list.
        txtExer.setText(""+lista.size());
        // Time is two per exercise, e.g. 12 exercises show 24.
        txtTiempo.setText(""+(lista.size()*2));

        int cal = 0;
        for (int i = 0; i<lista.size(); i++){
           cal= cal+lista.get(i).getCal();
        }
        txtCal.setText(""+cal);
        // Stored statically so the final screen can show the same calorie total.
        FinalEjercicioActivity.cal= cal;
        btnIniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ScrollingDetalleRutinaActivity.this, EjerciciosActivity.class));
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item goes back first, before its id is checked.
        this.onBackPressed();
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
