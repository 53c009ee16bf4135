package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;

import java.util.List;

/** Stand-in for the engine's list setting: one option is selected. */
public class OptionsListItem extends SettingsItem {

	public List<String> getSelectedKeys() {
		return List.of(value);
	}

	public void restoreDefaults(boolean save) {
		value = options.split(",")[0];
		if (save) {
			save();
		}
	}
}
