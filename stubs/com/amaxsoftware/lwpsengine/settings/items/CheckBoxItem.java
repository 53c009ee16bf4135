package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;

/** Stand-in for the engine's checkbox setting. */
public class CheckBoxItem extends SettingsItem {

	public void updateState(boolean state) {
		value = state ? "true" : "false";
	}
}
