package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/** Stand-in for the engine's water effect settings. */
public class WaterEffectSettings {

	@XStreamAlias("WaterEffectEnabled")
	public static class WaterEffectEnabled extends CheckBoxItem {
	}

	@XStreamAlias("WaterEffectRandomDrops")
	public static class WaterEffectRandomDrops extends CheckBoxItem {
	}

	public static class WaterEffectOnlyOnTap {
	}

	public static class WaterEffectDetalizationLevel {
	}

	public static class WaterEffectWavePower {
	}

	public static class WaterPoints {
	}
}
