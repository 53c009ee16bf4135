package com.amaxsoftware.lwpsengine.settings;

/** Stand-in for the engine's setting. */
public class SettingsItem {
	protected String key, options, value;
	transient SettingsManager manager;

	public SettingsManager getManager() {
		return manager;
	}

	public void save() {
		manager.requestUpdate();
	}

	@Override
	public String toString() {
		return key + ": " + value;
	}
}
