/*
 * Tests the start-up screens, whose route depends on myPref(). Without "si" under primerInicio,
 * IntroActivity and SaludoActivity stay open and lead to the level menu; once it is set, they
 * finish at once and open MainActivity. The level menu writes the chosen level both to myPref()
 * and to ScrollingDetalleRutinaActivity.nivel. The last test counts interstitial show() calls made
 * through AnunciosURL.mInterstitialAd.
 */
package com.example.exercisegym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The launcher, the greeting and the level menu. */
public class StartTest extends AppTestBase {

    @Test
    public void firstRunShowsTheIntroWhoseButtonOpensTheLevelMenu() {
        // The package's launcher intent resolves to IntroActivity, which on a first run starts
        // nothing until its button is tapped.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(IntroActivity.class.getName(), launch.getComponent().getClassName());
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, launch).setup().get();
        assertFalse(intro.isFinishing());
        assertNull(next(intro));

        intro.findViewById(R.id.btnIntro).performClick();
        assertEquals(MenuPrincipalActivity.class.getName(), nextScreen(intro));
    }

    @Test
    public void returningUserSkipsTheIntroWithTheSavedLevel() {
        // The saved categoria becomes nivel, so a returning user goes straight home at level 3.
        myPref().edit().putString("primerInicio", "si").putInt("categoria", 3).commit();
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertTrue(intro.isFinishing());
        assertEquals(3, ScrollingDetalleRutinaActivity.nivel);
        assertEquals(MainActivity.class.getName(), nextScreen(intro));
    }

    @Test
    public void greetingOpensTheLevelMenuOnFirstRunAndHomeOnceConfigured() {
        SaludoActivity saludo = Robolectric.buildActivity(SaludoActivity.class).setup().get();
        assertFalse(saludo.isFinishing());
        saludo.findViewById(R.id.btnIniciar).performClick();
        assertEquals(MenuPrincipalActivity.class.getName(), nextScreen(saludo));

        myPref().edit().putString("primerInicio", "si").commit();
        SaludoActivity again = Robolectric.buildActivity(SaludoActivity.class).setup().get();
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), nextScreen(again));
    }

    @Test
    public void eachLevelButtonSavesItsLevelAndOpensHome() {
        // Buttons are listed in level order and read as buttons[level - 1]; a new menu is built
        // each round, since each tap opens MainActivity.
        int[] buttons = {R.id.btnPrincipiante, R.id.btnIntermedio, R.id.btnAvanzado};
        for (int level = 1; level <= 3; level++) {
            MenuPrincipalActivity menu = Robolectric.buildActivity(MenuPrincipalActivity.class).setup().get();
            menu.findViewById(buttons[level - 1]).performClick();
            assertEquals(level, myPref().getInt("categoria", 0));
            assertEquals("si", myPref().getString("primerInicio", ""));
            assertEquals(level, ScrollingDetalleRutinaActivity.nivel);
            assertEquals(MainActivity.class.getName(), nextScreen(menu));
        }
    }

    @Test
    public void levelMenuOffersALoadedInterstitialOnEverySecondTap() {
        // A one-element array lets the anonymous subclass change the count, because Java lets it
        // capture only effectively final locals.
        final int[] shown = {0};
        // Setting an instance here makes the menu see an ad as loaded, and this show() only counts
        // calls.
        AnunciosURL.mInterstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0]++;
            }
        };
        MenuPrincipalActivity menu = Robolectric.buildActivity(MenuPrincipalActivity.class).setup().get();
        // Ads show on the second and fourth taps whichever button is tapped, so the count runs
        // across all three buttons.
        menu.findViewById(R.id.btnPrincipiante).performClick();
        assertEquals(0, shown[0]);
        menu.findViewById(R.id.btnAvanzado).performClick();
        assertEquals(1, shown[0]);
        menu.findViewById(R.id.btnIntermedio).performClick();
        assertEquals(1, shown[0]);
        menu.findViewById(R.id.btnIntermedio).performClick();
        assertEquals(2, shown[0]);
    }
}
