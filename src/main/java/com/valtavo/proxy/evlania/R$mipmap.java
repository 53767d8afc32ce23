/*
 * Maps mipmap image names to int resource IDs with the prefix 0x7f0e, read through
 * Resources.getDrawable like drawable IDs. Values start at 0x7f0e0000 for about and rise with name
 * order, so each name has its own ID. Being compile-time constants, they are inlined into each
 * class that reads them.
 */
package com.valtavo.proxy.evlania;

// R.java (generated)
public final class R$mipmap {
  public static final int about = 0x7f0e0000;
  public static final int about_us = 0x7f0e0001;
  public static final int account = 0x7f0e0002;
  public static final int answer = 0x7f0e0003;
  public static final int attempts = 0x7f0e0004;
  public static final int bg = 0x7f0e0005;
  public static final int bg_2 = 0x7f0e0006;
  public static final int bg_account = 0x7f0e0007;
  public static final int bg_d1 = 0x7f0e0008;
  public static final int bg_zp = 0x7f0e0009;
  /**
   * close and closeclose are distinct constants with adjacent IDs, 0x7f0e000a and 0x7f0e000b. R$id
   * also has a close, at 0x7f0900a0, so the class prefix decides which resource is meant.
   */
  public static final int close = 0x7f0e000a;
  public static final int closeclose = 0x7f0e000b;
  public static final int dialog_bgj = 0x7f0e000d;
  public static final int ex = 0x7f0e000e;
  public static final int fast = 0x7f0e000f;
  public static final int feedback = 0x7f0e0010;
  public static final int go = 0x7f0e0013;
  public static final int go_set = 0x7f0e0014;
  public static final int good = 0x7f0e0015;
  public static final int good_p = 0x7f0e0016;
  /**
   * ic_launcher_background here is 0x7f0e0019, not the R$drawable constant of the same name at
   * 0x7f0800bf; the two resolve to different resources.
   */
  public static final int ic_launcher_background = 0x7f0e0019;
  public static final int ic_launcher_foreground = 0x7f0e001c;
  public static final int ic_launcher_round = 0x7f0e001d;
  public static final int icon_set = 0x7f0e0020;
  public static final int load_icon = 0x7f0e0023;
  public static final int more = 0x7f0e0024;
  public static final int nav_back = 0x7f0e0025;
  public static final int nav_close = 0x7f0e0026;
  /**
   * nav_refresh and nav_refush are separate entries, 0x7f0e0027 and 0x7f0e0028, not aliases of one
   * image.
   */
  public static final int nav_refresh = 0x7f0e0027;
  public static final int nav_refush = 0x7f0e0028;
  public static final int nav_zhuanpan = 0x7f0e0029;
  public static final int net_selected = 0x7f0e002a;
  public static final int no_adv = 0x7f0e002b;
  public static final int question = 0x7f0e002c;
  public static final int rocket = 0x7f0e002d;
  public static final int rocket_lit = 0x7f0e002e;
  public static final int secure = 0x7f0e0030;
  public static final int select = 0x7f0e0031;
  public static final int selected = 0x7f0e0032;
  public static final int set = 0x7f0e0033;
  public static final int share = 0x7f0e0034;
  public static final int signal_2 = 0x7f0e0035;
  public static final int signal_3 = 0x7f0e0036;
  public static final int signal_4 = 0x7f0e0037;
  public static final int signal_f = 0x7f0e0038;
  public static final int signal_h = 0x7f0e0039;
  public static final int speed = 0x7f0e003b;
  public static final int status = 0x7f0e003c;
  public static final int video = 0x7f0e0040;
  public static final int vip = 0x7f0e0041;
  public static final int wait_icon = 0x7f0e0042;
  public static final int zhuanpan = 0x7f0e0043;
}
