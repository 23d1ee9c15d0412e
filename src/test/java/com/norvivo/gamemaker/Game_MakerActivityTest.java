/*
 * Verifies under Robolectric that Game_MakerActivity runs inside a Game_MakerApplication.
 */
package com.norvivo.gamemaker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game_MakerActivityTest {
	@Test
	public void startsInTheApplication() {
		// Robolectric builds the application from the manifest, so this fails if the manifest
		// names another application class.
		assertTrue(Robolectric.setupActivity(Game_MakerActivity.class).getApplication() instanceof Game_MakerApplication);
	}
}
