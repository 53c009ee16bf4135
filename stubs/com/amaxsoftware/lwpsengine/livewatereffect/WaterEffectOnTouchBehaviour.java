package com.amaxsoftware.lwpsengine.livewatereffect;

/** Stand-in for the engine's water effect behaviour. */
public class WaterEffectOnTouchBehaviour {

	public WaterEffectOnTouchBehaviour(Object water) {
	}
}
