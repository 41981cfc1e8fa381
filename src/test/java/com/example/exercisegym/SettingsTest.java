/*
 * Tests MyPreferencesActivity by calling its preference fragment directly. settingsScreen() builds
 * the screen and keeps its fragment in a field that tap() needs, so it must run first. tap()
 * bypasses the widget, so for a switch the test writes the new value to settings() before tapping,
 * as a real switch would flip it. Each test then reads the outcome where the app leaves it: a
 * started intent, myPref(), a dialog, the alarm service or the notification service.
 */
package com.example.exercisegym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** Settings and the daily reminder. */
public class SettingsTest extends AppTestBase {

    /**
     * Null until settingsScreen() runs, and replaced whenever the screen is rebuilt.
     */
    private PreferenceFragment fragment;

    private MyPreferencesActivity settingsScreen() {
        MyPreferencesActivity activity = Robolectric.buildActivity(MyPreferencesActivity.class).setup().get();
        // The preferences live in a fragment placed in the activity's content container.
        fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        return activity;
    }

    /** A tap on the preference: a switch flips its value before the screen hears of the tap. */
    private boolean tap(String key) {
        PreferenceScreen screen = fragment.getPreferenceScreen();
        // Returns true when the screen handled the tap, which every test asserts.
        return fragment.onPreferenceTreeClick(screen, fragment.findPreference(key));
    }

    @Test
    public void settingsListTheKeysTheAppReadsWithTheirDefaults() {
        settingsScreen();
        for (String key : new String[] {"compartir", "borrarProgreso", "btnPeso", "btnAltura", "btnRecordatorio",
                "tiempoDescando", "vozActiva"}) {
            assertNotNull(key, fragment.findPreference(key));
        }
        // The defaults can be read as soon as the screen has been built.
        assertEquals("30", settings().getString("tiempoDescando", null));
        assertTrue(settings().getBoolean("vozActiva", false));

        // The screen comes back whole when it is recreated, as on a rotation.
        ActivityController<MyPreferencesActivity> screen = Robolectric.buildActivity(MyPreferencesActivity.class).setup();
        screen.recreate();
        // The fragment is looked up again because recreate() replaces the activity along with its
        // fragment.
        fragment = (PreferenceFragment) screen.get().getFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(fragment.findPreference("btnAltura"));
    }

    @Test
    public void shareSendsTheStoreLink() {
        MyPreferencesActivity activity = settingsScreen();
        assertTrue(tap("compartir"));
        // Share starts a chooser that wraps the share intent, whose text carries the app's package
        // name.
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app().getPackageName()));
    }

    @Test
    public void resetProgressClearsTheAppDataOnlyWhenConfirmed() {
        // primerInicio is seeded along with a day's percent, to show that a confirmed reset
        // empties all of myPref() and not just the progress.
        myPref().edit().putString("primerInicio", "si").putInt("nivel1rutina1dia0", 100).commit();
        settingsScreen();
        assertTrue(tap("borrarProgreso"));
        // The negative button keeps the data; idle() lets any work the dialog posted run before
        // the check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(100, myPref().getInt("nivel1rutina1dia0", 0));

        assertTrue(tap("borrarProgreso"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(myPref().getAll().isEmpty());
    }

    @Test
    public void heightAndWeightAreSaved() {
        settingsScreen();
        assertTrue(tap("btnAltura"));
        AlertDialog height = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) height.findViewById(R.id.number_picker)).setValue(172);
        ((NumberPicker) height.findViewById(R.id.number_picker_unidad)).setValue(2);
        // Aceptar closes the dialog and saves both the number and the unit picker's value.
        height.findViewById(R.id.btnAceptar).performClick();
        assertFalse(height.isShowing());
        assertEquals(172, myPref().getInt("altura", 0));
        assertEquals(2, myPref().getInt("alturaUnidadint", 0));

        assertTrue(tap("btnPeso"));
        AlertDialog weight = ShadowAlertDialog.getLatestAlertDialog();
        // The second wheel holds the tenths.
        assertEquals(9, ((NumberPicker) weight.findViewById(R.id.number_picker_in)).getMaxValue());
        ((NumberPicker) weight.findViewById(R.id.number_picker)).setValue(68);
        ((NumberPicker) weight.findViewById(R.id.number_picker_in)).setValue(5);
        // The weight is saved as two ints: 68 under peso and the 5 tenths under peso2.
        weight.findViewById(R.id.btnAceptar).performClick();
        assertEquals(68, myPref().getInt("peso", 0));
        assertEquals(5, myPref().getInt("peso2", 0));

        // Switching the unit converts what the picker shows; a closed dialog changes nothing.
        assertTrue(tap("btnAltura"));
        height = ShadowAlertDialog.getLatestAlertDialog();
        // After switchUnit with 60 and unit 1, the picker shows 23; dismissing and reopening shows
        // the saved 172, so switching alone saved nothing.
        assertEquals(23, switchUnit(height, 60, 1));
        height.dismiss();
        assertTrue(tap("btnAltura"));
        assertEquals(172, ((NumberPicker) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.number_picker)).getValue());

        // A heavy weight switched to Lb still fits the wheel.
        assertTrue(tap("btnPeso"));
        assertEquals(308, switchUnit(ShadowAlertDialog.getLatestAlertDialog(), 140, 2));
    }

    @Test
    public void reminderSwitchSetsADailyAlarmWhoseNotificationOpensTheApp() {
        settingsScreen();
        AlarmManager alarms = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        // Switched off: the tap sets nothing.
        settings().edit().putBoolean("btnRecordatorio", false).commit();
        // With the switch off, the tap is still handled but opens no time picker.
        assertTrue(tap("btnRecordatorio"));
        assertNull(ShadowDialog.getLatestDialog());

        settings().edit().putBoolean("btnRecordatorio", true).commit();
        assertTrue(tap("btnRecordatorio"));
        // With it on, the tap opens a TimePickerDialog; setting it to one minute ago picks a time
        // already past today.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // A time already past today rings first tomorrow.
        Calendar earlier = Calendar.getInstance();
        earlier.add(Calendar.MINUTE, -1);
        picker.updateTime(earlier.get(Calendar.HOUR_OF_DAY), earlier.get(Calendar.MINUTE));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The alarm repeats daily with RTC_WAKEUP at the chosen hour and minute, and its first
        // trigger lies after now, so it falls tomorrow; its PendingIntent targets
        // AlarmNotificationReceiver.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(earlier.get(Calendar.HOUR_OF_DAY), at.get(Calendar.HOUR_OF_DAY));
        assertEquals(earlier.get(Calendar.MINUTE), at.get(Calendar.MINUTE));
        assertTrue(at.after(Calendar.getInstance()));
        assertEquals(AlarmNotificationReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Firing the alarm makes the receiver post exactly one notification, and tapping it opens
        // IntroActivity.
        shadowOf(alarms).fireAlarm(alarm);
        idle();
        NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        Intent opens = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(IntroActivity.class.getName(), opens.getComponent().getClassName());

        // Switched off again: the daily alarm is cancelled.
        settings().edit().putBoolean("btnRecordatorio", false).commit();
        // Turning the switch off again cancels the alarm and leaves none scheduled.
        assertTrue(tap("btnRecordatorio"));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }
}
