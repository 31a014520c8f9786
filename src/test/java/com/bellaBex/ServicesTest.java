/*
 * Robolectric tests check three things: the app's foreground service has a foreground notification
 * once started, the push service shows one notification per intent with a "message" extra and none
 * without one, and the manifest names both service classes and the C2D_MESSAGE permission. Each
 * test drives a service through a Robolectric controller and reads results from shadows.
 */
package com.bellaBex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.bellaBex.ABFSG.Manifest;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

	@Test
	public void startedForegroundServiceRunsInForeground() {
		// The controller runs create() before startCommand(), with flags 0 and start id 1, as the
		// framework would.
		ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
		assertNotNull(shadowOf(service).getLastForegroundNotification());
	}

	@Test
	public void eachPushedMessageIsShownAndOneWithoutMessageIsNot() {
		GCMIntentService service = null;
		// The trailing null gives an intent whose extra is null, which must add no third
		// notification.
		for (String message : new String[] {"first", "second", null}) {
			Intent intent = new Intent().putExtra("message", message);
			service = Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent().get();
		}
		// All three notifications are read through the last service's manager, so the counts
		// assume every run posts to the same shared manager.
		List<Notification> shown = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications();
		assertEquals(2, shown.size());
		assertEquals("first", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
		assertEquals("second", shown.get(1).extras.getString(Notification.EXTRA_TEXT));
	}

	@Test
	public void manifestRegistersBothServicesAndThePermission() throws Exception {
		// The path is relative to the working directory, and the checks are plain substring
		// matches, not XML parsing.
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		assertTrue(manifest.contains(ForegroundService.class.getName()));
		assertTrue(manifest.contains(GCMIntentService.class.getName()));
		assertTrue(manifest.contains(Manifest.permission.C2D_MESSAGE));
	}
}
