package tag.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook: list shows the categories, a tapped category shows its phrases in list2 as row
 * pairs, the Tagalog phrase and then the indented Malay one. A tapped phrase row is spoken.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	ListView list, list2;
	Button quit;
	private TextToSpeech tts;

	/** The phrasebook rows (Tagalog, Malay, category) in load order, 0..numtravel-1. */
	static TravelRec[] travelRec = new TravelRec[100];
	static int numtravel = 0;

	public static void loadrecords(String category, String tagalog, String malay) {
		travelRec[numtravel++] = new TravelRec(tagalog, malay, category);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.guide);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		// The statics outlive the activity, so the rows are loaded once per process.
		if (numtravel == 0)
			Records.check();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		ArrayList<String> categories = new ArrayList<String>();
		for (int j = 0; j < numtravel; j++)
			if (!categories.contains(travelRec[j].getCategory()))
				categories.add(travelRec[j].getCategory());
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				ArrayList<String> rows = new ArrayList<String>();
				for (int j = 0; j < numtravel; j++)
					if (travelRec[j].getCategory().equals(category)) {
						rows.add(travelRec[j].getName());
						rows.add("   " + travelRec[j].getType());
					}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
			}
		});

		// Even rows are Tagalog, odd rows Malay, as in Review.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				tts.setLanguage(new Locale(position % 2 == 0 ? Menu.tts1 : Menu.tts2, "", ""));
				tts.speak(list2.getItemAtPosition(position).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
