/*
 * Robolectric tests of ScrollingDetalleRutinaActivity, the list adapters and RutinasFragment. The
 * detail screen builds the chosen day's exercises into the static list
 * ScrollingDetalleRutinaActivity.lista. The level comes from ScrollingDetalleRutinaActivity.nivel
 * and the day from DayFragment.index, both reset by AppTestBase, so each test sets them before
 * building a screen.
 */
package com.example.exercisegym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adprogressbarlib.AdCircleProgress;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The routine detail, the day lists and the list adapters. */
public class RoutineTest extends AppTestBase {

    private static ScrollingDetalleRutinaActivity detail() {
        // visible() attaches the window so the RecyclerView lays out rows that the first test
        // reads.
        return Robolectric.buildActivity(ScrollingDetalleRutinaActivity.class).setup().visible().get();
    }

    @Test
    public void detailListsEachExerciseNameOnceWithTheDayTotals() {
        ScrollingDetalleRutinaActivity.nivel = 1;
        DayFragment.index = 1;
        ScrollingDetalleRutinaActivity detail = detail();
        // Idling the main looper lets posted layout work finish before the list is read.
        idle();

        List<ejercicio> lista = ScrollingDetalleRutinaActivity.lista;
        // Level 1 day 2 holds 16 entries with some names repeated; the list shows one row per
        // distinct name, and the first row carries the first name.
        assertEquals(16, lista.size());
        Set<String> names = new LinkedHashSet<>();
        for (ejercicio e : lista) {
            names.add(e.getNombre());
        }
        RecyclerView rv = detail.findViewById(R.id.rv);
        assertTrue(names.size() < lista.size());
        assertEquals(names.size(), rv.getAdapter().getItemCount());
        assertTrue(rv.getChildCount() > 0);
        View firstRow = rv.getChildAt(0);
        assertEquals(names.iterator().next(), text(firstRow, R.id.txtTitulo));
        assertEquals(" x12", text(firstRow, R.id.txtRep));

        assertEquals("Day 2", ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle().toString());
        // The detail shows the day's count, time and kcal, and leaves the kcal in
        // FinalEjercicioActivity.cal for the finish screen.
        assertEquals("16", text(detail, R.id.txtEjercicios));
        assertEquals("32", text(detail, R.id.txtTiempo));
        assertEquals("495", text(detail, R.id.txtCal));
        assertEquals(495, FinalEjercicioActivity.cal);

        detail.findViewById(R.id.btnIniciar).performClick();
        assertEquals(EjerciciosActivity.class.getName(), nextScreen(detail));
    }

    @Test
    public void eachLevelBuildsItsOwnDayListAndReopeningDoesNotAddToIt() {
        // Day 1 holds 12, 15 and 23 entries on levels 1 to 3; a second level-3 build still holds
        // 23, so building replaces the shared static list instead of adding to it.
        int[] sizes = {12, 15, 23};
        for (int level = 1; level <= 3; level++) {
            ScrollingDetalleRutinaActivity.nivel = level;
            detail();
            assertEquals(sizes[level - 1], ScrollingDetalleRutinaActivity.lista.size());
        }
        detail();
        assertEquals(23, ScrollingDetalleRutinaActivity.lista.size());
    }

    @Test
    public void themedListsBuildTheSelectedDay() {
        DayFragment.index = 1;
        ScrollingDetalleRutinaActivity detail = detail();
        List<ejercicio> lista = ScrollingDetalleRutinaActivity.lista;
        for (Runnable rutina : Arrays.<Runnable>asList(detail::rutinaSquat, detail::rutinaLunge,
                detail::rutinaCelulitis, detail::rutinaCardio)) {
            // The list is cleared first so its size counts only the entries this builder adds.
            lista.clear();
            rutina.run();
            assertTrue(lista.size() > 1);
        }
        lista.clear();
        detail.rutinaPlank();
        assertEquals(1, lista.size());
        assertEquals(20, lista.get(0).getTime());
        // The plank rests on every fifth day.
        DayFragment.index = 4;
        lista.clear();
        detail.rutinaPlank();
        assertTrue(lista.isEmpty());
    }

    @Test
    public void adaptersBindTimedRepeatedRestAndLockedRows() {
        List<ejercicio> ejercicios = new ArrayList<>(Arrays.asList(
                new ejercicio("Plank", 1, R.drawable.plank, 8, 20, 7, true),
                new ejercicio("Squat", 1, R.drawable.squat, 12, 0, 30, false)));
        EjercicioAdapter ejercicioAdapter = new EjercicioAdapter(app(), ejercicios);
        // A null convertView makes the adapter inflate a fresh row.
        View timed = ejercicioAdapter.getView(0, null, null);
        // A time above 0 shows as s and the seconds, and flip mirrors the image with a scale of
        // -1; the entry with time 0 shows x and its reps, unmirrored.
        assertEquals(" s20", text(timed, R.id.txtRep));
        assertEquals(-1f, timed.findViewById(R.id.imgDia).getScaleX(), 0f);
        View repeated = ejercicioAdapter.getView(1, null, null);
        assertEquals(" x12", text(repeated, R.id.txtRep));
        assertEquals(1f, repeated.findViewById(R.id.imgDia).getScaleX(), 0f);

        DdiaAdapter diasAdapter = new DdiaAdapter(app(), new ArrayList<>(Arrays.asList(
                new Dias(0, 0, 0, 1), new Dias(3, 40, 90, 1))));
        // A Dias built from zeros binds as a rest row: rest image shown, progress ring hidden.
        View rest = diasAdapter.getView(0, null, null);
        assertEquals(View.VISIBLE, rest.findViewById(R.id.imgDiaDescanso).getVisibility());
        assertEquals(View.GONE, rest.findViewById(R.id.pgb_progress).getVisibility());
        View day = diasAdapter.getView(1, null, null);
        assertEquals("3", text(day, R.id.txtDia));
        AdCircleProgress ring = day.findViewById(R.id.pgb_progress);
        assertEquals(View.VISIBLE, ring.getVisibility());
        // The ring's text is read from its field by reflection; a progress of 40 shows as 40%.
        assertEquals("40%", ReflectionHelpers.getField(ring, "text"));

        RutinaAdapter rutinaAdapter = new RutinaAdapter(app(), new ArrayList<>(Arrays.asList(
                new Rutina(1, "Open", 10, 6, 90, R.drawable.squat, true, false),
                new Rutina(2, "Locked", 12, 8, 120, R.drawable.plank, false, false))));
        // The Rutina whose seventh argument is true hides the lock panel; the false one shows it
        // with the lock icon.
        assertEquals(View.GONE, rutinaAdapter.getView(0, null, null).findViewById(R.id.linearVideo).getVisibility());
        View locked = rutinaAdapter.getView(1, null, null);
        assertEquals("12", text(locked, R.id.txtTiempo));
        assertEquals(View.VISIBLE, locked.findViewById(R.id.linearVideo).getVisibility());
        assertEquals(R.drawable.ic_lock_black_24dp,
                shadowOf(((ImageView) locked.findViewById(R.id.imgVideo)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void routinesTabInflatesItsLayout() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RutinasFragment tab = new RutinasFragment();
        // A plain FragmentActivity hosts the fragment, and commitNow attaches it at once so its
        // view exists for the check.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertNotNull(tab.getView());
    }
}
