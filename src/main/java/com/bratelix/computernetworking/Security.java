/*
 * Shows a fixed list of nine security topics and, when a row is tapped, opens a PDF for that topic
 * through a view intent. onCreate fills the ListView from a string array with an ArrayAdapter and
 * installs a click listener. The listener reads the tapped row's text and compares it against the
 * same titles in an if-else chain. The titles therefore live in two places, the array and the
 * chain, and must be spelled the same in both (case aside) for a row to open anything.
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

public class Security extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shared activity_main layout is reused, and the lookup below depends on it holding a
		// ListView with the id listView.
		setContentView(R.layout.activity_main);
		
		ListView lv = findViewById(R.id.listView);

	    // Array order sets row order on screen; the click handler ignores position, so reordering
	    // rows needs no change there.
	    String[] values = new String[] { "Introduction to Firewalls",
	      "Introduction to IDS",
	      "Access Control Lists",
	      "Context-Based Access Control(CBAC)",
	      "TCP Intercept",
	      "Hardening Router Security",
	      "AAA",
	      "IPSEC Overview",
	      "IPSEC Site-to-Site Tunnels on an IOS Device" 
	    };
	    
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1, values);
	    // Assign adapter to ListView
	    lv.setAdapter(adapter);
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	            // The cast works because simple_list_item_1 inflates a TextView as each row view;
	            // a row layout with a different root would fail here.
	            final String item = ((TextView) view).getText().toString();
	 
	            // The toast runs before any matching, so it appears even for a label no branch
	            // matches.
	            Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG)
	                    .show();
	 
	            // Matching is by label text, ignoring case. For example, tapping the third row
	            // yields "Access Control Lists", which fails two comparisons and opens the third
	            // URL. A label with no branch falls through and nothing is started.
	            if(item.equalsIgnoreCase("Introduction to Firewalls")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/intro_firewalls.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Introduction to IDS")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/intro_ids.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Access Control Lists")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/access_lists.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Context-Based Access Control(CBAC)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/cbac.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("TCP Intercept")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/tcp_intercept.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Hardening Router Security")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/basic_router_security.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("AAA")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/aaa.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("IPSEC Overview")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ipsec_overview.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("IPSEC Site-to-Site Tunnels on an IOS Device")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ipsec_site2site_router.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}
	 
	        }
	 
	    });
	}

	
}
