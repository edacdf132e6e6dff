/*
 * Shows the review history as a list with two rows per record: the lower-cased name on the even
 * row and the indented type on the odd row below it. Tapping a row speaks it with the locale from
 * Menu.tts1 for even rows or Menu.tts2 for odd rows. The tap then scans every Menu.dicRec entry
 * through WordRec's shared lower-case fields to fill the static syn array, and shows the results
 * in a second list. A long press can reset the history count, and a tap on the second list hides
 * it again.
 */
package tag.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	String s;
	ListView list, list2;
	Button quit;
	private TextToSpeech tts;
	/**
	 * These are static, so every Review instance shares the last tapped position and its parity.
	 */
	static int evenIndex=0, selectedIndex=0;
	
	/**
	 * Slot 0 is never written, because checkName and checkType increment synRec before storing.
	 * This leaves room for at most 499 matches.
	 */
	public static WordRec[] syn = new WordRec [500];
	public static int synRec = 0;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	
		 setContentView(R.layout.review);
		 Intent checkIntent = new Intent();
		 checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		 // Starts the engine's voice-data check activity with request code 0. The engine itself is
		 // then created with this activity as its init listener.
		 startActivityForResult(checkIntent, 0);
		 tts = new TextToSpeech(this, this);

		 list = findViewById(R.id.list);
		 list2 = findViewById(R.id.list2);

		 quit = findViewById(R.id.quit);

		 list2.setVisibility(ListView.INVISIBLE);
		 
//initial list
	String[] rows = new String[(Menu.numrev-1)*2];
	

	// Reads records 1 to numrev-1, so slot 0 of revRec is never shown. For example, numrev 3 gives
	// four rows: name1, "   "+type1, name2, "   "+type2. If numrev is 1 the list is empty, and if
	// numrev is 0 the array size is negative and the allocation throws.
	for (int j = 1; j<Menu.numrev;j++) {
		rows[j*2-2] = Menu.revRec[j].getName().toLowerCase();
		rows[j*2-1] = "   "+Menu.revRec[j].getType();
		
	}
	
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows) {
	};
	list.setAdapter( adapter );

	list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
	 public void onItemClick(AdapterView<?> parent, View view, int position, long id){ 


		 list2.setVisibility(ListView.INVISIBLE);
		
	 }
	});
	
	// Returning true consumes the long press, so the ordinary item click listener does not also
	// run for it.
	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {	  
		@Override
	 public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
	  	deleteDialog.setTitle("Confirm Delete History...");				  	
	  	deleteDialog.setMessage("Delete History");
	  	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
	         public void onClick(DialogInterface dialog, int which) {	
		    	return;
	         }});
	  	
	  	deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
	         public void onClick(DialogInterface dialog, int which) {
	     		list2.setVisibility(ListView.INVISIBLE);
	     		// Only the count is reset, not the revRec entries. With numrev at 1, the array has
	     		// size 0 and the loop below never runs, so the list becomes empty.
	     		Menu.numrev = 1;
	     		String[] rows = new String[(Menu.numrev-1)*2];
	     		
	     		for (int j = 1; j<Menu.numrev;j++) {
	     			rows[j*2-2] = Menu.revRec[j].getName().toLowerCase();
	     			rows[j*2-1] = "   "+Menu.revRec[j].getType();
	     			
	     			
	     		}
	     			     		
	     		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows) {
	     		};
	     		// Set the ArrayAdapter as the ListView's adapter.
	     		list.setAdapter( adapter );  
	         }
	  	});
	  	deleteDialog.show();
		return true;  
		
	};
	});

list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	@Override
 public void onItemClick(AdapterView<?> parent, View view, int position, long id){ 
	 String t;

	 list2.setVisibility(ListView.VISIBLE);	
	
	 selectedIndex = position;
	 // Integer division followed by doubling rounds the position down to even. For example,
	 // position 5 gives 2, then 4, which does not equal 5, so the row is odd and uses tts2.
	 // Position 4 stays 4, so it uses tts1.
	 evenIndex = selectedIndex/2;
	 evenIndex *= 2;
	 
	 if (evenIndex==selectedIndex) {
		 tts.setLanguage(new Locale(Menu.tts1,"",""));
	 }
	 
	 else {
		 tts.setLanguage(new Locale(Menu.tts2,"",""));
	 }
	 
	  // QUEUE_FLUSH drops any speech still playing, so rapid taps speak only the latest row.
	  tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
	  
	  selectedIndex = position;
	   
	   
	   evenIndex = selectedIndex/2;
	   if (selectedIndex == (evenIndex*2)) {
		   // even, Tagalog
		   t = list.getItemAtPosition(position).toString();
		   // synRec must be reset before the scan. getAll must be called right before checkName,
		   // because checkName reads the static fields that getAll overwrites for each dictionary
		   // entry.
		   synRec = 0;
		   for (int j= 0; j<Menu.num; j++) {
			   Menu.dicRec [j].getAll();	
			   
			   checkName(WordRec.lowerName,WordRec.lowerType,t);
			   }
		// sort syn
		
		for (int j = 1; j<synRec+1; j++) {
			for (int l = j+1; l<synRec+1;l++) {
				String nameJ = syn[j].getName().toLowerCase();
				String nameL = syn[l].getName().toLowerCase();
				
				String typeL = syn[l].getType().toLowerCase();
				String typeJ = syn[j].getType().toLowerCase();
				
				if (nameJ.compareTo(nameL)>0) {
					syn[j] = new WordRec (nameL,typeL);
					syn[l] = new WordRec (nameJ,typeJ );
				
					
				}
			}
		}
		// Copies the 1-based slots of syn into a 0-based array. Slot j goes to index j-1, so
		// synRec matches fill it exactly.
		String[] matches = new String[synRec];
		   for (int j = 1; j<synRec+1; j++) {
			   
			matches [j-1] = syn[j].getType().toLowerCase();
			
			}

			   ArrayAdapter<String> matchAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, matches) {
					
				// The cast relies on R.layout.list_item producing a TextView. Each match row is
				// drawn italic, in black, on light grey.
				public View getView (int position, View convertView, ViewGroup parent)
				{
					
					
					View v = super.getView (position, convertView, parent);
					((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					((TextView)v).setTextColor(Color.BLACK);
					((TextView)v).setBackgroundColor(Color.LTGRAY);
					return v;
				}	
				};	
				list2.setAdapter( matchAdapter ); 
				// Returns so that the odd-row branch below does not also run for an even row.
				return;		    	
		   }
		   t = list.getItemAtPosition(position).toString();
		   // odd, Malay
		   t = t.trim();
		   synRec= 0;
		   for (int j= 0; j<Menu.num; j++) {
			   Menu.dicRec [j].getAll();	
			   checkType(WordRec.lowerName,WordRec.lowerType,t);
			   }
		   // sort syn		   
		   		for (int j = 1; j<synRec+1; j++) {
		   			for (int l = j+1; l<synRec+1;l++) {
		   				String nameJ = syn[j].getName().toLowerCase();
		   				String nameL = syn[l].getName().toLowerCase();
		   				
		   				String typeL = syn[l].getType().toLowerCase();
		   				String typeJ = syn[j].getType().toLowerCase();
		   				
		   				if (nameJ.compareTo(nameL)>0) {
		   					syn[j] = new WordRec (nameL,typeL);
		   					syn[l] = new WordRec (nameJ,typeJ );
		   				
		   					
		   				}
		   			}
		   		}
		   		
		   		
		   // Because checkType stores records swapped, the types listed here are the dictionary
		   // names that pair with the tapped text.
		   String[] matches = new String[synRec];
		   for (int j = 1; j<synRec+1; j++) {
			   
			matches [j-1] = syn[j].getType().toLowerCase();
			
			} 

			ArrayAdapter<String> matchAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, matches) {
				
			public View getView (int position, View convertView, ViewGroup parent)
			{
				View v = super.getView (position, convertView, parent);
				((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				((TextView)v).setTextColor(Color.BLACK);
				((TextView)v).setBackgroundColor(Color.LTGRAY);
				return v;
			}	
				};	
			list2.setAdapter( matchAdapter );
   
 }

}); 
	
	quit.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
	        finish();
	    }
	});

	 }
	 /**
	  * Pre-increments synRec so that the first match lands in slot 1. The comparison is exact, so
	  * t must already be lower-case to match.
	  */
	 static void checkName (String name, String type, String t) {
		 if (t.equals(name)) {
	    	 synRec++;
	    	 syn [synRec] = new WordRec (name, type);
	    	
	     } 
	 }
	 static void checkType (String name, String type, String t) {
		 if (t.equals(type)) {
	    	 synRec++;
	    	 // Stores the matched type in the name slot, so the shared sort and listing code,
	    	 // which read the type slot, show the opposite word.
	    	 syn [synRec] = new WordRec (type, name);
	    	
	     } 
	 }
	

	 @Override
	    public void onInit(int status) {
	    }

	 @Override
	    protected void onDestroy() {
		 // Releases the speech engine before the activity is torn down.
		 tts.shutdown();
		 super.onDestroy();
	    }
	 
	}
