package com.example.exercisegym;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Starts every test from a new install: the app's static state as the process begins. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void newInstall() {
        // Host set-up: Robolectric's MediaPlayer plays nothing unless told the sounds exist.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        ScrollingDetalleRutinaActivity.nivel = 0;
        ScrollingDetalleRutinaActivity.lista.clear();
        RutinasFragment.lista.clear();
        DayFragment.index = 0;
        DayFragment.indexRutina = 0;
        DayFragment.diaActual = 0;
        FinalEjercicioActivity.cal = 0;
        FinalEjercicioActivity.time = 0;
        AnunciosURL.mInterstitialAd = null;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences myPref() {
        return app().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    /** The next activity that a screen started, or null. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String nextScreen(Activity activity) {
        Intent intent = next(activity);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** As a user turns a wheel: the picker tells its listener. */
    static void pick(NumberPicker picker, int value) {
        ReflectionHelpers.callInstanceMethod(picker, "setValueInternal",
                ClassParameter.from(int.class, value), ClassParameter.from(boolean.class, true));
    }

    /** Sets a height or weight dialog's whole part, turns its unit wheel and returns what it then shows. */
    static int switchUnit(AlertDialog dialog, int whole, int unit) {
        NumberPicker picker = dialog.findViewById(R.id.number_picker);
        picker.setValue(whole);
        pick(dialog.findViewById(R.id.number_picker_unidad), unit);
        return picker.getValue();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
