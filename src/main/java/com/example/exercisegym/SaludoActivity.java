package com.example.exercisegym;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Greeting screen, skipped once the "primerInicio" preference equals "si"; this class only reads
 * that value and never writes it.
 */
public class SaludoActivity extends AppCompatActivity {

    Button btnIniciar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saludo);


        //CARGAMOS PRIMEROS DATOS
        //cuando se leen estas preferences se hace con el nombre que hayamos puesto pero en privado, en este caso es "MyPref"
        SharedPreferences preferencias = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
       // A missing key yields "", which never equals "si", so a first launch shows the greeting.
       String principio = preferencias.getString("primerInicio", "");
        //verifica si es la primera vez que iniciamos la app, si no es la primera vez se salta el saludo
        if (principio.equals("si")) {
            // There is no return after this block, so the button below is still wired.
            finishAffinity(); //esto borra esta pantalla de saludo para que se abra la principal posteriormente
            Intent intent = new Intent(SaludoActivity.this, MainActivity.class);
            startActivity(intent);
        }
        //CARGAMOS ATRIBUTOS
        btnIniciar = findViewById(R.id.btnIniciar);

        btnIniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished here, so Back returns to it.
                Intent intent = new Intent(SaludoActivity.this, MenuPrincipalActivity.class);
                startActivity(intent);

            }
        });
    }
}
