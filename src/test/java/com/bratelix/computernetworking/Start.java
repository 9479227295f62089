package com.bratelix.computernetworking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric stands in for the device, whose launcher finds the MAIN/LAUNCHER
 * activity in the manifest, creates and shows it. Prints the screen's title and the rows of its
 * list. Run it with {@code mvn -B test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		System.out.println(activity.getTitle());
		ListView lv = (ListView) activity.findViewById(R.id.listView);
		for (int i = 0; i < lv.getAdapter().getCount(); i++)
			System.out.println("  " + lv.getAdapter().getItem(i));
	}

}
