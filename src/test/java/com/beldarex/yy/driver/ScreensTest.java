/*
 * Robolectric tests that start the app's activities, check that each inflates the layout named
 * after its class, and check that the package version matches VersionInfo. The helper open builds
 * and sets up an activity from an intent, compares its root content view with the expected layout
 * id, and returns the class name so callers can check which screen opened.
 */
package com.beldarex.yy.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private String open(Intent intent) throws Exception {
		String name = intent.getComponent().getClassName();
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// For com.beldarex.yy.driver.x23.X23Activity this gives
		// blm_com_beldarex_yy_driver_x23_activity_x23.
		String layout = "blm_" + name.replaceAll("\\.(\\w+)Activity$", ".activity_$1").replace('.', '_').toLowerCase();
		assertEquals(app.getResources().getIdentifier(layout, "layout", app.getPackageName()), content.getChildAt(0).getSourceLayoutResId());
		return name;
	}

	@Test
	public void launcherOpensX23WithItsLayout() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals("com.beldarex.yy.driver.x23.X23Activity", open(launch));
	}

	@Test
	public void everyScreenOpensWithItsOwnLayout() throws Exception {
		ActivityInfo[] screens = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Adding or removing a manifest activity requires changing this count.
		assertEquals(9, screens.length);
		for (ActivityInfo screen : screens) {
			open(new Intent().setClassName(app, screen.name));
		}
	}

	@Test
	public void versionIsVersionInfos() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(VersionInfo.versionName, info.versionName);
		// VersionInfo holds the code as text, so the long is converted before comparing.
		assertEquals(VersionInfo.versionCode, String.valueOf(info.getLongVersionCode()));
	}
}
