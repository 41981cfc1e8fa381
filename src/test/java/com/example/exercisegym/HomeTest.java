/*
 * Robolectric tests of MainActivity's home screen with its DayFragment day plan, and of
 * DescansoActivity, the rest screen. Each test sets the level through
 * ScrollingDetalleRutinaActivity.nivel and saves progress under MyPref keys of the form nivel,
 * level, rutina1dia, then the day counted from 0. It then reads the plan's views, the DayFragment
 * statics and the next activity started. In the layout, days 1 to 3, 5 and 6 are workout days and
 * days 4 and 7 are rest days.
 */
package com.example.exercisegym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Home, the day plan and the rest day. */
public class HomeTest extends AppTestBase {

    private MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * True when a direct child of the container is an AdView, meaning a banner was added to it.
     */
    private static boolean hasBanner(ViewGroup container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AdView) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the drawable resource id an ImageView on home was given, read through Robolectric's
     * shadow.
     */
    private static int shownDrawable(MainActivity home, int imageId) {
        return shadowOf(((ImageView) home.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeShowsTheDayPlanAndItsButtonsOpenEachPart() {
        ScrollingDetalleRutinaActivity.nivel = 1;
        MainActivity home = home();
        // Home opens with the day plan in its container and a banner in the banner holder.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof DayFragment);
        assertTrue(hasBanner(home.findViewById(R.id.idqmlAnuncioBanner)));
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.container)).getMenu();
        assertTrue(home.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));

        home.findViewById(R.id.btnInforme).performClick();
        // Fragment transactions run through the main looper, so it is idled before the container
        // is checked.
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof InformeFragment);
        home.findViewById(R.id.btnEmpezar).performClick();
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof DayFragment);

        // The routine and settings buttons start other activities instead of swapping fragments.
        home.findViewById(R.id.btnRutina).performClick();
        assertEquals(MenuPrincipalActivity.class.getName(), nextScreen(home));
        home.findViewById(R.id.btnsettings).performClick();
        assertEquals(MyPreferencesActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void dayPlanShowsSavedProgressAndTheCurrentDay() {
        ScrollingDetalleRutinaActivity.nivel = 2;
        // Level 2 days 1 and 2 are done and day 3 stands at 40%, while the last key belongs to
        // level 1.
        myPref().edit().putInt("nivel2rutina1dia0", 100).putInt("nivel2rutina1dia1", 100)
                .putInt("nivel2rutina1dia2", 40).putInt("nivel1rutina1dia3", 100).commit();
        MainActivity home = home();

        // Finished days hide their text and show the finished icon instead.
        assertEquals(View.GONE, home.findViewById(R.id.txtDay1).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.txtDay2).getVisibility());
        assertEquals("40%", ((TextView) home.findViewById(R.id.txtDay3)).getText().toString());
        assertEquals(R.drawable.ic_terminado, shownDrawable(home, R.id.imgDay1));
        // The third workout day is not finished, so it stays the current day; the level-1 entry
        // for the fourth day is another level's progress.
        assertEquals(2, DayFragment.diaActual);
        assertEquals(R.drawable.ic_circle_point_vector_color, shownDrawable(home, R.id.imgDay3));
        // Layout day 5 shows 4 because layout day 4 is a rest day.
        assertEquals("4", ((TextView) home.findViewById(R.id.txtDay5)).getText().toString());
        assertEquals("Day 3", ((TextView) home.findViewById(R.id.btntxtMaindia)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.txtNivelDos).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.txtNiveltres).getVisibility());

        // The main button opens the current day's detail and sets DayFragment.index to it, here 2.
        home.findViewById(R.id.btntxtMaindia).performClick();
        assertEquals(ScrollingDetalleRutinaActivity.class.getName(), nextScreen(home));
        assertEquals(2, DayFragment.index);
    }

    @Test
    public void theDayAfterAFinishedDayBecomesCurrent() {
        ScrollingDetalleRutinaActivity.nivel = 1;
        MainActivity firstRun = home();
        assertEquals(0, DayFragment.diaActual);
        assertEquals("Day 1", ((TextView) firstRun.findViewById(R.id.btntxtMaindia)).getText().toString());

        // diaActual is worked out again on each build, so marking day 1 done moves it to 1 on the
        // next home.
        myPref().edit().putInt("nivel1rutina1dia0", 100).commit();
        MainActivity home = home();
        assertEquals(1, DayFragment.diaActual);
        assertEquals(R.drawable.ic_circle_point_vector_color, shownDrawable(home, R.id.imgDay2));
        assertEquals("Day 2", ((TextView) home.findViewById(R.id.btntxtMaindia)).getText().toString());
    }

    @Test
    public void anotherRoutinesDayTapAndMainButtonTogetherOfferTheInterstitial() {
        ScrollingDetalleRutinaActivity.nivel = 1;
        DayFragment.indexRutina = 1;
        MainActivity home = home();
        // The one-element array lets the anonymous subclass count calls to show, which replaces
        // showing an ad.
        final int[] shown = {0};
        AnunciosURL.mInterstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0]++;
            }
        };
        // With routine index 1, tapping the first day offers no ad, while the main day button
        // afterwards shows it once.
        home.findViewById(R.id.btnDay1).performClick();
        assertEquals(0, shown[0]);
        home.findViewById(R.id.btntxtMaindia).performClick();
        assertEquals(1, shown[0]);
    }

    @Test
    public void workoutDaysOpenTheirDetailAndRestDaysOpenTheRestScreen() {
        ScrollingDetalleRutinaActivity.nivel = 1;
        MainActivity home = home();
        // Layout day 6 is the fifth workout day.
        home.findViewById(R.id.btnDay6).performClick();
        assertEquals(ScrollingDetalleRutinaActivity.class.getName(), nextScreen(home));
        assertEquals(4, DayFragment.index);
        // Layout day 7 is a rest day and opens the rest screen instead of a detail.
        home.findViewById(R.id.btnDay7).performClick();
        assertEquals(DescansoActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void restDayLinksOutAndGoesBack() {
        DescansoActivity rest = Robolectric.buildActivity(DescansoActivity.class).setup().get();
        assertTrue(hasBanner(rest.findViewById(R.id.idqmlAnuncioBanner)));
        // The link button starts a view intent on an https address; the start button just finishes
        // the rest screen.
        rest.findViewById(R.id.btnLink).performClick();
        Intent link = next(rest);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https", link.getData().getScheme());
        rest.findViewById(R.id.btnIniciar).performClick();
        assertTrue(rest.isFinishing());
    }
}
