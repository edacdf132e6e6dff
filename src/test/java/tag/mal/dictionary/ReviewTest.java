/*
 * Checks the history screen after Menu has recorded two taps, one from each lookup direction: its
 * row pairs, what a tapped row shows and speaks, deleting or keeping the history from a long
 * press, quitting and engine shutdown.
 */
package tag.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Review review;
	ActivityController<Review> screen;

	/** Looks up two words in Menu, taps a result of each, and opens Review with Menu's button. */
	@Before
	public void openFromMenu() {
		// Resets the shared history so it holds exactly the two entries recorded below, in slots 1
		// and 2.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.word.setText("yungib");
		menu.tagalog.performClick();
		menu.list.performItemClick(null, 1, 0);
		menu.word.setText("sibuk");
		menu.malay.performClick();
		// Position 0 of the Malay lookup is stored as the pair abala, sibuk, which becomes the
		// second row pair.
		menu.list.performItemClick(null, 0, 0);
		menu.review.performClick();
		screen = Robolectric.buildActivity(Review.class, MenuTest.started(menu, Review.class)).setup();
		review = screen.get();
	}

	@Test
	public void listsTheHistoryAsRowPairs() {
		assertEquals(List.of("yungib", "   gua", "abala", "   sibuk"), MenuTest.rows(review.list));
	}

	@Test
	public void tappedRowShowsItsMatchesAndIsSpokenInItsLanguage() {
		review.list.performItemClick(null, 0, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("yungib", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());
		assertEquals(ListView.VISIBLE, review.list2.getVisibility());
		// Tapping the Tagalog row 0 gives the same three Malay words that Menu lists for yungib.
		assertEquals(List.of("goa", "gua", "persembunyiannya"), MenuTest.rows(review.list2));

		review.list.performItemClick(null, 1, 0);
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());
		// Row 1 is the indented Malay word, so it is spoken with tts2 and matched as Malay.
		assertEquals(List.of("butas", "yungib"), MenuTest.rows(review.list2));
	}

	private AlertDialog longPress() {
		// Calls the listener directly with position 0 and takes the dialog it shows.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		return (AlertDialog)ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void longPressDeletesTheHistoryOnDeleteAndKeepsItOnCancel() {
		longPress().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs pending main-thread work so the button's effect is done before checking.
		ShadowLooper.idleMainLooper();
		assertEquals(3, Menu.numrev);
		assertEquals(4, MenuTest.rows(review.list).size());

		longPress().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(1, Menu.numrev);
		// Deleting empties the history back to slot 1 and leaves no rows.
		assertEquals(0, MenuTest.rows(review.list).size());
	}

	@Test
	public void quitFinishes() {
		review.quit.performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void leavingShutsDownTheSpeechEngine() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		screen.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}
}
