/*
 * Shows a fixed list of networking guide titles and, when one is tapped, asks the system to open
 * that guide's PDF over HTTP in whichever app handles web links. onCreate fills the shared list
 * layout with the titles, then installs a click listener that reads the tapped row's text and
 * walks an if-else chain comparing it against the same titles. The titles in the array and the
 * strings in the chain must stay identical apart from letter case, because the listener never uses
 * the row position.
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

public class CiscoGuides extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Reuses the same layout as the other menu screens; the list is looked up by
		// R.id.listView, so that id must exist in it.
		setContentView(R.layout.activity_main);
		
		ListView lv = findViewById(R.id.listView);
		// Twelve titles, shown in this order; each needs a matching branch below, or tapping it
		// only shows the toast.
		String[] values = new String[] { "Complete CCNA Study Guide", "Complete CCNP Switching Study Guide", "Complete CCNP Routing Guide", "Router Components", "Introduction to the Cisco IOS", "Advanced IOS Functions", "Introduction to the Cisco PIX/ASA Firewalls",
				"The PIX OS Command Line Interface", "NAT on a PIX/ASA", "PIX/ASA Access-Lists", "IPSEC Overview", "IPSEC Site-to-Site Tunnels on a Cisco PIX" };
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// The cast holds because android.R.layout.simple_list_item_1 makes each row a bare
				// TextView; a row layout with a different root view would throw ClassCastException
				// here.
				String item = ((TextView) view).getText().toString();
				// The toast is shown before any matching, so it appears even for a title that has
				// no branch.
				Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG).show();
				// Tapping the first row matches this first test. The comparison ignores letter
				// case but not spacing or punctuation, and the tests stop at the first match.
				if(item.equalsIgnoreCase("Complete CCNA Study Guide")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/completed/ccna_studyguide.pdf");
					// startActivity throws ActivityNotFoundException if no installed app handles
					// ACTION_VIEW for an http URI.
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("Complete CCNP Switching Study Guide")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/completed/ccnp_switching_studyguide.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("Complete CCNP Routing Guide")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/completed/ccnp_routing_studyguide.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("Router Components")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/router_components.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				

				else if(item.equalsIgnoreCase("Introduction to the Cisco IOS")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ios_intro.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				

				else if(item.equalsIgnoreCase("Advanced IOS Functions")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ios_advanced.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("Introduction to the Cisco PIX/ASA Firewalls")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/intro_pix_asa_firewalls.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("The PIX OS Command Line Interface")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/pixos_command_line.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("NAT on a PIX/ASA")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/pix_nat.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("PIX/ASA Access-Lists")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/pix_access-lists.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("IPSEC Overview")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ipsec_overview.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				
				else if(item.equalsIgnoreCase("IPSEC Site-to-Site Tunnels on a Cisco PIX")){
					Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ipsec_site2site_pix_asa.pdf");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}

			}
		});

	}

}
