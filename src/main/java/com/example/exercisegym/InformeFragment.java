/*
 * Shows a progress report screen: totals of exercises, calories and time, line charts of calories
 * and recorded weights, and a body mass index reading with its band highlighted. Height, weight
 * and their units live in the "MyPref" shared preferences, next to two JSON array strings:
 * "estadisticas" for workout entries and "estadisticasPeso" for weight entries. onCreateView binds
 * the views, wires four taps to the two picker dialogs, draws charts and totals through setChars,
 * then loads the stored measurements and calls setBMI. Each dialog's Aceptar button saves its
 * pickers to the fields and preferences and refreshes the label, BMI and charts; the weight dialog
 * also appends a weight entry through setPeso before the charts are redrawn.
 */
package com.example.exercisegym;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.shawnlin.numberpicker.NumberPicker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InformeFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static int time=0;

    /**
     * Date labels and kcal values for the calorie chart, one slot per "estadisticas" entry; a slot
     * stays null or 0 when its entry lacks a key.
     */
    String [] axisData;
    int [] yAxisData;
    /**
     * Filled first from the weight history in setChars, then replaced by arrays sized to the
     * workout history and filled from each workout entry's "peso".
     */
    String [] axisFechaPeso;
    int [] yAxisPeso;


    /**
     * Whole part of the height, its tenth digit (0 to 9) and its unit, where 1 means inches and 2
     * centimetres. These initial values are overwritten in onCreateView, where missing preference
     * keys give 0 and unit 1.
     */
    int altura = 155;
    int altura_2 = 0;
    int alturaUnidadint = 0;

    /**
     * Same layout for weight: whole part, tenth digit and unit, where 1 means kilograms and 2
     * pounds.
     */
    int peso = 64;
    int peso2 = 0;
    int unidadPeso = 1;


    ImageView btnAltura;
    ImageView btnPeso;
    TextView txtPeso;
    TextView txtCurrentWeight;
    TextView txtCurrentHeight;
    TextView txtAltura;
    TextView txtBMI;
    CardView imgBMI;
    ImageView imgChica1;
    ImageView imgChica2;
    ImageView imgChica3;
    ImageView imgChica4;

    TextView txtObessClassIII;
    TextView txtObessClassII;
    TextView txtObessClassI;
    TextView txtOverweight;
    TextView txtNormal;
    TextView txtUnderWeight;
    TextView txtSeverelyUnderWeight;
    TextView txtBMI40;
    TextView txtBMI35_40;
    TextView txtBMI30_35;
    TextView txtBMI25_30;
    TextView txtBMI18_25;
    TextView txtBMI17_18;
    TextView txtBMI17;


    TextView txtEjercicios;
    TextView txtCal;
    TextView txtTiempo;

    /**
     * The dialog most recently built by a tap; both Aceptar handlers close it through this field,
     * so it must be assigned before the dialog is shown, as the click listeners do.
     */
    AlertDialog alertDialog;
    /**
     * Root of the inflated layout, kept so setChars and setBMI can look up children after
     * onCreateView has returned.
     */
    View view;

    LineChartView chart;
    LineChartView chartPeso;

    int[] XAxisPeso;
    public InformeFragment() {
    }

    /**
     * Packs the two strings into the argument bundle under the param keys before returning the new
     * fragment.
     */
    public static InformeFragment newInstance(String param1, String param2) {
        InformeFragment fragment = new InformeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_informe, container, false);
        btnAltura = view.findViewById(R.id.btnAltura);
        btnPeso = view.findViewById(R.id.btnPeso);

        txtPeso = view.findViewById(R.id.txtPeso);
        txtCurrentWeight = view.findViewById(R.id.txtCurrentWeight);
        txtCurrentHeight = view.findViewById(R.id.txtCurrentHeight);
        txtAltura = view.findViewById(R.id.txtAltura);
        txtBMI = view.findViewById(R.id.txtBMI);
        imgBMI = view.findViewById(R.id.imgBMI);
        imgChica1 = view.findViewById(R.id.imgChica1);
        imgChica2 = view.findViewById(R.id.imgChica2);
        imgChica3 = view.findViewById(R.id.imgChica3);
        imgChica4 = view.findViewById(R.id.imgChica4);

        txtObessClassIII = view.findViewById(R.id.txtObessClassIII);
        txtObessClassII = view.findViewById(R.id.txtObessClassII);
        txtObessClassI = view.findViewById(R.id.txtObessClassI);
        txtOverweight = view.findViewById(R.id.txtOverweight);
        txtNormal = view.findViewById(R.id.txtNormal);
        txtUnderWeight = view.findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = view.findViewById(R.id.txtSeverelyUnderWeight);
        txtBMI40 = view.findViewById(R.id.txtBMI40);
        txtBMI35_40 = view.findViewById(R.id.txtBMI35_40);
        txtBMI30_35 = view.findViewById(R.id.txtBMI30_35);
        txtBMI25_30 = view.findViewById(R.id.txtBMI25_30);
        txtBMI18_25 = view.findViewById(R.id.txtBMI18_25);
        txtBMI17_18 = view.findViewById(R.id.txtBMI17_18);
        txtBMI17 = view.findViewById(R.id.txtBMI17);

        txtEjercicios = view.findViewById(R.id.txtEjercicios);
        txtCal = view.findViewById(R.id.txtCal);
        txtTiempo = view.findViewById(R.id.txtTiempo);

        // The height button and the current-height text both open the height dialog, and the
        // weight pair below opens the weight dialog. The transparent window background leaves only
        // the dialog layout's own drawing visible.
        btnAltura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog =createDialogo(getContext());
                alertDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                alertDialog.show();

            }
        });
        btnPeso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog =createDialogoPeso(getContext());
                alertDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                alertDialog.show();

            }
        });
        txtCurrentHeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog =createDialogo(getContext());
                alertDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                alertDialog.show();

            }
        });
        txtCurrentWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog =createDialogoPeso(getContext());
                alertDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                alertDialog.show();

            }
        });
        // Charts and totals come only from the JSON histories, not from the height and weight
        // fields, so they can be drawn before those fields are loaded.
        setChars();

        // Missing keys read as 0 for values and 1 for units, so a first run shows "0.0in" and
        // "0.0Kg".
        SharedPreferences sharedPref = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        altura = sharedPref.getInt("altura", 0);
        altura_2 = sharedPref.getInt("altura2", 0);
        alturaUnidadint = sharedPref.getInt("alturaUnidadint", 1);

        peso = sharedPref.getInt("peso", 0);
        peso2 = sharedPref.getInt("peso2", 0);
        unidadPeso= sharedPref.getInt("unidadPeso", 1);
        // The label is the whole part, a dot, then the tenth digit: 170 and 5 in centimetres show
        // as "170.5cm".
        if(alturaUnidadint == 2){
            txtAltura.setText(altura +"."+altura_2+"cm");
        }else{
            txtAltura.setText(altura +"."+altura_2+"in");
        }
        if(unidadPeso == 2){
            txtPeso.setText(peso +"."+peso2+"Lb");
        }else{
            txtPeso.setText(peso +"."+peso2+"Kg");
        }
        // Runs last because it reads both the fields loaded above and the views bound earlier.
        setBMI();


        return view;
    }

    /**
     * Reads both JSON histories from preferences and turns them into chart data and totals. The
     * first block plots each weight entry as point (index, peso) on chartPeso; the second sums
     * kcal, tiempo and ejercicios over the workout entries into the three text views and fills the
     * calorie arrays that the code after it plots on chart. Each block catches its own
     * JSONException, so a malformed weight history does not stop the totals.
     */
    void setChars(){
        chart = view.findViewById(R.id.chart);
        chartPeso = view.findViewById(R.id.chartPeso);
        JSONArray jsonArray = new JSONArray();
        try {
            SharedPreferences sharedPref = getContext().getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            // An absent key yields "[]", which gives zero-length arrays and a line with no points.
            jsonArray = new JSONArray( sharedPref.getString("estadisticasPeso","[]"));
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];
            List yAxisValues = new ArrayList();
            if(jsonArray.length()>0){
                yAxisPeso[0]=0;
            }
            List<PointValue> mPointValues = new ArrayList<PointValue>();

            for (int i = 0; i < jsonArray.length() ; i++){

                // getInt truncates the stored decimal, so an entry saved as 70.5 kg plots at 70.
                yAxisPeso[i]= jsonArray.getJSONObject(i).getInt("peso");
                yAxisValues.add( jsonArray.getJSONObject(i).getInt("peso"));
                axisFechaPeso[i]= jsonArray.getJSONObject(i).getString("fecha");
                mPointValues.add(new PointValue(i, jsonArray.getJSONObject(i).getInt("peso")));
            }



            Line line = new Line(mPointValues).setColor(R.color.colorPrimary).setCubic(true);
            List<Line> lines = new ArrayList<Line>();
            lines.add(line);

            LineChartData data = new LineChartData();
            // The resolved colour set here replaces the value passed when the line was built.
            line.setColor(getResources().getColor(R.color.colorPrimary));
            data.setLines(lines);
            data.setAxisYLeft(new Axis());
            // The weight chart receives its data here; the workout block below feeds only the
            // totals and the calorie arrays.
            chartPeso.setLineChartData(data);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        jsonArray = new JSONArray();
        try {
            SharedPreferences sharedPref = getContext().getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            jsonArray = new JSONArray( sharedPref.getString("estadisticas","[]"));
            axisFechaPeso = new String[jsonArray.length()];
            yAxisPeso = new int[jsonArray.length()];
            axisData = new String[jsonArray.length()];
            yAxisData = new int[jsonArray.length()];
            if(jsonArray.length()>0){
                yAxisData[0]=0;
                yAxisPeso[0]=0;
            }
            int totalCal=0;
            int totalTime=0;
            int totalEx=0;
            for (int i = 0; i < jsonArray.length() ; i++){
                // Any exception drops the rest of this entry only. Keys are read in the order
                // ejercicios, fecha, kcal, tiempo, ejercicios, fecha, kcal, peso, so an entry
                // lacking "tiempo" adds its kcal to the total but nothing else, while one lacking
                // "peso" still counts toward all three totals and the calorie chart.
                try {
                    Log.e("kcal5345435","" + jsonArray.getJSONObject(i).getInt("ejercicios"));
                    Log.e("fecha","" + jsonArray.getJSONObject(i).getString("fecha"));
                    Log.e("kcal","" + jsonArray.getJSONObject(i).getInt("ejercicios"));
                    Log.e("kfdgfdgfdcal1","fghgfhfghgf");
                    totalCal += jsonArray.getJSONObject(i).getInt("kcal");
                    Log.e("kfdgfdgfdcal2","fghgfhfghgf");
                    totalTime += jsonArray.getJSONObject(i).getInt("tiempo");
                    Log.e("kfdgfdgfdcal3","fghgfhfghgf");
                    totalEx += jsonArray.getJSONObject(i).getInt("ejercicios");
                    Log.e("kfdgfdgfdcal4","fghgfhfghgf");
                    axisData[i]= jsonArray.getJSONObject(i).getString("fecha");
                    yAxisData[i]= jsonArray.getJSONObject(i).getInt("kcal");
                    yAxisPeso[i]= jsonArray.getJSONObject(i).getInt("peso");
                }catch (Exception e){

                }

            }
            Log.e("Calorias",totalCal+"");
            // Totals are written as plain integers; with no entries each shows 0.
            txtTiempo.setText(totalTime+"");
            txtEjercicios.setText(totalEx+"");
            txtCal.setText(totalCal+"");


        } catch (JSONException e) {
            e.printStackTrace();
        }



        List<PointValue> mPointValues = new ArrayList<PointValue>();
        List axisValues = new ArrayList();
        Line line = new Line(mPointValues);

        for (int i = 0; i < axisData.length; i++){
            try{
                axisValues.add(i, new AxisValue(i).setLabel(axisData[i]));
            }catch (Exception e){

            }

        }

        // Point i pairs the entry index with its kcal, so an entry skipped by the inner catch
        // before its kcal was stored plots at 0.
        for (int i = 0; i < yAxisData.length; i++){
            mPointValues.add(new PointValue(i, yAxisData[i]));
        }



        List<Line> lines = new ArrayList<Line>();
        lines.add(line);

        LineChartData data = new LineChartData();
        data.setLines(lines);


        Axis axis = new Axis(); //X axis
        axis.setValues(axisValues);



        data.setAxisYLeft(new Axis());

        line.setColor(getResources().getColor(R.color.colorPrimary));
        // The calorie chart gets its data only after both history blocks, so a failure in the
        // weight block does not keep it from drawing the workout history.
        chart.setLineChartData(data);

        //PESO

        List<PointValue> mPointValues2 = new ArrayList<PointValue>();
        List axisValues2 = new ArrayList();
        Line line2 = new Line(mPointValues2);

        for (int i = 0; i < yAxisPeso.length; i++){
            try{
                axisValues2.add(i, new AxisValue(i).setLabel(axisData[i]));
            }catch (Exception e){

            }

        }

        for (int i = 0; i < yAxisPeso.length; i++){
            mPointValues2.add(new PointValue(i, yAxisPeso[i]));
        }



        List<Line> lines2 = new ArrayList<Line>();
        lines2.add(line2);

        LineChartData data2 = new LineChartData();
        data2.setLines(lines2);


        Axis axis2 = new Axis(); //X axis
        axis2.setValues(axisValues2);


        data2.setAxisYLeft(axis2);
        data2.setAxisYLeft(new Axis());

        line2.setColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds, without showing, the height dialog: a whole-value picker from 0 to 300, a
     * tenth-digit picker from 0 to 9 and a unit picker whose values 1 and 2 display "in" and "cm".
     * Aceptar writes the three picker values to the fields and preferences, then refreshes the
     * label, the BMI and the charts.
     */
    public AlertDialog createDialogo(Context context) {

        // Get the layout inflater
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getLayoutInflater()
                .inflate(R.layout.set_altura_dialog, null);

        builder.setView(dialogView);

        final NumberPicker numberPicker = dialogView
                .findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = dialogView
                .findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = dialogView
                .findViewById(R.id.number_picker_unidad);
        Button aceptarButton = dialogView.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(9);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        final String[] unidades = {"in","cm"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);
        number_picker_unidad.setWrapSelectorWheel(true);

        // Stored values override the defaults set above; a stored height of 0 falls back to 150 on
        // the whole-value picker only.
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);
        if(altura==0){
            numberPicker.setValue(150);
        }

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Convert the height to the newly selected unit
                if(newVal==2){
                    // Converts what the picker shows; the field altura changes only on Aceptar.
                    // Truncation makes round trips drift: 60 in becomes (int)(60*2.54)=152 cm, and
                    // switching back gives (int)(152/2.54)=59 in.
                    numberPicker.setValue((int)(numberPicker.getValue() *2.54));
                }else{
                    numberPicker.setValue((int)(numberPicker.getValue() /2.54));
                }
            }
        });

        aceptarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fields are updated first because setBMI reads them rather than the
                // preferences.
                altura = numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();
                SharedPreferences sharedPref = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                editor.commit();

                if(alturaUnidadint == 2){
                    txtAltura.setText(altura +"."+altura_2+"cm");
                }else{
                    txtAltura.setText(altura +"."+altura_2+"in");
                }
                setBMI();
                setChars();
                // Closes the dialog through the shared field, which the tap handler set to this
                // dialog before showing it.
                alertDialog.dismiss();



            }
        });
        return builder.create();


    }

    /**
     * Builds the weight dialog the same way as the height one, with a whole-value picker from 0 to
     * 660 and units 1 "Kg" and 2 "Lb". Its Aceptar handler also records the new weight in the
     * history through setPeso.
     */
    public AlertDialog createDialogoPeso(Context context) {

        // Get the layout inflater
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getLayoutInflater()
                .inflate(R.layout.set_peso_dialog, null);

        builder.setView(dialogView);

        final NumberPicker numberPicker = dialogView
                .findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = dialogView
                .findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = dialogView
                .findViewById(R.id.number_picker_unidad);
        Button aceptarButton = dialogView.findViewById(R.id.btnAceptar);

        // 660 Lb is 300 Kg, so the whole part fits in either unit.
        numberPicker.setMaxValue(660);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(9);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        final String[] unidades = {"Kg","Lb"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);
        number_picker_unidad.setWrapSelectorWheel(true);

        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // As with height, a stored weight of 0 shows 150 on the whole-value picker.
        if(peso==0){
            numberPicker.setValue(150);
        }

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Convert the weight to the newly selected unit
                if(newVal==2){
                    // Same pattern for weight with factor 2.2; the field changes only on Aceptar.
                    // For example 70 kg becomes (int)(70*2.2)=154 lb, and back gives
                    // (int)(154/2.2)=70.
                    numberPicker.setValue((int)(numberPicker.getValue() *2.2));
                }else{
                    numberPicker.setValue((int)(numberPicker.getValue() /2.2));
                }
            }
        });

        aceptarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                peso = numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();
                SharedPreferences sharedPref = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.commit();
                if(unidadPeso == 2){
                    txtPeso.setText(peso +"."+peso2+"Lb");
                }else{
                    txtPeso.setText(peso +"."+peso2+"Kg");
                }
                // setPeso must run before setChars so the redrawn weight chart already includes
                // the new entry.
                setBMI();
                setPeso();
                setChars();
                alertDialog.dismiss();



            }
        });
        return builder.create();


    }

    /**
     * Appends one entry to the "estadisticasPeso" array: the current date under "fecha" and the
     * weight in kilograms under "peso". The weight joins the whole part and tenth digit, so 70 and
     * 5 in Kg store 70.5, while pounds are divided by 2.2, so 154 Lb stores about 70. Each call
     * adds a new entry, so accepting the dialog twice records the weight twice.
     */
    void setPeso (){
        JSONArray jsonArray = new JSONArray();
        try {
            SharedPreferences sharedPref = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = sharedPref.edit();
            jsonArray = new JSONArray( sharedPref.getString("estadisticasPeso","[]"));
            Date c = Calendar.getInstance().getTime();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("fecha", c);
            float pesoEnviar = peso+(peso2/10f);
            if(unidadPeso==2){
                pesoEnviar = (float) (pesoEnviar/2.2);
            }

            jsonObject.put("peso", pesoEnviar);

            jsonArray.put(jsonObject);
            editor.putString("estadisticasPeso", jsonArray.toString());
            editor.commit();

            Log.e("jsonArrayAqui", jsonArray.toString());
        } catch (JSONException e) {
            // A stored history that fails to parse skips the append and logs the message, leaving
            // the preference unchanged.
            Log.e("JSONExceptionPeso", e.getMessage());
        }
    }


    /**
     * Converts the measurements to kilograms and metres, divides weight by height squared, prints
     * the result rounded to a whole number and highlights its band. For example 65.0 Kg and 170.0
     * cm give 65 / (1.7 × 1.7) ≈ 22.49, shown as "BMI: 22" in the 18.5 to 25 band. A height in
     * inches is first multiplied by 2.54, so 67.0 in counts as 170.18 cm.
     */
    void setBMI(){
        float pesoKg=peso+(peso2/10f);
        if(unidadPeso==2){
            pesoKg= (float) (pesoKg/2.2);
        }
        float alturaM=altura+(altura_2/10f);
        if(alturaUnidadint==1){
            alturaM= (float) (alturaM*2.54);
        }
        // alturaM now holds the squared height in square metres. A height of 0 makes the quotient
        // infinite, which lands in the 40-and-over branch, or NaN when the weight is 0 too, which
        // matches no branch and leaves the colours as they were.
        alturaM=(alturaM/100)*(alturaM/100);
        // The pattern "0" keeps no decimals, so a value of 24.96 shows as "25" while the
        // comparisons below still place it in the normal band.
        DecimalFormat df = new DecimalFormat("0");
        txtBMI.setText("BMI: "+ df.format(pesoKg/alturaM));
        txtObessClassIII = view.findViewById(R.id.txtObessClassIII);
        txtObessClassII = view.findViewById(R.id.txtObessClassII);
        txtObessClassI = view.findViewById(R.id.txtObessClassI);
        txtOverweight = view.findViewById(R.id.txtOverweight);
        txtNormal = view.findViewById(R.id.txtNormal);
        txtUnderWeight = view.findViewById(R.id.txtUnderWeight);
        txtSeverelyUnderWeight = view.findViewById(R.id.txtSeverelyUnderWeight);
        // Each branch first resets every label through setTextColor, then marks the band's name
        // and range in red, colours the card and tints one of the four figures while greying the
        // rest: figure 1 covers both underweight bands, 2 normal, 3 overweight and class I, 4
        // classes II and III. Lower bounds are inclusive, so exactly 25.0 counts as overweight.
        if(pesoKg/alturaM<17){
            setTextColor();
            imgBMI.setCardBackgroundColor(Color.parseColor("#D40000"));
            txtSeverelyUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI17.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.parseColor("#D40000"));
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        }else if(pesoKg/alturaM>=17 && pesoKg/alturaM<18.5){
            imgBMI.setCardBackgroundColor(Color.parseColor("#FF8C00"));
            setTextColor();
            txtBMI17_18.setTextColor(getResources().getColor(R.color.rojo));
            txtUnderWeight.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.parseColor("#FF8C00"));
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        }else if(pesoKg/alturaM>=18.5 && pesoKg/alturaM<25){
            imgBMI.setCardBackgroundColor(Color.parseColor("#008000"));
            setTextColor();
            txtNormal.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI18_25.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.parseColor("#008000"));
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.GRAY);
        }else if(pesoKg/alturaM>=25 && pesoKg/alturaM<30){
            imgBMI.setCardBackgroundColor(Color.parseColor("#8A2BE2"));
            setTextColor();
            txtOverweight.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI25_30.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.parseColor("#8A2BE2"));
            imgChica4.setColorFilter(Color.GRAY);
        }else if(pesoKg/alturaM>=30 && pesoKg/alturaM<35){
            imgBMI.setCardBackgroundColor(Color.parseColor("#0000FF"));
            setTextColor();
            txtObessClassI.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI30_35.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.parseColor("#0000FF"));
            imgChica4.setColorFilter(Color.GRAY);
        }else if(pesoKg/alturaM>=35 && pesoKg/alturaM<40){
            imgBMI.setCardBackgroundColor(Color.parseColor("#8B4513"));
            setTextColor();
            txtObessClassII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI35_40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.parseColor("#8B4513"));
        }else if(pesoKg/alturaM>=40){
            imgBMI.setCardBackgroundColor(Color.parseColor("#000000"));
            setTextColor();
            txtObessClassIII.setTextColor(getResources().getColor(R.color.rojo));
            txtBMI40.setTextColor(getResources().getColor(R.color.rojo));
            imgChica1.setColorFilter(Color.GRAY);
            imgChica2.setColorFilter(Color.GRAY);
            imgChica3.setColorFilter(Color.GRAY);
            imgChica4.setColorFilter(Color.parseColor("#000000"));
        }
    }

/**
 * Returns all fourteen band labels to the normal text colour so that after setBMI only the current
 * band stays highlighted.
 */
void setTextColor(){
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
}
