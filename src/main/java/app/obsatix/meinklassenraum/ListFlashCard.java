package app.obsatix.meinklassenraum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ListFlashCard extends ListActivity{
	/**
	 * Labels shown in the list. tampilkanPilihan matches these exact strings, so renaming one
	 * here needs the same change there.
	 */
	static final String[] listFlash = new String[] {
		"Angklung","Jaipongan","Wayang Golek"		
	};
	@Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);    
	 
	      ListAdapterFlashCard adapter = new ListAdapterFlashCard(this, listFlash);
	      setListAdapter(adapter);       
	   }
	@Override
	public void onListItemClick(ListView l, 
	    View v, int position, long id) {
	  super.onListItemClick(l, v, position, id);
	  // The clicked item's toString() is used as the label to match.
	  tampilkanPilihan(getListAdapter().getItem(position).toString());
	}
	/**
	 * Kejadian saat kita memilih salah satu item. Program akan membuat intent untuk item tersebut.
	 * @param pilihan
	 */
	public void tampilkanPilihan(String pilihan) {
	    // Any exception from building or starting the intent is only printed, and the list stays
	    // open.
	    try {
	       Intent i = null;  
	 
	       // equals is case- and space-sensitive, so the text must match listFlash exactly.
	       if (pilihan.equals("Angklung")) {
	    	   i = new Intent(this, Angklung.class);
	       } 
	       else if(pilihan.equals("Jaipongan")) {
	    	  
	       }
	       else if(pilihan.equals("Wayang Golek")){
	    	   
	       }
	 
	       startActivity(i);    
	    } catch (Exception c) {
	       c.printStackTrace();
	    }
	 }
}
