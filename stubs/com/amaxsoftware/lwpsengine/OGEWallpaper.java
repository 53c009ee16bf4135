package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

/** Stand-in for the engine's wallpaper service: it draws nothing. */
public abstract class OGEWallpaper extends WallpaperService {
	public WallpaperRenderer renderer;

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper caller);

	@Override
	public Engine onCreateEngine() {
		renderer = getNewRenderer(this);
		renderer.initialize(renderer.getOgeContext());
		renderer.update();
		return new Engine();
	}
}
