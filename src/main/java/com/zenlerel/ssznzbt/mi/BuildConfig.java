package com.zenlerel.ssznzbt.mi;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
