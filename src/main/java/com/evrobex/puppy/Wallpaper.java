/*
 * Wallpaper service that gives the engine a new Renderer on each request, passing itself as the
 * Android context and forwarding the caller.
 */
package com.evrobex.puppy;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper caller) {
		return new Renderer(this, caller);
	}

}
