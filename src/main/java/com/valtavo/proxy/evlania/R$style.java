/*
 * Holds one style resource ID, of the kind setTheme accepts.
 */
package com.valtavo.proxy.evlania;

// R.java (generated)
public final class R$style {
  public static final int Theme_EvlaNia = 0x7f1201d6;
}
