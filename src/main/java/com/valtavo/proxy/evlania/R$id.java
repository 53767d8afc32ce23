/*
 * Maps view names to int IDs, each with the prefix 0x7f09, that findViewById takes to locate a
 * widget inside an inflated layout. Values rise strictly with name order, so each name owns a
 * distinct ID. As static final ints they are inlined into callers at compile time, so a caller
 * built against older values keeps looking up the old numbers.
 */
package com.valtavo.proxy.evlania;

// R.java (generated)
public final class R$id {
  public static final int ad_banner_about_applovin = 0x7f09004c;
  public static final int anim_layout = 0x7f090063;
  public static final int app_fragment_layout = 0x7f090068;
  public static final int boost_now = 0x7f09007a;
  public static final int city = 0x7f09009b;
  public static final int close = 0x7f0900a0;
  public static final int connect_report_back = 0x7f0900b0;
  public static final int connect_report_title = 0x7f0900b1;
  public static final int country = 0x7f0900bd;
  public static final int current_ip = 0x7f0900c2;
  public static final int download_speed = 0x7f0900de;
  public static final int error_message = 0x7f0900f4;
  public static final int faq_question_layout = 0x7f0900f9;
  public static final int flag = 0x7f090100;
  /**
   * The hk_home, hk_setting and hk_tool groups each take three consecutive IDs, 0x7f090115 to
   * 0x7f09011d in all, one block per name prefix.
   */
  public static final int hk_home = 0x7f090115;
  public static final int hk_home_icon = 0x7f090116;
  public static final int hk_home_name = 0x7f090117;
  public static final int hk_setting = 0x7f090118;
  public static final int hk_setting_icon = 0x7f090119;
  public static final int hk_setting_name = 0x7f09011a;
  public static final int hk_tool = 0x7f09011b;
  public static final int hk_tool_name = 0x7f09011c;
  public static final int hk_tool_tool = 0x7f09011d;
  public static final int ip_address = 0x7f090132;
  public static final int lat = 0x7f09013a;
  public static final int layout_1 = 0x7f09013c;
  public static final int layout_2 = 0x7f09013d;
  public static final int layout_recyclerview_vpn = 0x7f09013e;
  public static final int link_progress = 0x7f090146;
  public static final int link_vpn_layout = 0x7f090147;
  public static final int longt = 0x7f090150;
  public static final int lottie_anim = 0x7f090151;
  public static final int mac_address = 0x7f090153;
  public static final int native_ad_container = 0x7f09019b;
  public static final int nav_back = 0x7f09019e;
  public static final int net_delay = 0x7f0901a4;
  public static final int net_status = 0x7f0901a5;
  public static final int network_type = 0x7f0901a6;
  /**
   * proxy_action and proxy_action_p differ only by suffix yet are distinct IDs, 0x7f0901d0 and
   * 0x7f0901d1; findViewById with the wrong one still compiles, returning whichever view carries
   * that ID, or null if none does.
   */
  public static final int proxy_action = 0x7f0901d0;
  public static final int proxy_action_p = 0x7f0901d1;
  public static final int rate_height = 0x7f0901d3;
  public static final int rate_layout = 0x7f0901d4;
  public static final int rate_low = 0x7f0901d5;
  public static final int region_name = 0x7f0901da;
  public static final int security = 0x7f0901fa;
  public static final int security_now = 0x7f0901fb;
  public static final int security_result_layout = 0x7f0901fc;
  public static final int signal_strength = 0x7f090208;
  public static final int start_pb = 0x7f090225;
  public static final int tab = 0x7f09022f;
  public static final int tools_ip = 0x7f09025f;
  public static final int tools_speed = 0x7f090260;
  public static final int tools_wifi = 0x7f090261;
  public static final int vp_icon = 0x7f09027c;
  public static final int vp_name = 0x7f09027d;
  /**
   * vpn_answer through vpn_question_icon occupy four consecutive IDs, 0x7f09027e to 0x7f090281,
   * right after vp_icon and vp_name at 0x7f09027c and 0x7f09027d.
   */
  public static final int vpn_answer = 0x7f09027e;
  public static final int vpn_answer_icon = 0x7f09027f;
  public static final int vpn_question = 0x7f090280;
  public static final int vpn_question_icon = 0x7f090281;
  public static final int wifi_now = 0x7f090285;
}
