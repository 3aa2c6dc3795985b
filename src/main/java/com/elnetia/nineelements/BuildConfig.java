package com.elnetia.nineelements;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
