/*
 * Drives the phrasebook screen the way a user reaches it: Menu is started, its guide button is
 * pressed, and Guide is built from the intent Menu started. The tests then check the category
 * list, the phrase rows of one category, speech of a tapped row and shutdown of the speech engine.
 */
package tag.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	Guide guide;
	ActivityController<Guide> screen;

	/** Opens Guide with Menu's button, as the app does. */
	@Before
	public void openFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.guide.performClick();
		screen = Robolectric.buildActivity(Guide.class, MenuTest.started(menu, Guide.class)).setup();
		guide = screen.get();
	}

	@Test
	public void categoriesShowOnceEachInLoadOrder() {
		assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), MenuTest.rows(guide.list));
	}

	@Test
	public void categoryShowsItsPhrasesAndNoOther() {
		guide.list.performItemClick(null, 1, 0);
		List<String> rows = MenuTest.rows(guide.list2);
		// 24 rows are 12 phrases, each a Tagalog row followed by its Malay row indented by three
		// spaces.
		assertEquals(24, rows.size());
		assertEquals(List.of("Pwedeng makita ang menu", "   Boleh lihat menu?"), rows.subList(0, 2));
		assertEquals(List.of("Para sa iyo!", "   Ini dia!"), rows.subList(22, 24));
	}

	@Test
	public void phraseRowIsSpokenInItsLanguageAndQuitFinishes() {
		guide.list.performItemClick(null, 3, 0);
		guide.list2.performItemClick(null, 0, 0);
		// Guide's engine is the last one created, since Menu's was built earlier in setup.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("Sa umaga...hapon...gabi.", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());

		// Row 3 is the indented Malay row of the second phrase; the expected text has no leading
		// spaces because Guide trims it before speaking.
		guide.list2.performItemClick(null, 3, 0);
		assertEquals("Pukul Berapa Sekarang?", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());

		guide.quit.performClick();
		assertTrue(guide.isFinishing());
	}

	@Test
	public void leavingShutsDownTheSpeechEngine() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		screen.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}
}
