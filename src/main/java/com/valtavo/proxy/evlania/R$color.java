/*
 * Maps color names to int resource IDs sharing the prefix 0x7f06. Javac inlines each constant into
 * the classes that read it, so those classes must be recompiled when a value changes.
 */
package com.valtavo.proxy.evlania;

// R.java (generated)
public final class R$color {
  public static final int black = 0x7f060023;
  public static final int purple_200 = 0x7f0600f4;
  public static final int purple_500 = 0x7f0600f5;
  public static final int purple_700 = 0x7f0600f6;
  public static final int teal_200 = 0x7f060106;
  public static final int teal_700 = 0x7f060107;
  public static final int toolbar_color = 0x7f06010a;
  public static final int white = 0x7f060110;
}
