package com.amaxsoftware.lwpsengine;

/** Stand-in for the engine's editions. */
public enum EWorkType {
	PRO
}
