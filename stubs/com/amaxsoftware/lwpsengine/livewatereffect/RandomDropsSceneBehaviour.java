package com.amaxsoftware.lwpsengine.livewatereffect;

/** Stand-in for the engine's water effect behaviour. */
public class RandomDropsSceneBehaviour {

	public RandomDropsSceneBehaviour(Object water) {
	}
}
