/*
 * Serves as the top-level menu: it lists eight topic areas and, on a tap, starts the in-app
 * activity for that area with an explicit Intent, instead of opening a URI as the topic screens
 * do. It also enables the action bar's up affordance on API 11 and later, and handles that home
 * button by navigating up through NavUtils.
 */
package com.bratelix.computernetworking;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// getActionBar exists only from Honeycomb (API 11), so older devices skip the up arrow
		// entirely.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			getActionBar().setDisplayHomeAsUpEnabled(true);

		ListView lv = findViewById(R.id.listView);
		String[] values = new String[] { "General Networking", "Cisco Guides", "Switching", "Routing", "Security", "Services", "WAN and Remote Access", "QoS and VOIP" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				String item = ((TextView) view).getText().toString();
				// Unlike the topic screens, the toast shows just the title, with no Opening
				// prefix.
				Toast.makeText(getBaseContext(), item, Toast.LENGTH_LONG).show();

				// Each branch names its target class explicitly, and each target must be declared
				// as an activity in the manifest for startActivity to succeed.
				if (item.equalsIgnoreCase("General Networking")) {
					Intent generalNetworkingIntent = new Intent(MainActivity.this, GeneralNetworking.class);
					startActivity(generalNetworkingIntent);
				}

				else if (item.equalsIgnoreCase("Cisco Guides")) {
					Intent ciscoGuidesIntent = new Intent(MainActivity.this, CiscoGuides.class);
					startActivity(ciscoGuidesIntent);
				}

				else if (item.equalsIgnoreCase("Switching")) {
					Intent switchingIntent = new Intent(MainActivity.this, Switching.class);
					startActivity(switchingIntent);
				}

				else if (item.equalsIgnoreCase("Routing")) {
					Intent routingIntent = new Intent(MainActivity.this, Routing.class);
					startActivity(routingIntent);
				}

				else if (item.equalsIgnoreCase("Security")) {
					Intent securityIntent = new Intent(MainActivity.this, Security.class);
					startActivity(securityIntent);
				}

				else if (item.equalsIgnoreCase("Services")) {
					Intent servicesIntent = new Intent(MainActivity.this, Services.class);
					startActivity(servicesIntent);
				}

				else if (item.equalsIgnoreCase("WAN and Remote Access")) {
					Intent WANAndRemoteIntent = new Intent(MainActivity.this, WANAndRemote.class);
					startActivity(WANAndRemoteIntent);
				}

				else if (item.equalsIgnoreCase("QoS and VOIP")) {
					Intent QoSAndVoipIntent = new Intent(MainActivity.this, QoSAndVoip.class);
					startActivity(QoSAndVoipIntent);
				}

			}
		});

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// navigateUpFromSameTask relies on a parent activity being declared for this one;
			// returning true marks the home press as handled.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
