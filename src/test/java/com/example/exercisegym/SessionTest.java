/*
 * Drives EjerciciosActivity through its rest and exercise phases without waiting on real time.
 * Each test picks the level, routine and day through static fields of
 * ScrollingDetalleRutinaActivity and DayFragment, then builds the detail screen. start() opens the
 * session from the intent that the detail's button sends. The tests call tiempoDescanso() and
 * setTiempoEjercicio() by hand, one call per second, and read the screen's public counters and
 * views. Progress lands in myPref() as a whole percent under "nivel1rutina1dia" plus the day.
 * Every session is kept so that leaveSessions() can close it.
 */
package com.example.exercisegym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.app.adprogressbarlib.AdCircleProgress;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The exercise session. */
public class SessionTest extends AppTestBase {

    /**
     * Builds the detail screen through its whole start-up; tests set nivel and the DayFragment
     * fields before calling it.
     */
    private static ScrollingDetalleRutinaActivity detail() {
        return Robolectric.buildActivity(ScrollingDetalleRutinaActivity.class).setup().get();
    }

    /**
     * JUnit makes a new instance for each test, so this holds only that test's sessions; start()
     * adds every session it builds so that none is left running.
     */
    private final List<ActivityController<EjerciciosActivity>> sessions = new ArrayList<>();

    /** Leaves each session the user's way (back), so that its timer stops with its screen. */
    @After
    public void leaveSessions() {
        for (ActivityController<EjerciciosActivity> session : sessions) {
            // The voice and elapsed-time tests call leaveSessions() themselves, so when JUnit
            // calls it again their sessions are already destroyed; this check skips them instead
            // of driving a dead screen through back and destroy a second time.
            if (!session.get().isDestroyed()) {
                // Back comes first, as when the user leaves; the controller then runs pause, stop
                // and destroy, which Robolectric does not do by itself when a screen finishes.
                session.get().onBackPressed();
                session.pause().stop().destroy();
            }
        }
    }

    /** Starts the session the way the detail screen's button does. */
    private EjerciciosActivity start(ScrollingDetalleRutinaActivity detail) {
        // The click must come first: next(detail) then yields the intent the button started, and
        // the session is built from it with whatever the detail screen put in it.
        detail.findViewById(R.id.btnIniciar).performClick();
        ActivityController<EjerciciosActivity> session = Robolectric.buildActivity(EjerciciosActivity.class, next(detail)).setup();
        sessions.add(session);
        return session.get();
    }

    private EjerciciosActivity beginnerDayOne(String restSeconds, boolean voice) {
        // commit() writes before returning, so the values are in place when the session reads
        // them; the rest is kept as a string, as the settings screen stores it.
        settings().edit().putString("tiempoDescando", restSeconds).putBoolean("vozActiva", voice).commit();
        ScrollingDetalleRutinaActivity.nivel = 1;
        return start(detail());
    }

    private static int visibility(EjerciciosActivity session, int id) {
        return session.findViewById(id).getVisibility();
    }

    @Test
    public void restCountsDownFromTheSettingThenARepetitionExerciseWaitsForTheCheck() {
        EjerciciosActivity session = beginnerDayOne("12", false);
        List<ejercicio> lista = ScrollingDetalleRutinaActivity.lista;
        assertEquals(View.VISIBLE, visibility(session, R.id.linearDescanso));
        assertEquals(View.GONE, visibility(session, R.id.linearRutina));
        assertEquals(lista.get(0).getNombre(), text(session, R.id.txtnombreDescanso));
        assertEquals("/12", text(session, R.id.txtejercicioNumTotal));

        // The session's own timer may have ticked while the screen started.
        int left = session.tiempoDescando;
        // The rest starts at the setting but may already be a tick lower, hence a range of 10 to
        // 12 rather than exactly 12.
        assertTrue(left <= 12 && left >= 10);
        AdCircleProgress ring = session.findViewById(R.id.pgb_progress);
        // Progress is read between two manual ticks so that the second can be shown to shrink the
        // ring; from left = 12, two ticks leave 10 and the ring's text reads "10".
        session.tiempoDescanso();
        int progress = ReflectionHelpers.getField(ring, "progress");
        session.tiempoDescanso();
        assertEquals(left - 2, session.tiempoDescando);
        assertEquals("" + (left - 2), ReflectionHelpers.getField(ring, "text"));
        assertTrue((int) ReflectionHelpers.getField(ring, "progress") < progress);

        // The first click pauses, so a tick leaves the count alone; the second click resumes.
        session.findViewById(R.id.imgPausePlay).performClick();
        session.tiempoDescanso();
        assertEquals(left - 2, session.tiempoDescando);
        session.findViewById(R.id.imgPausePlay).performClick();

        // The skip is checked only after one more tick; by then the rest views and the ring are
        // hidden, and the exercise shows its repetitions.
        session.findViewById(R.id.imgSiguienteDescando).performClick();
        session.tiempoDescanso();
        assertEquals(View.GONE, visibility(session, R.id.linearDescanso));
        assertEquals(View.GONE, visibility(session, R.id.pgb_progress));
        assertEquals(View.VISIBLE, visibility(session, R.id.linearRutina));
        assertEquals(" x30", text(session, R.id.txtCantidad));
        // A repetition exercise has no countdown, so further ticks keep it on screen.
        session.tiempoDescanso();
        assertEquals(View.VISIBLE, visibility(session, R.id.linearRutina));

        // On a repetition exercise this button marks it done: index moves to 1, the next
        // exercise's rest starts again at the full 12 seconds, and the day's percent is saved.
        session.findViewById(R.id.imgPausePlayEjercicio).performClick();
        assertEquals(1, session.index);
        assertEquals(lista.get(1).getNombre(), text(session, R.id.txtnombreDescanso));
        assertEquals(View.VISIBLE, visibility(session, R.id.linearDescanso));
        assertEquals(12, session.tiempoDescando);
        // One of twelve exercises done on the current day.
        assertEquals(8, myPref().getInt("nivel1rutina1dia0", -1));
    }

    @Test
    public void aRestSettingOfZeroGoesStraightToTheExercise() {
        // With a rest of "0", one tick is enough to show the exercise.
        EjerciciosActivity session = beginnerDayOne("0", false);
        session.tiempoDescanso();
        assertEquals(View.VISIBLE, visibility(session, R.id.linearRutina));
    }

    @Test
    public void nextRunsThroughTheDayToTheFinishScreenAndMarksTheDayDone() {
        EjerciciosActivity session = beginnerDayOne("30", false);
        // Nothing is started before the last Next click, so the finish screen comes only after
        // every exercise in lista, and only then does the day store 100.
        for (int i = 0; i < ScrollingDetalleRutinaActivity.lista.size(); i++) {
            assertNull(shadowOf(session).peekNextStartedActivity());
            session.findViewById(R.id.btnSiguienteEjercicio).performClick();
        }
        assertEquals(FinalEjercicioActivity.class.getName(), nextScreen(session));
        assertTrue(session.isFinishing());
        assertEquals(100, myPref().getInt("nivel1rutina1dia0", -1));
    }

    @Test
    public void theSessionCountsItsTimeOnlyWhileItsScreenLives() throws Exception {
        // Unlike the other tests, this one uses real time: after 1.5 seconds and an idle(), the
        // session's own timer has added at least a second to the static
        // FinalEjercicioActivity.time.
        beginnerDayOne("30", false);
        Thread.sleep(1500);
        idle();
        assertTrue(FinalEjercicioActivity.time >= 1);

        leaveSessions();
        // The short sleep and idle() let any tick already due run before time is reset, so a
        // nonzero value afterwards could only come from a timer that outlived the screen.
        Thread.sleep(100);
        idle();
        FinalEjercicioActivity.time = 0;
        Thread.sleep(1500);
        idle();
        assertEquals(0, FinalEjercicioActivity.time);
    }

    @Test
    public void anotherDaysSessionSavesNoPercent() {
        // diaActual 3 differs from day 0 of the key checked, and moving on writes nothing under
        // day 0.
        DayFragment.diaActual = 3;
        EjerciciosActivity session = beginnerDayOne("30", false);
        session.findViewById(R.id.btnSiguienteEjercicio).performClick();
        assertEquals(1, session.index);
        assertFalse(myPref().contains("nivel1rutina1dia0"));
    }

    @Test
    public void timedExerciseCountsDownPausesAndMovesOnByItself() {
        settings().edit().putBoolean("vozActiva", false).commit();
        DayFragment.index = 1;
        ScrollingDetalleRutinaActivity detail = detail();
        detail.rutinaPlank();
        detail.rutinaPlank();
        EjerciciosActivity session = start(detail);
        // Next leads to the second plank's rest, and its own countdown waits for the rest to end.
        session.findViewById(R.id.btnSiguienteEjercicio).performClick();
        session.tiempoDescanso();
        // While the rest runs, the exercise countdown is off and still holds its full 20 seconds.
        assertFalse(session.EjercicioTiempo);
        assertEquals(20, session.tiempoEjercicio);

        session.findViewById(R.id.imgSiguienteDescando).performClick();
        session.tiempoDescanso();
        assertEquals(View.VISIBLE, visibility(session, R.id.linearRutina));
        assertEquals(" s20", text(session, R.id.txtCantidad));
        assertTrue(session.EjercicioTiempo);
        // One tick takes the exercise count from 20 to 19, shown as "/19".
        session.setTiempoEjercicio();
        assertEquals("/19", text(session, R.id.txtCantidadSegundos));

        session.findViewById(R.id.imgPausePlayEjercicio).performClick();
        assertFalse(session.EjercicioTiempo);
        session.findViewById(R.id.imgPausePlayEjercicio).performClick();
        assertTrue(session.EjercicioTiempo);

        // The bound of 25 exceeds the 20-second count, and the loop stops as soon as
        // EjercicioTiempo falls, so no tick runs after the exercise ends.
        for (int tick = 0; tick < 25 && session.EjercicioTiempo; tick++) {
            session.setTiempoEjercicio();
        }
        assertEquals(FinalEjercicioActivity.class.getName(), nextScreen(session));
    }

    @Test
    public void theLastSecondsOfRestAreSpokenOnlyWhenVoiceIsOn() {
        // Makes the default locale available to the shadowed speech engine before any session is
        // built.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        EjerciciosActivity silent = beginnerDayOne("10", false);
        while (silent.tiempoDescando > 3) {
            silent.tiempoDescanso();
        }
        // With voice off, no speech engine is created at all.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        EjerciciosActivity speaking = beginnerDayOne("10", true);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull(tts);
        // The screen's speech engine reports that it is ready.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Once the engine reports success, the rest is ticked down to 3, and the last spoken text
        // is that count.
        while (speaking.tiempoDescando > 3) {
            speaking.tiempoDescanso();
        }
        assertEquals("" + speaking.tiempoDescando, shadowOf(tts).getLastSpokenText());
        // That one engine speaks every second and stops with the screen.
        assertSame(tts, ShadowTextToSpeech.getLastTextToSpeechInstance());
        leaveSessions();
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void anotherRoutinesDaySavesUnderItsOwnKeyAndShowsInItsPlan() {
        // Days 0 to 10 are marked 100 first, to show that routine 1's session does not write over
        // them.
        ScrollingDetalleRutinaActivity.nivel = 1;
        for (int day = 0; day <= 10; day++) {
            myPref().edit().putInt("nivel1rutina1dia" + day, 100).commit();
        }
        settings().edit().putBoolean("vozActiva", false).commit();
        DayFragment.indexRutina = 1;
        ScrollingDetalleRutinaActivity detail = detail();
        detail.rutinaPlank();
        detail.rutinaPlank();
        // indexRutina 1 picks the other routine; one Next press saves its day, and a home screen
        // built afterwards shows "50%" in txtDay1.
        start(detail).findViewById(R.id.btnSiguienteEjercicio).performClick();
        // Routine 0's eleventh day keeps its progress, and routine 1's first day shows its own.
        assertEquals(100, myPref().getInt("nivel1rutina1dia10", -1));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("50%", text(home, R.id.txtDay1));
    }
}
