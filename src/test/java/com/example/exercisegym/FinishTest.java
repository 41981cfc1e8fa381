/*
 * Robolectric tests of FinalEjercicioActivity. The finish helper first builds the level-1 detail
 * screen so the static kcal total is set, then builds the finish screen with a given time. The
 * tests check the totals and BMI shown, and the session and weight records written as JSON arrays
 * in MyPref. They also cover the share and restart buttons, the rating dialog asked only once, and
 * the height and weight dialogs with their unit wheels. AppTestBase resets statics and preferences
 * before each test, but within a test they carry from one screen to the next.
 */
package com.example.exercisegym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The finish screen. */
public class FinishTest extends AppTestBase {

    /** Finishes beginner day 1 as the session does: the detail screen sets the totals. */
    private static FinalEjercicioActivity finish(int seconds) {
        // The detail screen must be built first: creating it fills FinalEjercicioActivity.cal,
        // which RoutineTest checks, and the finish screen reads that static when it is created.
        ScrollingDetalleRutinaActivity.nivel = 1;
        Robolectric.buildActivity(ScrollingDetalleRutinaActivity.class).setup();
        FinalEjercicioActivity.time = seconds;
        return Robolectric.buildActivity(FinalEjercicioActivity.class).setup().get();
    }

    /**
     * Clicks one star in the newest dialog, which is the rating dialog right after a first finish.
     */
    private static void rate(int star) {
        ShadowAlertDialog.getLatestAlertDialog().findViewById(star).performClick();
    }

    @Test
    public void finishShowsAndRecordsTheSessionThenGoesBackToTheStart() throws Exception {
        myPref().edit().putInt("peso", 70).putInt("altura", 170).putInt("alturaUnidadint", 2).commit();
        // A weight of 70 at 170 cm gives 70 / 1.7² ≈ 24.2, shown as 24 and in the normal band,
        // whose label turns red.
        FinalEjercicioActivity screen = finish(95);
        assertEquals("372", text(screen, R.id.txtCal));
        assertEquals("95", text(screen, R.id.txtTiempo));
        assertEquals("12", text(screen, R.id.txtEjercicios));
        assertEquals("BMI: 24", text(screen, R.id.txtBMI));
        assertEquals(app().getColor(R.color.rojo), ((TextView) screen.findViewById(R.id.txtNormal)).getCurrentTextColor());
        // The finished current day is marked done under the key the day plan reads.
        assertEquals(100, myPref().getInt("nivel1rutina1dia0", -1));

        // Each finish appends one object to the estadisticas array with the kcal, time, exercise
        // count, current weight and a non-empty date, and appends the weight to estadisticasPeso.
        JSONArray sessions = new JSONArray(myPref().getString("estadisticas", "[]"));
        assertEquals(1, sessions.length());
        JSONObject record = sessions.getJSONObject(0);
        assertEquals(372, record.getInt("kcal"));
        assertEquals(95, record.getInt("tiempo"));
        assertEquals(12, record.getInt("ejercicios"));
        assertEquals(70, record.getInt("peso"));
        assertFalse(record.getString("fecha").isEmpty());
        JSONArray weights = new JSONArray(myPref().getString("estadisticasPeso", "[]"));
        assertEquals(1, weights.length());
        assertEquals(70, weights.getJSONObject(0).getInt("peso"));

        // Sharing wraps a send intent in a chooser, and the shared text is expected to carry the
        // package name.
        screen.findViewById(R.id.btnCompartir).performClick();
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app().getPackageName()));

        screen.findViewById(R.id.imgSiguiente).performClick();
        // The app restarts from its launcher with home on top.
        assertEquals(MainActivity.class.getName(), nextScreen(screen));
        assertEquals(IntroActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void ratingIsAskedOnceAndTheKcalChartHasOnePointPerSession() {
        // With no rate value saved, a first finish shows the rating dialog.
        FinalEjercicioActivity first = finish(60);
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rating.isShowing());
        // Four stars open the store listing; with no store app here, the screen goes on.
        shadowOf(app()).checkActivities(true);
        rate(R.id.img4);
        assertFalse(rating.isShowing());
        // Rating saves rate as the string 1, which later finish screens read to skip the dialog.
        assertEquals("1", myPref().getString("rate", "0"));
        first.finish();

        // Counting the dialogs shown so far lets the next check prove the second finish opened
        // none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        FinalEjercicioActivity.cal = 250;
        FinalEjercicioActivity.time = 80;
        Robolectric.buildActivity(FinalEjercicioActivity.class).setup();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        // The third screen's kcal chart holds two points, the first two sessions' kcal in order;
        // cal is still 250 from above.
        FinalEjercicioActivity third = Robolectric.buildActivity(FinalEjercicioActivity.class).setup().get();
        List<PointValue> points = ((LineChartView) third.findViewById(R.id.chart))
                .getLineChartData().getLines().get(0).getValues();
        assertEquals(2, points.size());
        assertEquals(372f, points.get(0).getY(), 0f);
        assertEquals(250f, points.get(1).getY(), 0f);
    }

    @Test
    public void heightAndWeightDialogsSaveAndUpdateTheBmi() throws Exception {
        // Marking the app as rated keeps the rating dialog away, so each getLatestAlertDialog call
        // meets the height or weight dialog.
        myPref().edit().putString("rate", "1").commit();
        FinalEjercicioActivity screen = finish(60);

        AlertDialog height = enter(screen, R.id.btnAltura, 180, 0, 2);
        assertFalse(height.isShowing());
        assertEquals(180, myPref().getInt("altura", 0));
        assertEquals(2, myPref().getInt("alturaUnidadint", 0));
        assertEquals("180.0cm", text(screen, R.id.txtAltura));

        // On the weight dialog unit 2 is Lb, so the same 180 is now pounds; against 180 cm, 81.8 /
        // 1.8² ≈ 25.2 is shown as 25.
        enter(screen, R.id.txtCurrentWeight, 180, 0, 2);
        assertEquals(180, myPref().getInt("peso", 0));
        assertEquals("180.0Lb", text(screen, R.id.txtPeso));
        // 180 Lb is 81.8 Kg
        assertEquals("BMI: 25", text(screen, R.id.txtBMI));
        // The weight record is kept in Kg, so 180 Lb is stored as about 81.8.
        JSONArray weights = new JSONArray(myPref().getString("estadisticasPeso", "[]"));
        assertEquals(81.8, weights.getJSONObject(weights.length() - 1).getDouble("peso"), 0.1);
        List<PointValue> points = ((LineChartView) screen.findViewById(R.id.chartPeso))
                .getLineChartData().getLines().get(0).getValues();
        assertEquals(weights.length(), points.size());
        // Weight points keep only the whole part, so 81.8 is drawn at 81.
        assertEquals(81f, points.get(points.size() - 1).getY(), 0f);

        // The dialogs' decimals count: 76.6 Kg at 175.0 cm is a BMI of 25.01, where 76 would be 24.8.
        enter(screen, R.id.btnAltura, 175, 0, 2);
        enter(screen, R.id.txtCurrentWeight, 76, 6, 1);
        assertEquals(app().getColor(R.color.rojo), ((TextView) screen.findViewById(R.id.txtOverweight)).getCurrentTextColor());
        weights = new JSONArray(myPref().getString("estadisticasPeso", "[]"));
        assertEquals(76.6, weights.getJSONObject(weights.length() - 1).getDouble("peso"), 0.01);

        // Switching the unit converts what the picker shows; a closed dialog changes nothing.
        screen.findViewById(R.id.btnAltura).performClick();
        height = ShadowAlertDialog.getLatestAlertDialog();
        // 60 cm turned to inches shows 23, from 60 / 2.54 ≈ 23.6 with the fraction dropped.
        assertEquals(23, switchUnit(height, 60, 1));
        height.dismiss();
        screen.findViewById(R.id.btnAltura).performClick();
        assertEquals(175, ((NumberPicker) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.number_picker)).getValue());

        // A heavy weight switched to Lb still fits the wheel.
        screen.findViewById(R.id.txtCurrentWeight).performClick();
        // The last saved unit is Kg, from the 76.6 entry, so this dialog opens in Kg and turning
        // it to Lb converts 140 to 308.
        assertEquals(308, switchUnit(ShadowAlertDialog.getLatestAlertDialog(), 140, 2));
    }

    /** Opens a height or weight dialog, sets its whole part, tenths and unit and accepts it. */
    private static AlertDialog enter(FinalEjercicioActivity screen, int button, int whole, int decimal, int unit) {
        screen.findViewById(button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Each height and weight dialog is expected to give its second wheel the tenths 0 to 9.
        assertEquals(9, ((NumberPicker) dialog.findViewById(R.id.number_picker_in)).getMaxValue());
        ((NumberPicker) dialog.findViewById(R.id.number_picker)).setValue(whole);
        ((NumberPicker) dialog.findViewById(R.id.number_picker_in)).setValue(decimal);
        ((NumberPicker) dialog.findViewById(R.id.number_picker_unidad)).setValue(unit);
        // setValue, unlike pick, does not notify the wheels' listeners, so accepting saves the
        // whole part as entered in the chosen unit without converting it: 180 with unit 2 stays
        // 180.
        dialog.findViewById(R.id.btnAceptar).performClick();
        return dialog;
    }
}
