/*
 * Maps layout names to int IDs with the prefix 0x7f0c, the values that setContentView and
 * LayoutInflater.inflate take to build a view tree. Values rise with name order, from
 * ac_report_bottom at 0x7f0c001c to tab_bottom at 0x7f0c00a2.
 */
package com.valtavo.proxy.evlania;

// R.java (generated)
public final class R$layout {
  public static final int ac_report_bottom = 0x7f0c001c;
  public static final int ad_about_applovin_banner = 0x7f0c001d;
  public static final int ad_about_applovin_main = 0x7f0c001e;
  public static final int ad_start = 0x7f0c001f;
  /**
   * The child and parent layouts sit at adjacent IDs, 0x7f0c0020 and 0x7f0c0021.
   */
  public static final int adapter_proxy_child = 0x7f0c0020;
  public static final int adapter_proxy_parent = 0x7f0c0021;
  public static final int fragment_speed_result = 0x7f0c003c;
  public static final int hk_app_fragment = 0x7f0c0041;
  public static final int hk_ip = 0x7f0c0042;
  public static final int hk_security = 0x7f0c0043;
  public static final int layout_faq = 0x7f0c0049;
  public static final int main_tool = 0x7f0c004a;
  public static final int pop_rating = 0x7f0c008c;
  public static final int report_bottom = 0x7f0c009d;
  public static final int tab_bottom = 0x7f0c00a2;
}
