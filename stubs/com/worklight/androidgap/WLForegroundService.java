/*
 * Goes foreground under id 1, sticky, with the app label as title.
 */
package com.worklight.androidgap;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the framework's foreground service.
 */
public class WLForegroundService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		startForeground(1, new Notification.Builder(this)
				.setSmallIcon(android.R.drawable.stat_notify_sync)
				.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
				.build());
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
