package com.fenrerio.cutiesmarkquiz;

 public final class BuildConfig {
	 public static final boolean DEBUG = false;
}
