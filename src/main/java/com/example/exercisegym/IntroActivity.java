/*
 * Entry screen for the intro. If the "primerInicio" preference equals "si", it loads the saved
 * "categoria" level into ScrollingDetalleRutinaActivity.nivel and goes straight to MainActivity.
 * Otherwise its button opens MenuPrincipalActivity.
 */
package com.example.exercisegym;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class IntroActivity extends AppCompatActivity {
    Button btnIntro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        btnIntro = findViewById(R.id.btnIntro);
        //si la introduccion ya se completo antes, va directo a MainActivity

        SharedPreferences prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        // An empty default when the key is missing keeps equals from being called on null.
        String primerInicio = prefs.getString("primerInicio", "");
        if (primerInicio.equals("si")){
            // Level 1 is used when no category was saved.
            ScrollingDetalleRutinaActivity.nivel=prefs.getInt("categoria",1);
            // Clears the task's activities, so going back from MainActivity does not return here.
            finishAffinity();
            Intent it=new Intent(IntroActivity.this,MainActivity.class);
            startActivity(it);
        }
        btnIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(IntroActivity.this, MenuPrincipalActivity.class);
                startActivity(it);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
