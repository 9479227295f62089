/*
 * Lists five network-service topics and opens the matching PDF in an external viewer when one is
 * tapped. The string array feeds the ListView through an ArrayAdapter. The click listener maps the
 * tapped row's label back to a URL through an if-else chain that repeats the same titles.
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

public class Services extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView lv = findViewById(R.id.listView);

	    // Each title here needs an identically spelled branch (ignoring case) in the listener
	    // below, or tapping it only shows the toast.
	    String[] values = new String[] { "Dynamic Host Configuration Protocol (DHCP)",
	      "Domain Name System (DNS)",
	      "SNMP and Logging",
	      "Network Time Protocol (NTP)",
	      "Redundancy and Load Balancing"
	    };
	    
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1, values);
	    // Assign adapter to ListView
	    lv.setAdapter(adapter);
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	            // Label text rather than position picks the URL, so the array order can change
	            // without touching the chain.
	            final String item = ((TextView) view).getText().toString();
	 
	            Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG)
	                    .show();
	 
	            if(item.equalsIgnoreCase("Dynamic Host Configuration Protocol (DHCP)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/dhcp.pdf");
            		// ACTION_VIEW hands the http URI to whatever installed app the system resolves
            		// for it; this activity does not fetch the file itself.
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Domain Name System (DNS)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/dns.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("SNMP and Logging")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/snmp_logging.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Network Time Protocol (NTP)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ntp.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Redundancy and Load Balancing")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/redundancy_load_balancing.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}
	 
	        }
	 
	    });
	}

}
