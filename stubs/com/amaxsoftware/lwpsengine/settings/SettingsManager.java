package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

import java.util.List;

/** Stand-in for the engine's settings holder. */
public class SettingsManager {
	List<SettingsItem> items;
	transient Runnable onUpdate;

	public void setWorkType(EWorkType type) {
	}

	public void init() {
		items.forEach(i -> i.manager = this);
	}

	public SettingsItem getSettingsItemByKey(String key) {
		return items.stream().filter(i -> i.key.equals(key)).findFirst().orElse(null);
	}

	public void apply(OGEContext context) {
		items.forEach(i -> context.settings.put(i.key, i.value));
	}

	public void requestUpdate() {
		if (onUpdate != null) {
			onUpdate.run();
		}
	}
}
