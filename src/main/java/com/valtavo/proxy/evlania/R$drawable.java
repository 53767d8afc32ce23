/*
 * Maps drawable names to int resource IDs of the kind Resources.getDrawable takes. Every value
 * carries the prefix 0x7f08, and values rise strictly with name order, so no two constants share
 * an ID.
 */
package com.valtavo.proxy.evlania;

// R.java (generated)
public final class R$drawable {
  public static final int a7 = 0x7f080007;
  public static final int boost_now_bg = 0x7f08005d;
  public static final int fail = 0x7f080098;
  public static final int hk_a1 = 0x7f08009e;
  public static final int hk_a2 = 0x7f08009f;
  public static final int hk_a3 = 0x7f0800a0;
  public static final int hk_a4 = 0x7f0800a1;
  public static final int hk_a5 = 0x7f0800a2;
  public static final int hk_bg = 0x7f0800a3;
  public static final int hk_go = 0x7f0800a4;
  public static final int hk_ip = 0x7f0800a5;
  public static final int hk_speed = 0x7f0800a6;
  /**
   * Each _n constant is followed by its _p partner at the next ID, e.g. hk_tab_home_n at
   * 0x7f0800a7 then hk_tab_home_p at 0x7f0800a8; the seting and tool pairs step the same way.
   */
  public static final int hk_tab_home_n = 0x7f0800a7;
  public static final int hk_tab_home_p = 0x7f0800a8;
  public static final int hk_tab_seting_n = 0x7f0800a9;
  public static final int hk_tab_seting_p = 0x7f0800aa;
  public static final int hk_tab_tool_n = 0x7f0800ab;
  public static final int hk_tab_tool_p = 0x7f0800ac;
  public static final int hk_wifi = 0x7f0800ad;
  public static final int ic_launcher_background = 0x7f0800bf;
  public static final int ic_launcher_foreground = 0x7f0800c0;
  public static final int logo = 0x7f0800dc;
  public static final int nav_back = 0x7f0800fa;
  public static final int report_item_bg = 0x7f08010a;
}
