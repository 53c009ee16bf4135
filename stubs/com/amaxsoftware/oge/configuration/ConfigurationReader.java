package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

/** Stand-in for the engine's scene reader: no scene is drawn here. */
public class ConfigurationReader {

	public ConfigurationReader(OGEContext context) {
	}

	public void readContextConfigurationFromAssets(String file) {
	}

	public void readResourcesConfigurationFromAssets(String file) {
	}

	public void readSceneConfigurationFromAssets(String file) {
	}

	public void readResourcesScenePair(String name) {
	}
}
