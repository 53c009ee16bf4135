/*
 * Loads the wallpaper's engine context, resources and scene from asset XML files, plus two extra
 * resource-and-scene pairs under glowworms. It then adds the touch-ripple and random-drop water
 * behaviours. On each update it pushes the shared settings onto the engine context, so checkbox
 * changes made by FastConfig reach the running scene.
 */
package com.evrobex.puppy;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper caller) {
		super(context, caller);
	}

	@Override
	public void initialize(OGEContext context) {
		ConfigurationReader reader = new ConfigurationReader(context);

		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");

		// Each path names a resource and scene pair that is loaded on top of the base scene.
		reader.readResourcesScenePair("glowworms/glowworms");
		reader.readResourcesScenePair("glowworms/fireflies");

		context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));

		context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));

	}

	@Override
	public void update() {
		// The whole settings set is re-applied on every update. If the settings screen has not
		// opened yet, this call also builds the shared manager.
		API.getSettings(getContext()).apply(getOgeContext());
	}

}
