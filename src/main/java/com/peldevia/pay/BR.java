/*
 * Maps each listed name to a fixed int id. All fourteen values, 0 through 13, are distinct, and
 * PIN and pIN differ only in case yet carry separate ids, 9 and 8.
 */
package com.peldevia.pay;

public class BR {
  public static final int _all = 0;

  public static final int presenter = 2;

  public static final int PIN = 9;

  public static final int viewModel = 10;

  public static final int visibility = 1;

  public static final int errorPIN = 12;

  public static final int detailViewModel = 4;

  public static final int homeViewModel = 5;

  public static final int errorPassword = 11;

  public static final int pIN = 8;

  public static final int eventHandler = 13;

  public static final int color = 3;

  public static final int home = 6;

  public static final int password = 7;
}
