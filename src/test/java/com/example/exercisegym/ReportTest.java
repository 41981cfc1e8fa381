/*
 * Robolectric tests of InformeFragment, the report opened from home's report button. Each test
 * seeds MyPref with session records, weight records, or height and weight with their units. It
 * then reads the fragment's totals, its two line charts, the BMI text and the band colours, and
 * drives the height and weight dialogs.
 */
package com.example.exercisegym;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** The report. */
public class ReportTest extends AppTestBase {

    /** Opens the report from home's button; home has totals views of its own. */
    private static View report() {
        // A fresh home is built on each call, so each report reads the preferences as they stand
        // now.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnInforme).performClick();
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /**
     * Reads the values of a chart's first line, one PointValue per plotted record.
     */
    private static List<PointValue> points(View home, int chart) {
        return ((LineChartView) home.findViewById(chart)).getLineChartData().getLines().get(0).getValues();
    }

    @Test
    public void reportTotalsEverySessionSkippingABadRecord() {
        // The middle record holds only a date. It adds nothing to the totals (100 + 250 = 350
        // kcal, 60 + 90 = 150 and 12 + 15 = 27), yet it still takes the middle point of the kcal
        // chart.
        myPref().edit()
                .putString("estadisticas", "[{\"kcal\":100,\"tiempo\":60,\"ejercicios\":12,\"peso\":70,\"fecha\":\"a\"},"
                        + "{\"fecha\":\"b\"},"
                        + "{\"kcal\":250,\"tiempo\":90,\"ejercicios\":15,\"peso\":71,\"fecha\":\"c\"}]")
                .putString("estadisticasPeso", "[{\"peso\":70,\"fecha\":\"a\"},{\"peso\":72.5,\"fecha\":\"b\"}]")
                .commit();
        View home = report();
        assertEquals("350", text(home, R.id.txtCal));
        assertEquals("150", text(home, R.id.txtTiempo));
        assertEquals("27", text(home, R.id.txtEjercicios));

        List<PointValue> kcal = points(home, R.id.chart);
        assertEquals(3, kcal.size());
        assertEquals(100f, kcal.get(0).getY(), 0f);
        assertEquals(250f, kcal.get(2).getY(), 0f);
        List<PointValue> weights = points(home, R.id.chartPeso);
        assertEquals(2, weights.size());
        // Weight points keep only the whole part, so 72.5 is drawn at 72.
        assertEquals(72f, weights.get(1).getY(), 0f);
    }

    @Test
    public void bmiHighlightsTheBandOfHeightAndWeightInEitherUnit() throws Exception {
        // weight, its unit (1 Kg, 2 Lb), height, its unit (1 in, 2 cm), the band's label, BMI
        Object[][] cases = {
                {45, 1, 170, 2, R.id.txtSeverelyUnderWeight, "16"},
                {52, 1, 170, 2, R.id.txtUnderWeight, "18"},
                {64, 1, 170, 2, R.id.txtNormal, "22"},
                {80, 1, 170, 2, R.id.txtOverweight, "28"},
                {95, 1, 170, 2, R.id.txtObessClassI, "33"},
                {110, 1, 170, 2, R.id.txtObessClassII, "38"},
                {130, 1, 170, 2, R.id.txtObessClassIII, "45"},
                {141, 2, 67, 1, R.id.txtNormal, "22"},
        };
        int[] bands = {R.id.txtSeverelyUnderWeight, R.id.txtUnderWeight, R.id.txtNormal, R.id.txtOverweight,
                R.id.txtObessClassI, R.id.txtObessClassII, R.id.txtObessClassIII};
        // BMI is weight over height in metres squared, shown rounded to the nearest whole: 45 /
        // 1.7² ≈ 15.6 shows 16 and 130 / 1.7² ≈ 44.98 shows 45. The last case, 141 Lb at 67 in,
        // comes to about 22.1.
        for (Object[] c : cases) {
            myPref().edit().putInt("peso", (int) c[0]).putInt("unidadPeso", (int) c[1])
                    .putInt("altura", (int) c[2]).putInt("alturaUnidadint", (int) c[3]).commit();
            View home = report();
            assertEquals("BMI: " + c[5], text(home, R.id.txtBMI));
            for (int band : bands) {
                // Only the case's band label is red; every other band label keeps the normal text
                // colour.
                int expected = app().getColor(band == (int) c[4] ? R.color.rojo : R.color.colorTexto);
                assertEquals(expected, ((TextView) home.findViewById(band)).getCurrentTextColor());
            }
        }

        // The decimals count: 76.6 Kg at 175.0 cm is a BMI of 25.01, where 76 would be 24.8.
        myPref().edit().putInt("peso", 76).putInt("peso2", 6).putInt("unidadPeso", 1)
                .putInt("altura", 175).putInt("alturaUnidadint", 2).commit();
        View home = report();
        assertEquals(app().getColor(R.color.rojo), ((TextView) home.findViewById(R.id.txtOverweight)).getCurrentTextColor());
        // Accepting the weight dialog untouched records the weight with its tenths, taken from
        // peso2.
        home.findViewById(R.id.txtCurrentWeight).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnAceptar).performClick();
        JSONArray weights = new JSONArray(myPref().getString("estadisticasPeso", "[]"));
        assertEquals(76.6, weights.getJSONObject(weights.length() - 1).getDouble("peso"), 0.01);
    }

    @Test
    public void dialogsSwitchUnitsAndSaveHeightAndWeight() throws Exception {
        myPref().edit().putInt("altura", 170).putInt("alturaUnidadint", 2)
                .putInt("peso", 64).putInt("unidadPeso", 1).commit();
        View home = report();

        home.findViewById(R.id.btnAltura).performClick();
        AlertDialog height = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker cm = height.findViewById(R.id.number_picker);
        assertEquals(170, cm.getValue());
        // The second wheel holds the tenths.
        assertEquals(9, ((NumberPicker) height.findViewById(R.id.number_picker_in)).getMaxValue());
        // Turning the unit to inches converts the shown value: 170 / 2.54 ≈ 66.9, shown as 66.
        pick(height.findViewById(R.id.number_picker_unidad), 1);
        assertEquals(66, cm.getValue());
        // Accepting saves the converted whole value with its unit, and the label shows it with one
        // decimal.
        height.findViewById(R.id.btnAceptar).performClick();
        assertEquals(66, myPref().getInt("altura", 0));
        assertEquals(1, myPref().getInt("alturaUnidadint", 0));
        assertEquals("66.0in", text(home, R.id.txtAltura));

        home.findViewById(R.id.txtCurrentWeight).performClick();
        AlertDialog weight = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker kg = weight.findViewById(R.id.number_picker);
        // 64 Kg shows as 140 Lb, and the record below keeps it in Kg, about 63.6; against 66 in,
        // BMI is about 22.6, shown as 23.
        pick(weight.findViewById(R.id.number_picker_unidad), 2);
        assertEquals(140, kg.getValue());
        weight.findViewById(R.id.btnAceptar).performClick();
        assertEquals(140, myPref().getInt("peso", 0));
        assertEquals(2, myPref().getInt("unidadPeso", 0));
        assertEquals("140.0Lb", text(home, R.id.txtPeso));
        JSONArray weights = new JSONArray(myPref().getString("estadisticasPeso", "[]"));
        assertEquals(63.6, weights.getJSONObject(weights.length() - 1).getDouble("peso"), 0.1);
        // 140 Lb at 66 in
        assertEquals("BMI: 23", text(home, R.id.txtBMI));

        // Switching the unit converts what the picker shows; a closed dialog changes nothing.
        home.findViewById(R.id.btnAltura).performClick();
        height = ShadowAlertDialog.getLatestAlertDialog();
        // 60 in turned to cm shows 152, from 60 × 2.54 = 152.4.
        assertEquals(152, switchUnit(height, 60, 2));
        height.dismiss();
        home.findViewById(R.id.btnAltura).performClick();
        assertEquals(66, ((NumberPicker) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.number_picker)).getValue());

        // A heavy weight switched to Lb still fits the wheel.
        home.findViewById(R.id.txtCurrentWeight).performClick();
        AlertDialog heavy = ShadowAlertDialog.getLatestAlertDialog();
        // The saved unit is now Lb, so the wheel is first turned to Kg; turning back to Lb then
        // converts 140 Kg to 308.
        pick(heavy.findViewById(R.id.number_picker_unidad), 1);
        assertEquals(308, switchUnit(heavy, 140, 2));
    }
}
