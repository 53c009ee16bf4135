package com.amaxsoftware.oge;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** Stand-in for the engine's scene. */
public class OGEContext {
	public final Properties settings = new Properties();
	private final List<Object> onTouchBehaviours = new ArrayList<>(), sceneBehaviours = new ArrayList<>();

	public List<Object> getOnTouchBehaviours() {
		return onTouchBehaviours;
	}

	public List<Object> getSceneBehaviours() {
		return sceneBehaviours;
	}
}
