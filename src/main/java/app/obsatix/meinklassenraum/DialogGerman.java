/*
 * Plays one of ten raw audio clips when the matching button in lay_dialog is pressed. A single
 * MediaPlayer is kept in the player field, and each playSound call tears it down and replaces it.
 * onCreate binds btnpersun1 to btnpersun10 to playSound(1) to playSound(10). The lifecycle methods
 * then pause, stop and release whichever player is current, so only one clip sounds at a time.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class DialogGerman extends Activity {
	private Button btnper1;
	private Button btnper2;
	private Button btnper3;
	private Button btnper4;
	private Button btnper5;
	private Button btnper6;
	private Button btnper7;
	private Button btnper8;
	private Button btnper9;
	private Button btnper10;
	/**
	 * Holds the activity's only MediaPlayer; it is null until the first button press, which is why
	 * onStop and onDestroy check it before use.
	 */
	private MediaPlayer player;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_dialog);
		// Button n is wired to playSound(n); the ten listeners differ only in that number, so
		// adding a clip needs a new button, a listener here and a branch in playSound.
		btnper1 = (Button)findViewById(R.id.btnpersun1);
		btnper1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(1);
			}
		});
		btnper2 = (Button)findViewById(R.id.btnpersun2);
		btnper2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(2);
			}
		});
		btnper3 = (Button)findViewById(R.id.btnpersun3);
		btnper3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(3);
			}
		});
		btnper4 = (Button)findViewById(R.id.btnpersun4);
		btnper4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(4);
			}
		});
		btnper5 = (Button)findViewById(R.id.btnpersun5);
		btnper5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(5);
			}
		});
		btnper6 = (Button)findViewById(R.id.btnpersun6);
		btnper6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(6);
			}
		});
		btnper7 = (Button)findViewById(R.id.btnpersun7);
		btnper7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(7);
			}
		});
		btnper8 = (Button)findViewById(R.id.btnpersun8);
		btnper8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(8);
			}
		});
		btnper9 = (Button)findViewById(R.id.btnpersun9);
		btnper9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(9);
			}
		});
		btnper10 = (Button)findViewById(R.id.btnpersun10);
		btnper10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				playSound(10);
			}
		});
	}
	 /**
	  * super.onPause runs first inside the try, so the empty catch also absorbs the exception from
	  * player.pause while no clip has been played yet and player is still null.
	  */
	 public void onPause() 
	    { 
	        try 
	        { 
	            super.onPause(); 
	            player.pause(); 
	        } 
	        catch (Exception e) {
	   
	        } 
	         
	    } 
	 public void onStop() 
	    { 
	        super.onStop(); 
	        // no player exists yet if no sound was played
	        if (player != null) {
	            player.stop(); 
	        }
	         
	    } 
	 public void onDestroy() 
	    { 
	        super.onDestroy(); 
	        if (player != null) {
	            player.release(); 
	        }
	    } 
	public void playSound(int number){
		
		 // Stops and releases the previous player before a new one is created; on the first press
		 // player is null, so isPlaying throws and the catch only prints the trace, letting
		 // creation go ahead.
		 try {
	            // if it is playing, we stop it and try to load another
	            if (player.isPlaying()) {
	                player.stop();
	            }
	            // don't forget to release the old one
	            player.release();
	        } catch (Exception e) {// if there is an exception log it
	                e.printStackTrace();
	        }
	        // Maps the number to its sunda clip, e.g. playSound(3) loads R.raw.sunda3;
	        // MediaPlayer.create returns a player that is already prepared, so start can follow
	        // directly.
	        if(number == 1){
	        	player = MediaPlayer.create(this, R.raw.sunda1);
	        }else if(number == 2){
	        	player = MediaPlayer.create(this, R.raw.sunda2);
	        }else if(number == 3){
	        	player = MediaPlayer.create(this, R.raw.sunda3);
	        }else if(number == 4){
	        	player = MediaPlayer.create(this, R.raw.sunda4);
	        }else if(number == 5){
	        	player = MediaPlayer.create(this, R.raw.sunda5);
	        }else if(number == 6){
	        	player = MediaPlayer.create(this, R.raw.sunda6);
	        }else if(number == 7){
	        	player = MediaPlayer.create(this, R.raw.sunda7);
	        }else if(number == 8){
	        	player = MediaPlayer.create(this, R.raw.sunda8);
	        }else if(number == 9){
	        	player = MediaPlayer.create(this, R.raw.sunda9);
	        }else if(number == 10){
	        	player = MediaPlayer.create(this, R.raw.sunda10);
	        }
	         
	        player.start();
	}
}
