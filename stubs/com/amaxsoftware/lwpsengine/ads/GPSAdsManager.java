package com.amaxsoftware.lwpsengine.ads;

import com.amaxsoftware.common.ads.IActivityAdsManager;

/** Stand-in for the engine's ad service: it shows no ads. */
public class GPSAdsManager implements IActivityAdsManager {

	public GPSAdsManager(String bannerId, String interstitialId) {
	}
}
