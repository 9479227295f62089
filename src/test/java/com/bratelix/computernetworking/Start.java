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

	/** Creates and shows the activity that the intent names, as the device does. */
	static Activity show(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println(activity.getTitle());
		ListView lv = activity.findViewById(R.id.listView);
		for (int i = 0; i < lv.getAdapter().getCount(); i++)
			System.out.println("  " + lv.getAdapter().getItem(i));
	}

}
