/*
 * Presents ten switching topics in a list and starts a view intent for a PDF when a row is tapped.
 * onCreate sets the shared layout, fills the ListView from the title array with an ArrayAdapter,
 * then registers an anonymous listener. The listener recovers the tapped title from the row's
 * TextView and shows a toast. It then walks an if-else chain of the same ten titles to pick the
 * URL, and the first case-insensitive match wins.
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

public class Switching extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same layout serves the other topic screens; only the title array and the URL chain
		// differ per screen.
		setContentView(R.layout.activity_main);

		ListView lv = findViewById(R.id.listView);

	    // Ten entries here, matched one-to-one by the ten branches in the listener below.
	    String[] values = new String[] { "Switching Models",
    	    "The Switching Tables",
    	    "Basic Switch Management",
    	    "Switch Port Configuration",
    	    "VLANs and VTP",
    	    "EtherChannel",
    	    "Spanning Tree Protocol (STP)",
    	    "Multi-Layer Switching",
    	    "Switched Port Analyzer (SPAN)",
    	    "Switch and VLAN Security" 
	    };
	    
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1, values);
	    // Assign adapter to ListView
	    lv.setAdapter(adapter);
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	            // Taking the title from the view ties matching to the displayed text, so editing a
	            // title here means editing its branch as well.
	            final String item = ((TextView) view).getText().toString();
	 
	            Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG)
	                    .show();
	 
	            // Example: tapping "EtherChannel" fails five comparisons and opens the sixth URL.
	            // Because equalsIgnoreCase is used, "etherchannel" would match too.
	            if(item.equalsIgnoreCase("Switching Models")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/switching_models.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("The Switching Tables")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/switching_tables.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Basic Switch Management")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/basic_switch_management.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Switch Port Configuration")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/switch_port_configuration.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("VLANs and VTP")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/vlans_vtp.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("EtherChannel")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/etherchannel.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Spanning Tree Protocol (STP)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/stp.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Multi-Layer Switching")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/multilayer_switching.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Switched Port Analyzer (SPAN)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/span.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Switch and VLAN Security")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/switch_vlan_security.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}
	 
	        }
	 
	    });
	}

}
