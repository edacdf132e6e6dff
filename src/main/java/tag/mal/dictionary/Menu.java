package tag.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

/**
 * The start screen. Owns the dictionary (dicRec, num) and the history (revRec, numrev). A word is
 * looked up as Tagalog or as Malay; a tapped result is spoken and added to the history.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

	EditText word;
	ListView list;
	Button tagalog, malay, review, guide, quit;
	private TextToSpeech tts;

	/** Language codes for speech: tts1 Tagalog, tts2 Malay. */
	public static String tts1 = "tl", tts2 = "ms";

	/** The dictionary: (Tagalog, Malay) pairs in 0..num-1, each distinct pair once. */
	public static WordRec[] dicRec = new WordRec[25000];
	public static int num = 0;
	private static HashSet<String> pairs = new HashSet<String>();

	/** The history: slot 0 is never filled, records occupy 1..numrev-1. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;

	/** The shown results as (Tagalog, Malay) pairs; malayShown when the list shows Malay words. */
	private WordRec[] found = new WordRec[0];
	private boolean malayShown;

	public static void loadrecords(String tagalog, String malay) {
		if (!pairs.add(tagalog + "\n" + malay))
			return;
		if (num == dicRec.length)
			dicRec = Arrays.copyOf(dicRec, num * 2);
		dicRec[num++] = new WordRec(tagalog, malay);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		// The statics outlive the activity, so the dictionary is loaded once per process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		tagalog = findViewById(R.id.tagalog);
		malay = findViewById(R.id.malay);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		quit = findViewById(R.id.quit);

		tagalog.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lookup(true);
			}
		});
		malay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lookup(false);
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				tts.setLanguage(new Locale(malayShown ? tts2 : tts1, "", ""));
				tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
				if (numrev < revRec.length)
					revRec[numrev++] = found[position];
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Matches the trimmed, lowercased word exactly with Review's checkName (as Tagalog) or
	 * checkType (as Malay), and lists the words of the other language.
	 */
	void lookup(boolean asTagalog) {
		String t = word.getText().toString().trim().toLowerCase();
		if (t.length() == 0) {
			Toast.makeText(this, "Please enter a word", Toast.LENGTH_SHORT).show();
			return;
		}
		Review.synRec = 0;
		for (int j = 0; j < num; j++) {
			dicRec[j].getAll();
			if (asTagalog)
				Review.checkName(WordRec.lowerName, WordRec.lowerType, t);
			else
				Review.checkType(WordRec.lowerName, WordRec.lowerType, t);
		}
		if (Review.synRec == 0)
			Toast.makeText(this, "No match for " + t, Toast.LENGTH_SHORT).show();

		// checkType stores its matches swapped, so getType is always the word to show.
		found = new WordRec[Review.synRec];
		String[] rows = new String[Review.synRec];
		for (int j = 1; j < Review.synRec + 1; j++) {
			WordRec w = Review.syn[j];
			found[j - 1] = asTagalog ? w : new WordRec(w.getType(), w.getName());
			rows[j - 1] = w.getType();
		}
		malayShown = asTagalog;
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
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
