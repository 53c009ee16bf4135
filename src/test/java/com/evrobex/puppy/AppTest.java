/*
 * Steps the app under Robolectric from the launcher to the settings screen it starts, picks an
 * option in a settings dialog, then starts the wallpaper service and checks its renderer's scene
 * context.
 */
package com.evrobex.puppy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the three jobs along the path they share. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void presetPickedInSettingsReachesWallpaper() {
		Intent intent = shadowOf(Robolectric.setupActivity(Launcher.class)).getNextStartedActivity();
		assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(Settings.class, intent).setup().get().getListView()
				.performItemClick(null, 0, 0);
		// Picks the second comma-separated option of the first list item clicked above.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		// onCreateEngine builds the renderer and runs its initialize and update, which the asserts
		// below read.
		wallpaper.onCreateEngine();
		assertEquals("false", wallpaper.renderer.getOgeContext().settings.get("waterEffect.enabled"));
		assertEquals(1, wallpaper.renderer.getOgeContext().getSceneBehaviours().size());
	}
}
