/*
 * Lazily builds a single SettingsManager shared by the renderer and the settings screen, reading
 * settings.xml and then setting the PRO work type and calling init. The static settings field is
 * that shared state. FastConfig is one of the items in that manager. Saving a choice in it
 * rewrites two water-effect checkboxes through the same static field, so it relies on getSettings
 * having already built the manager.
 */
package com.evrobex.puppy;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {
	private static SettingsManager settings;

	/**
	 * Synchronized so that callers from the wallpaper renderer and the settings activity all
	 * receive the one instance created by the first call.
	 */
	public static synchronized SettingsManager getSettings(Context c) {
		if (settings == null) {
			try {
				SettingsReader rdr = new SettingsReader();
				// The reader is given these annotated classes so it can bind the aliased elements
				// in settings.xml to them. FastConfig is bound through its "FastConfig" alias.
				rdr.setAdditionalClassesWithAnnonations(new Class[] {
						WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class,
						WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class,
						WaterEffectSettings.WaterEffectRandomDrops.class,
						FastConfig.class });

				settings = rdr.getConfiguredSM(c, "settings.xml");

			} catch (IOException e) {
				e.printStackTrace();
			}
			settings.setWorkType(EWorkType.PRO);

			settings.init();

		}
		return settings;
	}

	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem {
		protected boolean isFirstRun = true;
		protected String lastKey;
		protected static String OPT_WATER = "water";
		protected static String OPT_WATER_DROPS = "water_drops";
		protected static String OPT_MANUAL = "manual";
		protected static String OPT_NONE = "none";

		public FastConfig() {

		}

		@Override
		public void save() {
			// Only the first selected key is used, so the list is treated as single-choice and
			// must hold at least one selection.
			String variantKey = getSelectedKeys().get(0);

			restoreDefaults(false);
			super.save();

			// lastKey starts as null, so the first save applies a preset. After that, a preset is
			// applied only when the choice differs from the last one applied. For example,
			// choosing "water_drops" calls config(true, true), which ticks both the enabled and
			// the random-drops checkboxes.
			if (lastKey != variantKey) {
				lastKey = variantKey;
				if (variantKey.equalsIgnoreCase(OPT_MANUAL)) {
					// The manual choice returns before requestUpdate and leaves both checkboxes as
					// the user set them.
					return;
				} else if (variantKey.equalsIgnoreCase(OPT_NONE)) {
					config(false, false);
				} else if (variantKey.equalsIgnoreCase(OPT_WATER)) {
					config(true, false);
				} else if (variantKey.equalsIgnoreCase(OPT_WATER_DROPS)) {
					config(true, true);
				}
				getManager().requestUpdate();

			}
		}

		protected void config(boolean bW, boolean bWD) {
			water(bW, bWD);
		}

		/**
		 * The keys must match entries in settings.xml, and those entries must be CheckBoxItems, or
		 * the cast fails.
		 */
		protected void water(boolean bW, boolean bWD) {
			((CheckBoxItem) settings
					.getSettingsItemByKey("waterEffect.enabled"))
					.updateState(bW);
			((CheckBoxItem) settings
					.getSettingsItemByKey("waterEffect.randomDrops"))
					.updateState(bWD);

		}
	}
}
