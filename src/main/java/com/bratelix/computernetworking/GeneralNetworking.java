/*
 * Lists nine introductory networking topics and opens the PDF for a tapped topic through an
 * ACTION_VIEW intent on an http URI. onCreate binds the titles to the list in the shared layout.
 * The click listener maps the tapped row's text back to a URI by case-insensitive comparison
 * against the same titles, ignoring the row position.
 */
package com.bratelix.computernetworking;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class GeneralNetworking extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView lv = findViewById(R.id.listView);
		// Order matters only for display. The listener matches by text, so reordering is harmless,
		// but renaming an entry needs the same change in its branch.
		String[] values = new String[] { "Introduction to Networks", "OSI Reference Model", "Ethernet Technologies", "Hubs vs Switches vs Routers", "IPv4 Addressing and Subnetting", "IPv6 Addressing", "TCP & UDP", "Introduction to 802.11 Wireless",
				"Cisco 802.11 Implementations" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Works only while rows come from simple_list_item_1, whose row view is itself a
				// TextView.
				String item = ((TextView) view).getText().toString();
				Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG).show();

				// Tests run top to bottom and stop at the first match; a title that matches none
				// of them opens nothing after the toast.
				if (item.equalsIgnoreCase("Introduction to Networks")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/intro_networks.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("OSI Reference Model")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/osi.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Ethernet Technologies")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ethernet.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Hubs vs Switches vs Routers")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/hubs_switches_routers.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("IPv4 Addressing and Subnetting")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ipv4.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("IPv6 Addressing")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ipv6.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("TCP & UDP")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/tcp_udp.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Introduction to 802.11 Wireless")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/80211_wireless_intro.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Cisco 802.11 Implementations")) {
					// Last branch. There is no else, so unmatched text falls through silently.
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/80211_wireless_cisco.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

			}
		});

	}

}
