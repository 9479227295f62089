/*
 * Lists seven quality-of-service and voice topics and opens the chosen topic's PDF via an
 * ACTION_VIEW intent on an http URI. The click listener reads the tapped row's text and compares
 * it, ignoring case, against the same strings used to fill the list, so titles and branches must
 * be edited together.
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

public class QoSAndVoip extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView lv = findViewById(R.id.listView);
		// The trailing comma after the last title is legal Java and adds no element, so the array
		// still has seven entries.
		String[] values = new String[] { "Introduction to QoS", "Basic VoIP", "Classifying & Marking Traffic(DiffServ QoS)", "Congestion Management(Queuing)", "Congestion Avoidance (WRED)",
				"Traffic Shaping, Policing, and Link Efficiency", "AutoQoS", };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Row views from simple_list_item_1 are TextViews, which is what makes this cast
				// valid.
				String item = ((TextView) view).getText().toString();
				Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG).show();

				if (item.equalsIgnoreCase("Introduction to QoS")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/qos_intro.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Basic VoIP")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/basic_voip.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Classifying & Marking Traffic(DiffServ QoS)")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/qos_classification.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Congestion Management(Queuing)")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/qos_queuing.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Congestion Avoidance (WRED)")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/qos_congestion_avoidance.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("Traffic Shaping, Policing, and Link Efficiency")) {
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/qos_shaping_policing_efficiency.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

				else if (item.equalsIgnoreCase("AutoQoS")) {
					// Last branch. With no final else, text that matches nothing leaves only the
					// toast.
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/qos_autoqos.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

			}
		});

	}

}
