package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;

/** Stand-in for the engine's settings file reader. */
public class SettingsReader {
	private final XStream xstream = new XStream();

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
		xstream.processAnnotations(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
		xstream.allowTypesByWildcard(new String[] { "com.**" });
		xstream.alias("settings", SettingsManager.class);
		xstream.useAttributeFor(String.class);
		return (SettingsManager) xstream.fromXML(context.getClassLoader().getResourceAsStream(file));
	}
}
