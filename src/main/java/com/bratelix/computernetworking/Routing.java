/*
 * Lists fifteen routing topics and opens the PDF for a tapped topic through an ACTION_VIEW intent
 * on an http URI, letting whatever app handles web links display it. onCreate fills the list in
 * the shared activity_main layout from a string array. The click listener maps the row's displayed
 * text back to a URI with a chain of case-insensitive string tests. The row position passed to
 * onItemClick is unused, so array order and chain order are independent, but each title string
 * must appear identically in both places.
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

public class Routing extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView lv = findViewById(R.id.listView);
		// Fifteen titles. Several contain periods, parentheses and ampersands, and all of these
		// must be reproduced exactly in the matching branch.
		String[] values = new String[] { "The Routing Table", "Classful vs. Classless Routing", "Static vs. Dynamic Routing", "Configuring Static Routes", "Default Routing", "Routing Information Protocol (RIP) v1 & v2",
				"Interior Gateway Routing Protocol (IGRP)", "Enhanced IGRP (EIGRP)", "Open Shortest Path First (OSPF)", "IS-IS", "Border Gateway Protocol (BGP)", "Routing Protocol Comparison", "Route Redistribution",
				"Route Filtering and Route-Maps", "Multicast" };

		// simple_list_item_1 makes each row a single TextView, which the listener's cast depends
		// on.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				String item = ((TextView) view).getText().toString();
				// getBaseContext supplies the Context for the toast because this, inside the
				// anonymous listener, refers to the listener, not the activity.
				Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG).show();

				// For example, tapping the fifth row yields the text Default Routing, which fails
				// the four tests before its own and matches there. A title edited in only one of
				// the two places would match nothing.
				if (item.equalsIgnoreCase("The Routing Table")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/routing_table.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Classful vs. Classless Routing")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/classless_classful.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Static vs. Dynamic Routing")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/static_dynamic_routing.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Configuring Static Routes")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/configuring_static_routes.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Default Routing")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/default_routing.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Routing Information Protocol (RIP) v1 & v2")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/rip.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Interior Gateway Routing Protocol (IGRP)")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/igrp.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Enhanced IGRP (EIGRP)")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/eigrp.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Open Shortest Path First (OSPF)")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ospf.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("IS-IS")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/isis.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Border Gateway Protocol (BGP)")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/bgp.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Routing Protocol Comparison")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/routing_protocol_comparison.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Route Redistribution")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/redistribution.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Route Filtering and Route-Maps")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/route_maps.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Multicast")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/multicast.pdf");
					// If no installed app can handle ACTION_VIEW for an http URI, startActivity
					// throws ActivityNotFoundException.
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

			}
		});

	}

}
