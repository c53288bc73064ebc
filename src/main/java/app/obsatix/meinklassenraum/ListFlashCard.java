package app.obsatix.meinklassenraum;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ListFlashCard extends ListActivity{
	/**
	 * Labels shown in the list. tampilkanPilihanSuhu matches these exact strings, so renaming one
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
	  Object o = this.getListAdapter().getItem(position);
	  String pilihanSuhu = o.toString();
	  tampilkanPilihanSuhu(pilihanSuhu);
	}
	/**
	 * Kejadian saat kita memilih salah satu item. Program akan membuat intent untuk item tersebut.
	 * @param pilihanSuhu
	 */
	public void tampilkanPilihanSuhu(String pilihanSuhu) {
	    // Any exception from building or starting the intent is only printed, and the list stays
	    // open.
	    try {
	       Intent ak = null;  
	 
	       // equals is case- and space-sensitive, so the text must match listFlash exactly.
	       if (pilihanSuhu.equals("Angklung")) {
	    	   ak = new Intent(this, Angklung.class);
	       } 
	       else if(pilihanSuhu.equals("Jaipongan")) {
	    	  
	       }
	       else if(pilihanSuhu.equals("Wayang Golek")){
	    	   
	       }
	 
	       startActivity(ak);    
	    } catch (Exception c) {
	       c.printStackTrace();
	    }
	 }
}
