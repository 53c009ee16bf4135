/*
 * Launcher activity that opens the Settings screen and turns ads on. Ads are handled by a
 * GPSAdsManager built from the same two ad unit ids the Settings screen uses.
 */
package com.evrobex.puppy;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	@Override
	protected boolean displayAds() {
		return true;

	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager(
				"ca-app-pub-0000000000000000/0000000001",
				"ca-app-pub-0000000000000000/0000000002");
	}
}
