/*
 * Posts each non-null "message" extra as a notification with increasing ids.
 */
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

/**
 * Stand-in for the framework's push service.
 */
public class GCMIntentService extends IntentService {
	private static int lastId;

	public GCMIntentService() {
		super("GCMIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		String message = intent.getStringExtra("message");
		if (message != null) {
			getSystemService(NotificationManager.class).notify(++lastId, new Notification.Builder(this)
					.setSmallIcon(android.R.drawable.stat_notify_chat)
					.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
					.setContentText(message)
					.build());
		}
	}
}
