/*
 * On each broadcast it receives, builds a notification with the app name as title and the reminder
 * string as text, whose tap starts IntroActivity and clears it, then posts it through the system
 * NotificationManager.
 */
package com.example.exercisegym;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Daily reminder set by the settings screen: posts a notification that opens the app.
 */
public class AlarmNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent abrir = new Intent(context, IntroActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, abrir, 0);
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.menumain)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.txt_recordatorio))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A fixed id of 1 makes each new reminder replace one still shown rather than add another.
        manager.notify(1, notification);
    }
}
