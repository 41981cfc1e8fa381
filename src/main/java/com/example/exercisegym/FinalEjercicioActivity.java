/*
 * Shows the end-of-workout screen: the session's calories, time and exercise count, applause,
 * spoken congratulations, confetti and an adaptive banner ad, plus a star-rating prompt for as
 * long as no rating has been stored. onCreate reads height, weight and their units from the
 * "MyPref" SharedPreferences, appends a weight entry to "estadisticasPeso" and a workout record to
 * "estadisticas", and draws the BMI bands and the charts from those stored arrays. The height and
 * weight picker dialogs write new values back to the same preferences and then rerun setBMI and
 * setChars, and the weight dialog also runs setPeso. The fields altura, peso and their units are
 * therefore the shared state that every view is drawn from. onResume marks the day as finished
 * under a key built from DayFragment's indexes, and the applause MediaPlayer it creates is
 * released again in onPause.
 */
package com.example.exercisegym;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.shawnlin.numberpicker.NumberPicker;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the screen's state in fields that the dialogs and helper methods share; cal and time are
 * static, so they can be assigned before this screen is created.
 */
public class FinalEjercicioActivity extends AppCompatActivity {
    ImageView imgSiguiente;
    TextView txtCal, txtTiempo, txtEjercicios;
    TextToSpeech tts;
    /**
     * Becomes true only after the engine has initialised with a usable default locale; hablar
     * speaks directly only while it is set.
     */
    boolean ttsListo = false;
    /**
     * Weight unit: 1 for Kg and 2 for Lb, matching the weight dialog's unit picker; setPeso and
     * setBMI divide by 2.2 when it is 2.
     */
    int unidadPeso = 1;
    /**
     * Session totals shown in onResume and saved as kcal and tiempo in each workout record; being
     * static, they hold whatever was last assigned to them, across instances of this screen.
     */
    public static int cal, time;
    Button btnCompartir;
    private final String TAG = "FinalEjercicioActivity";
    private AdView mAdView;
    /**
     * Container that receives the banner AdView built in onCreate.
     */
    RelativeLayout idqmlAnuncioBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_ejercicio);
        // The banner is given wrap-content size and is placed above the view txtAnuncio inside the
        // container.
        RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Initialisation is started with an empty completion listener; the banner request below
        // does not wait for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        idqmlAnuncioBanner = findViewById(R.id.idqmlAnuncioBanner);
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adParams.addRule(RelativeLayout.ABOVE, R.id.txtAnuncio);
        adView.setLayoutParams(adParams);
        // The adaptive size depends on the screen width in dp that getAdSize computes.
        adView.setAdSize(getAdSize());
        idqmlAnuncioBanner.addView(adView);
        adView.loadAd(adRequestBanner);
        // The interstitial is a static field of AnunciosURL; when it is null, nothing is shown and
        // only a debug line is logged.
        if (AnunciosURL.mInterstitialAd != null) {
            AnunciosURL.mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        Log.e("anuncio", "Funciona");
        SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // The key holds "0" until a star in the rating dialog is tapped, which stores "1". The
        // prompt therefore appears on every creation until then, and closing it with btnCerrar
        // keeps it coming back.
        String rateString = settings.getString("rate", "0");
        if (rateString.equals("0")) {
            // The dialog is kept in alertDialog because its buttons dismiss it through that field.
            alertDialog = createDialogoMenu(this, getLayoutInflater());
            alertDialog.show();
        }
        // Every view that setBMI and setTextColor use must be found here first, since setBMI runs
        // later in this method and again in both dialogs' accept handlers.
        btnAltura = findViewById(R.id.btnAltura);
        btnPeso = findViewById(R.id.btnPeso);
        txtPeso = findViewById(R.id.txtPeso);
        txtCurrentWeight = findViewById(R.id.txtCurrentWeight);
        txtCurrentHeight = findViewById(R.id.txtCurrentHeight);
        txtAltura = findViewById(R.id.txtAltura);
        txtBMI = findViewById(R.id.txtBMI);
        imgBMI = findViewById(R.id.imgBMI);
        imgChica1 = findViewById(R.id.imgChica1);
        imgChica2 = findViewById(R.id.imgChica2);
        imgChica3 = findViewById(R.id.imgChica3);
        imgChica4 = findViewById(R.id.imgChica4);
        txtObessClassIII = findViewById(R.id.txtObessClassIII);
        txtObessClassII = findViewById(R.id.txtObessClassII);
        txtObessClassI = findViewById(R.id.txtObessClassI);
        txtOverweight = findViewById(R.id.txtOverweight);
        txtNormal = findViewById(R.id.txtNormal);
        txtUnderWeight = findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = findViewById(R.id.txtSeverelyUnderWeight);
        txtBMI40 = findViewById(R.id.txtBMI40);
        txtBMI35_40 = findViewById(R.id.txtBMI35_40);
        txtBMI30_35 = findViewById(R.id.txtBMI30_35);
        txtBMI25_30 = findViewById(R.id.txtBMI25_30);
        txtBMI18_25 = findViewById(R.id.txtBMI18_25);
        txtBMI17_18 = findViewById(R.id.txtBMI17_18);
        txtBMI17 = findViewById(R.id.txtBMI17);
        txtEjercicios = findViewById(R.id.txtEjercicios);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        btnCompartir = findViewById(R.id.btnCompartir);
        // Shares the app's store listing, built from this package name, as plain text through the
        // system chooser.
        btnCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                share.setType("text/plain");
                startActivity(Intent.createChooser(share, null));
            }
        });
        // Height can be edited from both the button and the current-height text, and weight
        // likewise from two views; each click builds and shows a fresh dialog.
        btnAltura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogo(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });
        btnPeso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });
        txtCurrentHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogo(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });
        txtCurrentWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog = createDialogoPeso(FinalEjercicioActivity.this);
                alertDialog.show();
            }
        });
        // Charts are drawn here from the preferences alone, before this run's weight entry and
        // workout record are appended, so those two appear only when setChars runs again.
        setChars();
        // When nothing is stored, the defaults are height 0.0, weight 0.0 and unit 1 for both,
        // that is inches and Kg; these values replace the field initialisers.
        altura = settings.getInt("altura", 0);
        altura_2 = settings.getInt("altura2", 0);
        alturaUnidadint = settings.getInt("alturaUnidadint", 1);
        peso = settings.getInt("peso", 0);
        peso2 = settings.getInt("peso2", 0);
        unidadPeso = settings.getInt("unidadPeso", 1);
        // Adds the stored weight to the weight history every time the screen is created.
        setPeso();
        // The label joins the whole part and the tenths with a dot, so 165 and 1 in cm show as
        // "165.1cm".
        String unidadString = "in";
        if (alturaUnidadint == 2) {
            unidadString = "cm";
        }
        txtAltura.setText(altura + "." + altura_2 + unidadString);
        String unidadPesoString = "Kg";
        if (unidadPeso == 2) {
            unidadPesoString = "Lb";
        }
        txtPeso.setText(peso + "." + peso2 + unidadPesoString);
        // Relies on the measurements and units read above and on the views found earlier in this
        // method.
        setBMI();
        // Appends one record per finished workout to the "estadisticas" JSON array. It holds kcal
        // and tiempo from the static totals, the size of ScrollingDetalleRutinaActivity.lista as
        // ejercicios, the stored weight as peso, and the current Date. If the stored string does
        // not parse, the exception is swallowed and nothing is written.
        JSONArray jsonArray = new JSONArray();
        try {
            Date currentTime = Calendar.getInstance().getTime();
            jsonArray = new JSONArray(settings.getString("estadisticas", "[]"));
            JSONObject jsonObjectEstadistica = new JSONObject();
            jsonObjectEstadistica.put("kcal", cal);
            jsonObjectEstadistica.put("tiempo", time);
            jsonObjectEstadistica.put("ejercicios", ScrollingDetalleRutinaActivity.lista.size());
            // The Date is stored as an object and written in its toString form when the array is
            // serialized, so fecha is read back later as plain text.
            jsonObjectEstadistica.put("fecha", currentTime);
            // setChars reads "peso" from every record, so the stored weight goes with it.
            jsonObjectEstadistica.put("peso", peso);
            jsonArray.put(jsonObjectEstadistica);
            // commit writes synchronously, so the record is saved before onCreate returns.
            editor.putString("estadisticas", jsonArray.toString());
            editor.commit();
        } catch (Exception e) {
        }
    }

    int rate = 0;
    AlertDialog alertDialog;

    /**
     * Builds, but does not show, the five-star rating dialog. The caller must store the result in
     * alertDialog before any button is used, since every handler dismisses through that field.
     */
    public AlertDialog createDialogoMenu(final Context context, final LayoutInflater inflater) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        View dialogLayout = inflater.inflate(R.layout.dialog_rate_app, null);
        dialog.setView(dialogLayout);
        Button btnCerrar;
        ImageView img1, img2, img3, img4, img5;
        btnCerrar = dialogLayout.findViewById(R.id.btnCerrar);
        img1 = dialogLayout.findViewById(R.id.img1);
        img2 = dialogLayout.findViewById(R.id.img2);
        img3 = dialogLayout.findViewById(R.id.img3);
        img4 = dialogLayout.findViewById(R.id.img4);
        img5 = dialogLayout.findViewById(R.id.img5);
        // rate restarts at 0 each time the dialog is built and ends up as the number of the star
        // tapped.
        rate = 0;
        // Closing without choosing a star leaves "rate" at "0" in the preferences, so the prompt
        // returns on the next creation.
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // Each star handler fills the stars up to and including itself, stores "rate" as "1"
        // whatever the count, and dismisses the dialog; the chosen count is kept only in the field
        // rate.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_border_black_24dp);
                img3.setImageResource(R.drawable.ic_star_border_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 1;
                SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("rate", "1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_border_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 2;
                SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("rate", "1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_border_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 3;
                SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("rate", "1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_black_24dp);
                img5.setImageResource(R.drawable.ic_star_border_black_24dp);
                rate = 4;
                // Only the four- and five-star taps open the store listing through the market:
                // scheme, where a store app handles it. One to three stars just record that a
                // rating was given.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No store app handles the market: scheme, so the listing is not opened.
                }
                // The flag is saved whether or not the store listing opened.
                SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("rate", "1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img1.setImageResource(R.drawable.ic_star_black_24dp);
                img2.setImageResource(R.drawable.ic_star_black_24dp);
                img3.setImageResource(R.drawable.ic_star_black_24dp);
                img4.setImageResource(R.drawable.ic_star_black_24dp);
                img5.setImageResource(R.drawable.ic_star_black_24dp);
                rate = 5;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No store app handles the market: scheme, so the listing is not opened.
                }
                SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("rate", "1");
                editor.commit();
                alertDialog.dismiss();
            }
        });
        return dialog.create();
    }

    ImageView btnAltura, btnPeso;
    int altura = 155, altura_2 = 0, alturaUnidadint = 0, peso = 64, peso2 = 0;
    TextView txtPeso, txtCurrentWeight, txtCurrentHeight, txtAltura, txtBMI, txtNormal, txtOverweight, txtObessClassI, txtObessClassII, txtObessClassIII, txtUnderWeight, txtSeverelyUnderWeight;

    /**
     * Builds the height picker dialog from the current fields. Nothing changes until btnAceptar is
     * pressed, and dismissing the dialog any other way discards the picks.
     */
    public AlertDialog createDialogo(final Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.set_altura_dialog, null);
        dialog.setView(dialogLayout);
        // Whole part ranges 0–300 and the tenths 0–9. The unit picker runs 1–2 and shows "in"
        // for 1 and "cm" for 2, since displayed values are indexed from the minimum.
        final NumberPicker numberPicker = dialogLayout.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = dialogLayout.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = dialogLayout.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = dialogLayout.findViewById(R.id.btnAceptar);
        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);
        number_picker_in.setMaxValue(9);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);
        String[] displayValueStrings = {"in", "cm"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(displayValueStrings);
        number_picker_unidad.setWrapSelectorWheel(true);
        // Stored values override the defaults set above; a height of 0, meaning none was saved,
        // falls back to 150 so the wheel starts mid-range.
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);
        if (altura == 0) {
            numberPicker.setValue(150);
        }
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (newVal == 2) {
                    // Switching the unit converts only the shown whole part and truncates each time:
                    // 65 in becomes 165 cm (165.1), and switching back gives 64 (64.96). The field
                    // altura changes only on accept.
                    numberPicker.setValue((int) (numberPicker.getValue() * 2.54));
                } else {
                    numberPicker.setValue((int) (numberPicker.getValue() / 2.54));
                }
            }
        });
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved values are read from the pickers.
                altura = numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();
                // The values are saved under the same keys that onCreate reads back, so the choice
                // survives a restart.
                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                editor.commit();
                String unidadString = "in";
                if (alturaUnidadint == 2) {
                    unidadString = "cm";
                }
                txtAltura.setText(altura + "." + altura_2 + unidadString);
                // BMI and the charts are recomputed from the new fields before the dialog closes.
                setBMI();
                setChars();
                alertDialog.dismiss();
            }
        });
        return dialog.create();
    }

    /**
     * Follows the same flow as createDialogo but for weight, with Kg/Lb units and the keys peso,
     * peso2 and unidadPeso.
     */
    public AlertDialog createDialogoPeso(final Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.set_peso_dialog, null);
        dialog.setView(dialogLayout);
        final NumberPicker numberPicker = dialogLayout.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = dialogLayout.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = dialogLayout.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = dialogLayout.findViewById(R.id.btnAceptar);
        // 660 Lb is 300 Kg, so the whole part fits in either unit.
        numberPicker.setMaxValue(660);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);
        number_picker_in.setMaxValue(9);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);
        String[] displayValueStrings = {"Kg", "Lb"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(displayValueStrings);
        number_picker_unidad.setWrapSelectorWheel(true);
        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // A weight of 0, meaning none was saved, starts the wheel at 150.
        if (peso == 0) {
            numberPicker.setValue(150);
        }
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (newVal == 2) {
                    // The same truncating conversion applies to weight: 64 Kg becomes 140 Lb
                    // (140.8), and switching back gives 63 (63.6). The field peso changes only on
                    // accept.
                    numberPicker.setValue((int) (numberPicker.getValue() * 2.2));
                } else {
                    numberPicker.setValue((int) (numberPicker.getValue() / 2.2));
                }
            }
        });
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peso = numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();
                SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.commit();
                String unidadPesoString = "Kg";
                if (unidadPeso == 2) {
                    unidadPesoString = "Lb";
                }
                txtPeso.setText(peso + "." + peso2 + unidadPesoString);
                setBMI();
                // setPeso runs before setChars, so the new weight is already in the history that
                // the weight chart reads.
                setPeso();
                setChars();
                alertDialog.dismiss();
            }
        });
        return dialog.create();
    }

    /**
     * Applause player, created and started in each onResume and released in onPause.
     */
    MediaPlayer mp;

    @Override
    public void onPause() {
        // mp is created in onResume, which always runs before onPause, so it is set here. It is
        // released too, since the next onResume creates a new one.
        mp.pause();
        mp.release();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // tts is set by the first hablar call from onResume; shutdown frees that engine.
        if (tts != null)
            tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Leaving with back appends the current weight, stamped with the current time, to the
        // weight history once more.
        setPeso();
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        // A new player is made on every resume because onPause releases the previous one;
        // MediaPlayer.create returns it already prepared, so start can follow directly.
        mp = MediaPlayer.create(this, R.raw.aplauso);
        mp.start();
        imgSiguiente = findViewById(R.id.imgSiguiente);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtEjercicios = findViewById(R.id.txtEjercicios);
        // The counters are shown from the static totals and from the size of
        // ScrollingDetalleRutinaActivity.lista.
        txtCal.setText("" + cal);
        txtTiempo.setText("" + time);
        txtEjercicios.setText("" + ScrollingDetalleRutinaActivity.lista.size());
        // On the first resume this creates the engine, and the text is spoken after init; on later
        // resumes it is spoken at once if the engine became ready.
        hablar(getResources().getString(R.string.txt_felicidades));
        SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // The finished day is marked with 100 under the key that DayFragment reads. It is
        // "nivel" + level + "rutina1dia" + index when indexRutina is 0, and has indexRutina and "_"
        // before index otherwise, so level 1, indexRutina 2 and index 5 give "nivel1rutina1dia2_5".
        if (DayFragment.indexRutina == 0) {
            editor.putInt("nivel" + ScrollingDetalleRutinaActivity.nivel + "rutina1dia" + DayFragment.index, 100);
        } else {
            editor.putInt("nivel" + ScrollingDetalleRutinaActivity.nivel + "rutina1dia" + DayFragment.indexRutina + "_" + DayFragment.index, 100);
        }
        // The edit is committed only when the finished day is the current one; otherwise the
        // uncommitted editor is dropped and the day is not marked.
        if (DayFragment.diaActual == DayFragment.index) {
            editor.commit();
        }
        // Opens IntroActivity and then MainActivity; finishAffinity then closes this activity
        // together with the activities below it in the task that share its affinity.
        imgSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FinalEjercicioActivity.this, IntroActivity.class));
                startActivity(new Intent(FinalEjercicioActivity.this, MainActivity.class));
                finishAffinity();
            }
        });
        // Confetti in three colours flies in every direction from the area set by setPosition,
        // which is derived from the view's current width. Each particle lives 2 seconds, and 300
        // particles per second are emitted for 5 seconds.
        final KonfettiView konfettiView = findViewById(R.id.konfettiView);
        konfettiView.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                .setDirection(0.0, 359.0)
                .setSpeed(5f, 15f)
                .setFadeOutEnabled(true)
                .setTimeToLive(2000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(12, 5))
                .setPosition(konfettiView.getWidth(), konfettiView.getWidth() / 2.0f, konfettiView.getWidth() / 2f, -50f)
                .stream(300, 5000L);
        super.onResume();
    }

    /**
     * Charts filled by setChars: chart plots kcal per workout, and chartPeso plots the weight
     * history.
     */
    LineChartView chart, chartPeso;
    /**
     * Date labels and values collected from the stored arrays; they are rebuilt on every setChars
     * call.
     */
    String[] axisData, axisFechaPeso;
    int[] yAxisData, yAxisPeso;
    int[] XAxisPeso;

    /**
     * Redraws the weight chart from "estadisticasPeso" and rebuilds the calorie chart from
     * "estadisticas". A parse error is printed and skips the rest of that block.
     */
    void setChars() {
        chart = findViewById(R.id.chart);
        chartPeso = findViewById(R.id.chartPeso);
        JSONArray jsonArray = new JSONArray();
        try {
            SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            jsonArray = new JSONArray(settings.getString("estadisticasPeso", "[]"));
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];
            List<Integer> lista = new ArrayList<>();
            if (jsonArray.length() > 0) {
                yAxisPeso[0] = 0;
            }
            List yAxisValuesPeso = new ArrayList();
            // getInt truncates the stored float weights, so an entry of 63.6 is plotted at 63.
            // Each point's x is its index, so entries are spaced evenly whatever their dates.
            for (int i = 0; i < jsonArray.length(); i++) {
                lista.add(jsonArray.getJSONObject(i).getInt("peso"));
                axisFechaPeso[i] = jsonArray.getJSONObject(i).getString("fecha");
                yAxisValuesPeso.add(new PointValue(i, jsonArray.getJSONObject(i).getInt("peso")));
            }
            // setColor here receives a resource id; the resolved colour set a few lines below
            // replaces it.
            Line lineDataPeso = new Line(yAxisValuesPeso).setColor(R.color.colorPrimary).setCubic(true);
            List allLinesPeso = new ArrayList();
            allLinesPeso.add(lineDataPeso);
            lineDataPeso.setColor(getResources().getColor(R.color.colorPrimary));
            LineChartData dataPeso = new LineChartData();
            dataPeso.setLines(allLinesPeso);
            Axis yAxisPeso = new Axis();
            dataPeso.setAxisYLeft(yAxisPeso);
            chartPeso.setLineChartData(dataPeso);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsonArray = new JSONArray();
        try {
            SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            // Each workout record supplies a date label, a kcal value and a weight. The arrays are
            // sized to the record count, so any slot the loop does not reach keeps 0 or null.
            jsonArray = new JSONArray(settings.getString("estadisticas", "[]"));
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];
            axisData = new String[jsonArray.length()];
            yAxisData = new int[jsonArray.length()];
            if (jsonArray.length() > 0) {
                yAxisData[0] = 0;
                yAxisPeso[0] = 0;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                Log.e("kcal", "" + jsonArray.getJSONObject(i).getInt("kcal"));
                axisData[i] = jsonArray.getJSONObject(i).getString("fecha");
                yAxisData[i] = jsonArray.getJSONObject(i).getInt("kcal");
                yAxisPeso[i] = jsonArray.getJSONObject(i).getInt("peso");
                // These reads keep no value; a record missing kcal, tiempo, ejercicios or peso
                // throws here and ends the loop through the catch.
                jsonArray.getJSONObject(i).getInt("kcal");
                jsonArray.getJSONObject(i).getInt("tiempo");
                jsonArray.getJSONObject(i).getInt("ejercicios");
                jsonArray.getJSONObject(i).getInt("peso");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The calorie line plots kcal against the record index, with the date strings as labels.
        List yAxisValues = new ArrayList();
        List axisValues = new ArrayList();
        Line line = new Line(yAxisValues);
        // On each pass, i equals the list's current size, so add(i, …) appends.
        for (int i = 0; i < axisData.length; i++) {
            try {
                axisValues.add(i, new AxisValue(i).setLabel(axisData[i]));
            } catch (Exception e) {
            }
        }
        for (int i = 0; i < yAxisData.length; i++) {
            yAxisValues.add(new PointValue(i, yAxisData[i]));
        }
        List allLines = new ArrayList();
        allLines.add(line);
        LineChartData data = new LineChartData();
        data.setLines(allLines);
        Axis axis = new Axis();
        axis.setValues(axisValues);
        Axis yAxis = new Axis();
        data.setAxisYLeft(yAxis);
        line.setColor(getResources().getColor(R.color.colorPrimary));
        chart.setLineChartData(data);
        // A second line is built into dataPeso from the per-workout weights, with date labels
        // taken from axisData.
        List yAxisValuesPeso = new ArrayList();
        List axisValuesPeso = new ArrayList();
        Line linePeso = new Line(yAxisValuesPeso);
        // yAxisPeso and axisData are filled in the same loop above, so they have the same length
        // here.
        for (int i = 0; i < yAxisPeso.length; i++) {
            try {
                axisValuesPeso.add(i, new AxisValue(i).setLabel(axisData[i]));
            } catch (Exception e) {
            }
        }
        for (int i = 0; i < yAxisPeso.length; i++) {
            yAxisValuesPeso.add(new PointValue(i, yAxisPeso[i]));
        }
        List allLinesPeso = new ArrayList();
        allLinesPeso.add(linePeso);
        LineChartData dataPeso = new LineChartData();
        dataPeso.setLines(allLinesPeso);
        Axis axisPeso = new Axis();
        axisPeso.setValues(axisValuesPeso);
        dataPeso.setAxisYLeft(axisPeso);
        dataPeso.setAxisYLeft(new Axis());
        linePeso.setColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * The first call creates the screen's one TextToSpeech engine; onDestroy shuts it down. Speech
     * waits for the engine's asynchronous init and happens only if init succeeds and the default
     * locale is supported; later calls speak once it is ready.
     */
    void hablar(final String testo) {
        // While init is still pending, tts is already set but ttsListo is false, so the text of a
        // second call is dropped rather than queued.
        if (tts != null) {
            if (ttsListo)
                ConvertTextToSpeech(testo);
            return;
        }
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // The default locale is checked once, at init; a missing or unsupported
                    // language leaves ttsListo false, and this screen then stays silent.
                    int result1 = tts.setLanguage(Locale.getDefault());
                    if (result1 == TextToSpeech.LANG_MISSING_DATA
                            || result1 == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    } else {
                        ttsListo = true;
                        ConvertTextToSpeech(testo);
                    }
                } else
                    Log.e("error", "Initilization Failed!");
            }
        });
    }

    /**
     * Null or empty text is replaced by a fixed English phrase; QUEUE_FLUSH cancels anything still
     * being spoken.
     */
    private void ConvertTextToSpeech(String cadena) {
        String text = cadena;
        if (text == null || "".equals(text)) {
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Appends the current weight in Kg, with the current time, to "estadisticasPeso". It runs from
     * onCreate, after each accepted weight and on back, and each of these runs adds one entry.
     */
    void setPeso() {
        try {
            SharedPreferences settings = getSharedPreferences("MyPref", MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            JSONArray jsonArray = new JSONArray(settings.getString("estadisticasPeso", "[]"));
            Date currentTime = Calendar.getInstance().getTime();
            JSONObject jsonObjectEstadistica = new JSONObject();
            jsonObjectEstadistica.put("fecha", currentTime);
            // The tenths come from peso2: 140 and 8 give 140.8, which with Lb selected becomes
            // 140.8 / 2.2 = 64.0 Kg.
            float pesoCompleto = peso + (peso2 / 10f);
            if (unidadPeso == 2) {
                pesoCompleto /= 2.2;
            }
            jsonObjectEstadistica.put("peso", pesoCompleto);
            jsonArray.put(jsonObjectEstadistica);
            editor.putString("estadisticasPeso", jsonArray.toString());
            editor.commit();
            Log.e("jsonArrayAqui", jsonArray.toString());
        } catch (JSONException e) {
            Log.e("JSONExceptionPeso", e.getMessage());
        }
    }

    /**
     * Converts the weight to Kg and the height to metres, computes weight / height², shows it
     * rounded to a whole number and highlights the matching band.
     */
    void setBMI() {
        float pesoFloat = peso + (peso2 / 10f);
        // For example, 64.0 Kg and 165.0 cm give 1.65 m; 64 / 2.7225 ≈ 23.5 is shown as "BMI: 24"
        // and lights the 18.5–25 band.
        float alturaFloat = altura + (altura_2 / 10f);
        if (unidadPeso == 2) {
            pesoFloat /= 2.2;
        }
        // Unit 1 is inches, so the height is turned into centimetres before the division by 100.
        if (alturaUnidadint == 1) {
            alturaFloat *= 2.54;
        }
        alturaFloat /= 100;
        DecimalFormat df = new DecimalFormat("0");
        // A zero height makes the quotient infinite, which falls in the 40-and-over band. Zero
        // height with zero weight gives NaN, which matches no branch and leaves the colours as
        // they were.
        float bmi = pesoFloat / (alturaFloat * alturaFloat);
        txtBMI.setText("BMI: " + df.format(bmi));
        txtObessClassIII = findViewById(R.id.txtObessClassIII);
        txtObessClassII = findViewById(R.id.txtObessClassII);
        txtObessClassI = findViewById(R.id.txtObessClassI);
        txtOverweight = findViewById(R.id.txtOverweight);
        txtNormal = findViewById(R.id.txtNormal);
        txtUnderWeight = findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = findViewById(R.id.txtSeverelyUnderWeight);
        // The number shown is rounded, but the bands test the exact value, so 24.7 reads "25" yet
        // lights the 18.5–25 band. Each branch resets all labels, colours one band name and its
        // range rojo, tints the card, and tints one of the four images magenta: image 1 below
        // 18.5, 2 for 18.5–25, 3 for 25–35, and 4 from 35 up.
        if (bmi < 17) {
            setTextColor();
            imgBMI.setCardBackgroundColor(Color.parseColor("#D40000"));
            txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI17.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (bmi >= 17 && bmi < 18.5) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#FF9800"));
            setTextColor();
            txtBMI17_18.setTextColor(getResources().getColor(R.color.rojo));
            txtUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.MAGENTA);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (bmi >= 18.5 && bmi < 25) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#CDDC39"));
            setTextColor();
            txtNormal.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI18_25.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.MAGENTA);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (bmi >= 25 && bmi < 30) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#FFEB3B"));
            setTextColor();
            txtOverweight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI25_30.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.MAGENTA);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (bmi >= 30 && bmi < 35) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#4CAF50"));
            setTextColor();
            txtObessClassI.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI30_35.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.MAGENTA);
            imgChica4.setColorFilter(Color.GRAY);
        } else if (bmi >= 35 && bmi < 40) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#009688"));
            setTextColor();
            txtObessClassII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI35_40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.MAGENTA);
        } else if (bmi >= 40) {
            imgBMI.setCardBackgroundColor(Color.parseColor("#00BCD4"));
            setTextColor();
            txtObessClassIII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.MAGENTA);
        }
    }

    /**
     * Views recoloured by setBMI: the card behind the BMI text, four figure images, and the seven
     * range labels that pair with the seven band names.
     */
    CardView imgBMI;
    ImageView imgChica1, imgChica2, imgChica3, imgChica4;
    TextView txtBMI40, txtBMI35_40, txtBMI30_35, txtBMI25_30, txtBMI18_25, txtBMI17_18, txtBMI17;

    /**
     * Resets all fourteen band labels to colorTexto, so that only the pair chosen in setBMI stays
     * highlighted.
     */
    void setTextColor() {
        txtObessClassIII.setTextColor(getResources().getColor(R.color.colorTexto));
        txtObessClassII.setTextColor(getResources().getColor(R.color.colorTexto));
        txtObessClassI.setTextColor(getResources().getColor(R.color.colorTexto));
        txtOverweight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtNormal.setTextColor(getResources().getColor(R.color.colorTexto));
        txtUnderWeight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI40.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI35_40.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI30_35.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI25_30.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI18_25.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI17_18.setTextColor(getResources().getColor(R.color.colorTexto));
        txtBMI17.setTextColor(getResources().getColor(R.color.colorTexto));
    }

    /**
     * The width in dp is the pixel width divided by the density, so 1080 px at density 2.75 gives
     * 392. The anchored adaptive banner size for that width and the current orientation is
     * returned.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
