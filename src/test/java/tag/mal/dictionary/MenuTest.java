/*
 * Exercises the start screen: dictionary loading, lookups in either direction, the empty and
 * no-match cases, speech and history for a tapped result, quitting and engine shutdown. The rows
 * and started helpers are also used by GuideTest and ReviewTest.
 */
package tag.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;
	ActivityController<Menu> screen;

	@Before
	public void start() {
		// The history lives in statics that outlive each activity, so it is reset to empty before
		// every test.
		Menu.numrev = 1;
		screen = Robolectric.buildActivity(Menu.class).setup();
		menu = screen.get();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// Returns an empty list while no adapter is set, as before the first lookup.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
			rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	/** The intent with which menu started an activity of class c, as a button starts it. */
	static Intent started(Menu menu, Class<?> c) {
		Intent intent;
		// Takes started intents in order until one names class c; those before it are consumed and
		// dropped.
		do
			intent = shadowOf(menu).getNextStartedActivity();
		while (!c.getName().equals(intent.getComponent().getClassName()));
		return intent;
	}

	private List<String> lookup(String word, boolean asTagalog) {
		menu.word.setText(word);
		(asTagalog ? menu.tagalog : menu.malay).performClick();
		return rows(menu.list);
	}

	@Test
	public void startLoadsEveryListWithEachPairOnce() {
		HashSet<String> pairs = new HashSet<String>();
		for (int j = 0; j < Menu.num; j++)
			pairs.add(Menu.dicRec[j].getName() + "\n" + Menu.dicRec[j].getType());
		// The key joins both words with a newline as Menu.loadrecords does, so equal sizes mean no
		// pair was stored twice.
		assertEquals(Menu.num, pairs.size());
		assertTrue(pairs.contains("abutin\ndijangkiti"));  // only in OtherRecords
		assertTrue(pairs.contains("yungib\ngoa"));         // OtherRecords10
	}

	@Test
	public void tagalogWordListsItsMalayWords() {
		// lookup removes the padding and the capital letter before matching.
		assertEquals(List.of("goa", "gua", "persembunyiannya"), lookup("  Yungib ", true));
	}

	@Test
	public void malayWordListsItsTagalogWords() {
		assertEquals(List.of("butas", "yungib"), lookup("gua", false));
	}

	@Test
	public void emptyWordAsksForOneAndSearchesNothing() {
		lookup("yungib", true);
		// A blank word returns before the search, so the three rows of the earlier lookup stay
		// shown.
		assertEquals(3, lookup("   ", true).size());
		assertEquals("Please enter a word", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wordWithNoMatchSaysSoAndClearsTheList() {
		lookup("yungib", true);
		// As a Malay word yungib matches nothing, and the list is replaced by an empty one.
		assertEquals(0, lookup("yungib", false).size());
		assertEquals("No match for yungib", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappedResultIsSpokenAndKeptInHistoryWhileThereIsRoom() {
		lookup("yungib", true);
		menu.list.performItemClick(null, 1, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("gua", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());

		lookup("gua", false);
		menu.list.performItemClick(null, 0, 0);
		assertEquals("butas", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());

		assertEquals(3, Menu.numrev);
		// A Tagalog lookup stores the pair as found; a Malay lookup swaps it back, so both entries
		// read Tagalog then Malay.
		assertEquals("yungib gua", Menu.revRec[1].getName() + " " + Menu.revRec[1].getType());
		assertEquals("butas gua", Menu.revRec[2].getName() + " " + Menu.revRec[2].getType());

		// With the history full, a tap still speaks but stores nothing.
		Menu.numrev = Menu.revRec.length;
		menu.list.performItemClick(null, 1, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void quitFinishes() {
		menu.quit.performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void leavingShutsDownTheSpeechEngine() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		screen.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}
}
