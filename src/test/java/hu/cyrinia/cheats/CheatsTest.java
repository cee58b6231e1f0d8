/*
 * Runs the whole app under Robolectric in one test. Each tab must put the matching fragment into
 * the content area, and the About item must start AboutActivity. That screen must show its two
 * link texts, and its back button must start MainActivity.
 */
package hu.cyrinia.cheats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheatsTest {

	@Test
	public void tabsShowCheatsAndAboutLeadsBack() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		String[] fragments = {"PC", "PlayStation", "Xbox"};
		for (int i = 0; i < 3; i++) {
			main.getSupportActionBar().setSelectedNavigationItem(i);
			// Selecting a tab only queues the replace, so it is run before findFragmentById.
			main.getSupportFragmentManager().executePendingTransactions();
			assertEquals(fragments[i], main.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass().getSimpleName());
		}
		Menu menu = new PopupMenu(main, null).getMenu();
		main.onCreateOptionsMenu(menu);
		// The item was added without an ID, so it is matched by Menu.NONE.
		menu.performIdentifierAction(Menu.NONE, 0);
		assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// The recorded intent is not followed, so AboutActivity is set up directly.
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		assertEquals("grandtheftauto.net", ((TextView) about.findViewById(R.id.link1)).getText().toString());
		assertEquals("gta5cheats.com", ((TextView) about.findViewById(R.id.link2)).getText().toString());
		about.findViewById(R.id.btn_back).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
	}
}
