/*
 * Drives the app in Robolectric as a user would: Start launches the manifest's launcher activity,
 * rows are tapped by their label, and the tests check the intents and toasts that follow. Before a
 * started intent becomes an activity, it is resolved against the manifest, so a screen that is not
 * declared there fails with a clear message. The tests cover the main menu and its up arrow, one
 * known topic in each category, and a distinct PDF address for every topic row. They also check
 * that a row with an unknown label only shows a toast.
 */
package com.bratelix.computernetworking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of the app, started from the launcher activity that the manifest names, as a device
 * would.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private static final String[] CATEGORIES = { "General Networking", "Cisco Guides", "Switching", "Routing", "Security", "Services", "WAN and Remote Access", "QoS and VOIP" };
	private static final Class<?>[] SCREENS = { GeneralNetworking.class, CiscoGuides.class, Switching.class, Routing.class, Security.class, Services.class, WANAndRemote.class, QoSAndVoip.class };

	private final Context context = RuntimeEnvironment.getApplication();

	/** Starts the activity that the intent names, once the manifest has resolved it. */
	private Activity start(Intent intent) throws Exception {
		// resolveActivity returns null when no manifest entry matches the intent, so the test
		// stops here before Start.show would try to load the class.
		assertNotNull("not in the manifest: " + intent, context.getPackageManager().resolveActivity(intent, 0));
		return Start.show(intent);
	}

	private static ListView list(Activity activity) {
		return activity.findViewById(R.id.listView);
	}

	/** Taps a row as a user does, and returns the intent that the tap started, if any. */
	private static Intent tap(Activity activity, String label) {
		ListView lv = list(activity);
		// Rows are matched with equals against the adapter item, so each item must be the label
		// string itself; if a label appears twice, the first row wins.
		for (int i = 0; i < lv.getAdapter().getCount(); i++)
			if (lv.getAdapter().getItem(i).equals(label)) {
				// Passing a real row view fires the list's OnItemClickListener the way a touch
				// does, with both the position and the id set to i.
				lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
				// This is null when the click started no activity.
				return shadowOf(activity).getNextStartedActivity();
			}
		throw new AssertionError("no row " + label);
	}

	/**
	 * Each call launches a fresh main menu and then opens the category's screen, so no state
	 * carries over from an earlier screen.
	 */
	private Activity open(String category) throws Exception {
		return start(tap(Start.launch(), category));
	}

	@Test
	public void launcherShowsMainMenuWithUpArrow() throws Exception {
		Activity main = Start.launch();
		assertEquals(MainActivity.class, main.getClass());
		assertEquals(CATEGORIES.length, list(main).getAdapter().getCount());
		// Tests the single DISPLAY_HOME_AS_UP bit, so the other display options may take any
		// value.
		assertTrue((main.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
	}

	@Test
	public void mainMenuRowsOpenTheirScreens() throws Exception {
		Activity main = Start.launch();
		for (int i = 0; i < CATEGORIES.length; i++) {
			assertEquals(SCREENS[i], start(tap(main, CATEGORIES[i])).getClass());
			// The main menu toasts the bare category name when a row is tapped.
			assertEquals(CATEGORIES[i], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void upArrowOnMainMenuReturnsToIt() throws Exception {
		Activity main = Start.launch();
		assertTrue(shadowOf(main).clickMenuItem(android.R.id.home));
		Intent up = shadowOf(main).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
		// Up must go back to MainActivity with CLEAR_TOP set and must finish the current activity
		// rather than stack another copy.
		assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(main.isFinishing());
	}

	/**
	 * For example, tapping "Routing" and then its OSPF row must toast "Opening Open Shortest Path
	 * First (OSPF)" and start an ACTION_VIEW intent for that address.
	 */
	private void assertOpens(String category, String topic, String address) throws Exception {
		Intent view = tap(open(category), topic);
		assertEquals("Opening " + topic, ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(address, view.getDataString());
	}

	@Test
	public void generalNetworkingOpensTopic() throws Exception {
		assertOpens("General Networking", "TCP & UDP", "http://www.routeralley.com/ra/docs/tcp_udp.pdf");
	}

	@Test
	public void ciscoGuidesOpensTopic() throws Exception {
		assertOpens("Cisco Guides", "Complete CCNA Study Guide", "http://www.routeralley.com/ra/completed/ccna_studyguide.pdf");
	}

	@Test
	public void switchingOpensTopic() throws Exception {
		assertOpens("Switching", "VLANs and VTP", "http://www.routeralley.com/ra/docs/vlans_vtp.pdf");
	}

	@Test
	public void routingOpensTopic() throws Exception {
		assertOpens("Routing", "Open Shortest Path First (OSPF)", "http://www.routeralley.com/ra/docs/ospf.pdf");
	}

	@Test
	public void securityOpensTopic() throws Exception {
		assertOpens("Security", "Access Control Lists", "http://www.routeralley.com/ra/docs/access_lists.pdf");
	}

	@Test
	public void servicesOpensTopic() throws Exception {
		assertOpens("Services", "Domain Name System (DNS)", "http://www.routeralley.com/ra/docs/dns.pdf");
	}

	@Test
	public void wanAndRemoteOpensTopic() throws Exception {
		assertOpens("WAN and Remote Access", "Frame-Relay", "http://www.routeralley.com/ra/docs/frame_relay.pdf");
	}

	@Test
	public void qosAndVoipOpensTopic() throws Exception {
		assertOpens("QoS and VOIP", "Classifying & Marking Traffic(DiffServ QoS)", "http://www.routeralley.com/ra/docs/qos_classification.pdf");
	}

	@Test
	public void everyTopicRowHasItsOwnPdf() throws Exception {
		for (String category : CATEGORIES) {
			Activity screen = open(category);
			ListView lv = list(screen);
			Set<String> addresses = new HashSet<String>();
			for (int i = 0; i < lv.getAdapter().getCount(); i++) {
				String topic = (String) lv.getAdapter().getItem(i);
				Intent view = tap(screen, topic);
				assertNotNull(category + ": no branch for " + topic, view);
				assertEquals(Intent.ACTION_VIEW, view.getAction());
				// The add runs only for addresses ending in .pdf, and it returns false for one
				// already seen, so two rows in the same category that share a PDF fail the test.
				assertTrue(category + ": " + topic, view.getDataString().endsWith(".pdf") && addresses.add(view.getDataString()));
			}
		}
	}

	@Test
	public void unmatchedRowOnlyToasts() throws Exception {
		// i = -1 stands for the main menu, and 0 to 7 stand for each category, so nine screens are
		// checked in all.
		for (int i = -1; i < CATEGORIES.length; i++) {
			Activity screen = i < 0 ? Start.launch() : open(CATEGORIES[i]);
			ListView lv = list(screen);
			TextView row = new TextView(screen);
			row.setText("Token Ring");
			// Calling the listener directly with a row that matches no branch skips the adapter,
			// so the label need not exist in the list.
			lv.getOnItemClickListener().onItemClick(lv, row, 0, 0);
			// endsWith lets the check pass whether or not the screen puts a prefix before the
			// label.
			assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Token Ring"));
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

}
