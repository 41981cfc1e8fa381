/*
 * Settings screen on the framework PreferenceActivity. onCreate puts MyPreferenceFragment, built
 * from R.xml.preferences, in place of the content view. The fragment loads height and weight from
 * "MyPref" into this activity's fields and routes preference clicks by key: share the store link,
 * clear progress, open the weight or height dialog, or set or cancel a daily reminder alarm. The
 * dialogs start their number pickers from those fields. Their accept buttons write the picked
 * values back to the fields and to "MyPref". They close the dialog through the alertDialog field,
 * so that field has to hold the dialog being shown.
 */
package com.example.exercisegym;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;
import android.widget.Toast;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public class MyPreferencesActivity extends PreferenceActivity {

    /**
     * Set by the fragment to the height or weight dialog just before it is shown. The accept
     * buttons dismiss whatever this holds.
     */
    AlertDialog alertDialog;
    /**
     * Starting values apply only until the fragment's onCreate overwrites them from "MyPref",
     * where a missing key gives 0 and a missing unit gives 1.
     */
    int altura=155, altura_2=0, alturaUnidadint=0;
    TimePickerDialog picker;
    /**
     * peso and peso2 are the whole and tenths parts of the weight. unidadPeso is 1 for Kg and 2
     * for Lb.
     */
    int peso = 64, unidadPeso=1, peso2=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // replace on android.R.id.content makes the preference fragment the whole screen.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new MyPreferenceFragment()).commit();
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        Toast.makeText(this, " dgdfgdf", Toast.LENGTH_LONG).show();
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }



    /**
     * Static, so the framework can recreate it with the activity. It reads and writes the
     * activity's fields and calls its dialog methods through getActivity().
     */
    public static class MyPreferenceFragment extends PreferenceFragment
    {
        @Override
        public void onCreate(final Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
            // The cast only succeeds because this fragment is hosted by MyPreferencesActivity.
            MyPreferencesActivity activity = (MyPreferencesActivity) getActivity();

            SharedPreferences prefs = activity.getSharedPreferences("MyPref",
                    MODE_PRIVATE);
            // A stored 0, or a missing key, makes the dialogs show 150 as the starting value.
            activity.altura = prefs.getInt("altura",0);
            activity.altura_2 = prefs.getInt("altura2",0);
            activity.alturaUnidadint= prefs.getInt("alturaUnidadint",1);
            activity.peso = prefs.getInt("peso",0);
            activity.peso2 = prefs.getInt("peso2",0);
            activity.unidadPeso = prefs.getInt("unidadPeso",1);
        }

        @Override
        public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference)
        {
            // Keys are the android:key values from R.xml.preferences. Each handled key returns
            // true so the click is not processed further.
            String key = preference.getKey();
            MyPreferencesActivity activity = (MyPreferencesActivity) getActivity();
            // Sends a plain-text share of the store page for this package through the system
            // chooser, with no chooser title.
            if(key.equals("compartir"))
            {
                Log.e("someKey","compartir");
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id="+activity.getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, null));
                return true;
            }

            if(key.equals("borrarProgreso"))
            {
                activity.crearDialog();
                return true;
            }

            if(key.equals("btnPeso"))
            {
                // The dialog is stored in the activity before showing so that its accept button
                // can dismiss it.
                activity.alertDialog = activity.createDialogoPeso(activity);
                activity.alertDialog.show();
                return true;
            }

            if(key.equals("btnAltura"))
            {
                activity.alertDialog = activity.createDialogo(activity);
                activity.alertDialog.show();
                return true;
            }

            if(key.equals("btnRecordatorio"))
            {
                // The reminder switch state is read from the default shared preferences, not from
                // "MyPref". Turning it off cancels the alarm set earlier.
                SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(activity.getBaseContext());
               boolean recordatorioActivo = customSharedPreference.getBoolean("btnRecordatorio",false);

                if (recordatorioActivo)
                {
                    // The time picker opens at the current time and uses 24-hour mode when the
                    // device is set to it.
                    final Calendar c = Calendar.getInstance();
                    int hour = c.get(Calendar.HOUR_OF_DAY);
                    int minute = c.get(Calendar.MINUTE);
                    boolean is24format = false;
                    if (DateFormat.is24HourFormat(activity))
                        is24format = true;

                    // Launch Time Picker Dialog
                    activity.picker = new TimePickerDialog(activity, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hour, int minute) {
                            // Schedule the daily reminder at the selected time
                            startAlarm(true,true,hour,minute);
                        }
                    }, hour, minute, is24format);
                    activity.picker.show();
                }
                else
                {
                    AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
                    // This matches the alarm set in startAlarm because it uses the same receiver
                    // class and request code 0, so the same PendingIntent is cancelled.
                    alarmManager.cancel(PendingIntent.getBroadcast(activity, 0, new Intent(activity, AlarmNotificationReceiver.class), 0));
                }
                return true;
            }

            // Any other key is left to the framework.
            return false;

        }

        /**
         * Only the hour and minute are replaced and the seconds stay at now. A time already past
         * today starts tomorrow.
         */
        private void startAlarm(boolean isNotification, boolean isRepeat, int hour, int minute) {

            AlarmManager alarmManager = (AlarmManager)getActivity().getSystemService(Context.ALARM_SERVICE);
            // Example: at 18:30 choosing 07:15 gives today 07:15, which is before now, so the
            // first alarm is tomorrow 07:15 and it then repeats every 24 hours.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY,hour);
            calendar.set(Calendar.MINUTE,minute);
            if (calendar.before(Calendar.getInstance()))
                calendar.add(Calendar.DATE,1);

            Intent intent = new Intent(getActivity(),AlarmNotificationReceiver.class);

            // Request code 0 with the same receiver intent gives the same PendingIntent each time.
            // Setting a new alarm with it replaces the earlier one instead of adding a second
            // alarm.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(getActivity(),0,intent,0);

            // A one-off alarm fires 3 seconds from now on the elapsed-time clock. The reminder
            // flow above always passes isRepeat true, so it takes the repeating branch.
            if (!isRepeat)
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,SystemClock.elapsedRealtime() + 3000,pendingIntent);
            else
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP
                        , calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }

    /**
     * Confirmation dialog. On YES, every key in "MyPref" is removed: category, height, weight and
     * units. The in-memory fields go back to what an empty "MyPref" loads.
     */
    void crearDialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Confirm");
        alertDialog.setMessage("Are you sure?");
        alertDialog.setPositiveButton("YES",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                SharedPreferences prefs = getSharedPreferences("MyPref",
                        MODE_PRIVATE);
                // commit writes synchronously. Keys outside "MyPref", such as the reminder switch
                // in the default preferences, are not touched.
                prefs.edit().clear().commit();
                altura = altura_2 = peso = peso2 = 0;
                alturaUnidadint = unidadPeso = 1;
                dialog.dismiss();
            }
        });

        alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        final AlertDialog alert = alertDialog.create();
        alert.show();
    }


    /**
     * Height dialog. The main picker runs 0–300 and the second picker, the tenths, 0–9. Unit
     * value 1 shows "in" and 2 shows "cm".
     */
    public AlertDialog createDialogo(final Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        // Inflated with no parent because the dialog supplies its own container.
        View layout = getLayoutInflater().inflate(R.layout.set_altura_dialog, null);
        builder.setView(layout);
        final NumberPicker numberPicker = layout.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = layout.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = layout.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = layout.findViewById(R.id.btnAceptar);

        // definimos los límites del NumberPicker
        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);

        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        // definimos los límites del NumberPicker
        number_picker_in.setMaxValue(9);
        number_picker_in.setMinValue(0);

        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);


        String[] unidades = new String[] {"in","cm"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);
        number_picker_unidad.setWrapSelectorWheel(true);

        // Ahora establecemos los valores que se mostrarán por defecto
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);
        // No saved height, or a cleared one, shows 150 instead of 0.
        if(altura==0){
            numberPicker.setValue(150);
        }


        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker,
                                      int i, int i1) {
                // Converts the picker's current value; the altura field changes only on accept. The
                // int cast truncates, so a round trip loses a unit: 60 in becomes 152 cm (152.4),
                // and back becomes 59 in (59.84).
                if(i1==2){
                    numberPicker.setValue((int)(numberPicker.getValue()*2.54));
                }else {
                    numberPicker.setValue((int)(numberPicker.getValue()/2.54));
                }
            }
        });


        btnAceptar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Values are stored as shown in the selected unit. Nothing is converted to a fixed
                // unit, so altura only makes sense together with alturaUnidadint.
                altura=numberPicker.getValue();
                altura_2=number_picker_in.getValue();
                alturaUnidadint= number_picker_unidad.getValue();
                SharedPreferences prefs = getSharedPreferences("MyPref",
                        MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                editor.commit();
                // Dismisses through the activity field, which the fragment sets to this dialog
                // before showing it.
                alertDialog.dismiss();

            }
        });
        return builder.create();
    }
    /**
     * Weight dialog built the same way as the height dialog: a whole part from 0 to 660, tenths
     * from 0 to 9, and a unit picker where 1 shows "Kg" and 2 shows "Lb". On accept it saves peso,
     * peso2 and unidadPeso to the fields and to "MyPref".
     */
    public AlertDialog createDialogoPeso(final Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        View layout = getLayoutInflater().inflate(R.layout.set_peso_dialog, null);
        builder.setView(layout);
        final NumberPicker numberPicker = layout.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = layout.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = layout.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = layout.findViewById(R.id.btnAceptar);

        // definimos los límites del NumberPicker
        // 660 Lb is 300 Kg, so the whole part fits in either unit.
        numberPicker.setMaxValue(660);
        numberPicker.setMinValue(0);

        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        // definimos los límites del NumberPicker
        number_picker_in.setMaxValue(9);
        number_picker_in.setMinValue(0);

        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);


        String[] unidades = new String[] {"Kg","Lb"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);
        number_picker_unidad.setWrapSelectorWheel(true);

        // Ahora establecemos los valores que se mostrarán por defecto
        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // No saved weight, or a cleared one, shows 150 instead of 0.
        if(peso==0){
            numberPicker.setValue(150);
        }


        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker,
                                      int i, int i1) {
                // Converts the picker's current value with factor 2.20 and truncates; the peso field
                // changes only on accept. 64 Kg becomes 140 Lb (140.8), and back becomes 63 Kg (63.6).
                if(i1==2){
                    numberPicker.setValue((int)(numberPicker.getValue()*2.20));
                }else {
                    numberPicker.setValue((int)(numberPicker.getValue()/2.20));
                }
            }
        });


        btnAceptar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Stored in the selected unit as shown, with no conversion to a fixed unit.
                peso=numberPicker.getValue();
                peso2=number_picker_in.getValue();
                unidadPeso= number_picker_unidad.getValue();
                SharedPreferences prefs = getSharedPreferences("MyPref",
                        MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.commit();
                alertDialog.dismiss();

            }
        });
        return builder.create();
    }

    /**
     * Dialog holding only the set_day_dialog layout, with no buttons or listeners wired. The
     * caller has to show it.
     */
    public AlertDialog createDialogoDayPiker(final Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        View layout = getLayoutInflater().inflate(R.layout.set_day_dialog, null);
        builder.setView(layout);


        return builder.create();
    }

}
