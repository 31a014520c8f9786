package com.bellaBex.ABFSG;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
