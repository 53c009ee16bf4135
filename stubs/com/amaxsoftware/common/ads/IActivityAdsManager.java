package com.amaxsoftware.common.ads;

/** Stand-in for the ad library's ads manager. */
public interface IActivityAdsManager {
}
