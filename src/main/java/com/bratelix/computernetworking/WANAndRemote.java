/*
 * Lists ten WAN and remote-access topics and opens each topic's PDF through an external viewer on
 * tap. An ArrayAdapter binds the title array to the ListView. The anonymous click listener reads
 * the tapped row's label, toasts it, and compares it against a chain of ten titles to choose the
 * URI it sends in an ACTION_VIEW intent. Only one branch runs per tap, and a label with no branch
 * starts nothing.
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

public class WANAndRemote extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide a ListView with the id listView for the lookup below to find it.
		setContentView(R.layout.activity_main);

		ListView lv = findViewById(R.id.listView);

	    // Several titles have no space before the parenthesis, such as "Multi-Protocol Label
	    // Switching(MPLS)", and the branches below copy that spelling. Only case is ignored when
	    // matching, so adding a space in one place and not the other breaks the match.
	    String[] values = new String[] { "WAN Basics",
	      "Point-to-Point Protocol (PPP)",
	      "Integrated Services Digital Network (ISDN)",
	      "Frame-Relay",
	      "Multi-Protocol Label Switching(MPLS)",
	      "Asynchronous Transfer Mode(ATM)",
	      "Network Address Translation(NAT)",
	      "Asynchronous Technologies",
	      "T-Carrier Technologies",
	      "Cable and DSL Technologies" 
	    };
	    
	    // simple_list_item_1 gives a single TextView per row, which the listener relies on when it
	    // casts the clicked view.
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1, values);
	    // Assign adapter to ListView
	    lv.setAdapter(adapter);
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	            // The id and position arguments go unused; the title text alone selects the
	            // document.
	            final String item = ((TextView) view).getText().toString();
	 
	            Toast.makeText(getBaseContext(), "Opening " + item, Toast.LENGTH_LONG)
	                    .show();
	 
	            // Example: tapping "Network Address Translation(NAT)" makes the first six
	            // comparisons fail and the seventh start the viewer.
	            if(item.equalsIgnoreCase("WAN Basics")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/basics_wan.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Point-to-Point Protocol (PPP)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/ppp.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Integrated Services Digital Network (ISDN)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/isdn.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Frame-Relay")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/frame_relay.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Multi-Protocol Label Switching(MPLS)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/mpls.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Asynchronous Transfer Mode(ATM)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/atm.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Network Address Translation(NAT)")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/nat.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Asynchronous Technologies")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/asynchronous.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("T-Carrier Technologies")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/t_carrier.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}else if(item.equalsIgnoreCase("Cable and DSL Technologies")){
            		Uri uri = Uri.parse("http://www.routeralley.com/ra/docs/cable_dsl.pdf");
            		startActivity(new Intent(Intent.ACTION_VIEW,uri));
            	}
	 
	        }
	 
	    });
	}

}
