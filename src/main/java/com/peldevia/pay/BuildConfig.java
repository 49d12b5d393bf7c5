package com.peldevia.pay;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.peldevia.pay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "1.2.2";
  public static final boolean USE_CRASHLYTICS = true;
  public static final boolean USE_LOGGER = false;
  public static final String SERVER_CLIENT_ID = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
  public static final boolean wallet = false;
  public static final long DURATION_OTP = 180l;
  public static final long DURATION_PAYMENT_CODE = 60l;
  public static final int MAX_LOOP_CODE = 5;
  public static final double DURATION_CHECK_LOCK = 15d;
  public static final String QR_AUTH = "SPAY";
}
