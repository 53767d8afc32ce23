/*
 * Maps string names to int resource IDs with the prefix 0x7f11. The text itself lives in the
 * packaged resources and is fetched at run time through Context.getString or Resources.getString,
 * which resolve it for the current locale. Values rise strictly with name order, from
 * activity_phone_booster_percent_20 at 0x7f110032 to watch_ad_to_get at 0x7f1103f3. As static
 * final ints they are inlined into callers, so changing a value here does not reach classes
 * compiled earlier.
 */
package com.valtavo.proxy.evlania;

// R.java (generated)
public final class R$string {
  /**
   * Names sort character by character, so percent_20 at 0x7f110032 comes before percent_4 at
   * 0x7f110033, followed by 6 and then 8.
   */
  public static final int activity_phone_booster_percent_20 = 0x7f110032;
  public static final int activity_phone_booster_percent_4 = 0x7f110033;
  public static final int activity_phone_booster_percent_6 = 0x7f110034;
  public static final int activity_phone_booster_percent_8 = 0x7f110035;
  public static final int app_name = 0x7f110055;
  public static final int app_name_big = 0x7f110056;
  /**
   * The at_repair_ entries fill twelve consecutive IDs, 0x7f110065 through 0x7f110070.
   */
  public static final int at_repair_available_network_wifi = 0x7f110065;
  public static final int at_repair_bypassing = 0x7f110066;
  public static final int at_repair_common_website = 0x7f110067;
  public static final int at_repair_dns_leak_test = 0x7f110068;
  public static final int at_repair_facebook_error = 0x7f110069;
  public static final int at_repair_google_error = 0x7f11006a;
  public static final int at_repair_google_url = 0x7f11006b;
  public static final int at_repair_latency = 0x7f11006c;
  public static final int at_repair_network_status = 0x7f11006d;
  public static final int at_repair_packet_loss = 0x7f11006e;
  public static final int at_repair_system_dns_connectivity = 0x7f11006f;
  public static final int at_repair_vpn_service = 0x7f110070;
  public static final int attempts = 0x7f110071;
  public static final int boost_speed = 0x7f110081;
  /**
   * btn_cancel through btn_switch take five consecutive IDs, 0x7f11008d to 0x7f110091.
   */
  public static final int btn_cancel = 0x7f11008d;
  public static final int btn_connect = 0x7f11008e;
  public static final int btn_connected = 0x7f11008f;
  public static final int btn_connecting = 0x7f110090;
  public static final int btn_switch = 0x7f110091;
  /**
   * This constant, like google_api_key and project_id below, is only an ID; whatever text sits
   * under it is read from resources at run time and is not stored in this class.
   */
  public static final int com_crashlytics_android_build_id = 0x7f1100bd;
  public static final int contact = 0x7f1100f6;
  public static final int default_web_client_id = 0x7f11011e;
  public static final int dialog_hint_switch_best_content = 0x7f110129;
  public static final int dialog_hint_switch_vpn_content = 0x7f11012a;
  public static final int dialog_hint_switch_vpn_title = 0x7f11012b;
  public static final int faster_for_you = 0x7f110180;
  /**
   * gcm_defaultSenderId keeps its mixed case, and Java names are case sensitive, so code must
   * write it exactly.
   */
  public static final int gcm_defaultSenderId = 0x7f11018c;
  public static final int google_api_key = 0x7f110192;
  public static final int google_app_id = 0x7f110193;
  public static final int google_crash_reporting_api_key = 0x7f110194;
  public static final int google_storage_bucket = 0x7f110195;
  public static final int home_download = 0x7f110199;
  public static final int home_repair = 0x7f11019a;
  public static final int home_speed_test = 0x7f11019b;
  public static final int home_status_check = 0x7f11019c;
  public static final int home_upload = 0x7f11019d;
  public static final int ip_value = 0x7f1101c3;
  /**
   * main_connect, main_connected and main_connecting (0x7f1101e8 to 0x7f1101ea) are distinct from
   * the btn_ constants with the same stems above, so picking the wrong prefix refers to a
   * different resource.
   */
  public static final int main_connect = 0x7f1101e8;
  public static final int main_connected = 0x7f1101e9;
  public static final int main_connecting = 0x7f1101ea;
  public static final int my_account_fast = 0x7f110235;
  public static final int my_account_noads = 0x7f110236;
  public static final int my_account_privilege = 0x7f110237;
  public static final int my_account_secure = 0x7f110238;
  public static final int my_account_to_be_vip = 0x7f110239;
  public static final int my_account_vip_server = 0x7f11023a;
  public static final int ok = 0x7f110261;
  public static final int project_id = 0x7f1102e8;
  public static final int proxy_account = 0x7f1102ec;
  public static final int proxy_app_error = 0x7f1102ed;
  public static final int proxy_devices = 0x7f1102ee;
  public static final int proxy_devices_1 = 0x7f1102ef;
  public static final int proxy_free = 0x7f1102f0;
  public static final int proxy_layout_privacy_splash_content = 0x7f1102f2;
  public static final int proxy_layout_privacy_splash_title = 0x7f1102f3;
  public static final int proxy_list_fast_server = 0x7f1102f4;
  public static final int proxy_list_no_content = 0x7f1102f5;
  public static final int proxy_my_account_three_day_free_trai = 0x7f1102f6;
  public static final int proxy_repair_success = 0x7f1102f7;
  public static final int proxy_repair_wait = 0x7f1102f8;
  public static final int proxy_settings = 0x7f1102f9;
  public static final int proxy_us = 0x7f1102fa;
  /**
   * proxy_valid_unit and proxy_valid_unit_content are distinct IDs, 0x7f1102fb and 0x7f1102fc,
   * even though one name extends the other.
   */
  public static final int proxy_valid_unit = 0x7f1102fb;
  public static final int proxy_valid_unit_content = 0x7f1102fc;
  public static final int proxy_vpn_vpn = 0x7f1102fd;
  public static final int repair_facebook_url = 0x7f11031e;
  public static final int setting_about_us = 0x7f11034f;
  /**
   * setting_faq and setting_faq_title are adjacent but separate, at 0x7f110352 and 0x7f110353.
   */
  public static final int setting_connect_report = 0x7f110350;
  public static final int setting_current_version = 0x7f110351;
  public static final int setting_faq = 0x7f110352;
  public static final int setting_faq_title = 0x7f110353;
  public static final int setting_my_account = 0x7f110356;
  public static final int setting_privacy_policy = 0x7f110357;
  public static final int setting_tell_your_friends = 0x7f110358;
  public static final int setting_vpn_list = 0x7f110359;
  public static final int share_content = 0x7f11035b;
  public static final int speed_download = 0x7f110365;
  public static final int speed_test_value = 0x7f110366;
  public static final int speed_upload = 0x7f110367;
  public static final int speed_value = 0x7f110368;
  public static final int splash_agree = 0x7f11036a;
  public static final int status_check_value = 0x7f11038b;
  public static final int success_value = 0x7f11038e;
  public static final int text_plain = 0x7f110398;
  public static final int to_experience = 0x7f1103b0;
  public static final int toast_service_loading = 0x7f1103b1;
  public static final int vpn_dialog_attention = 0x7f1103d4;
  public static final int vpn_dialog_content_policy_attention = 0x7f1103d5;
  /**
   * The FAQ strings run through ten consecutive IDs, 0x7f1103d7 to 0x7f1103e0. Alphabetical order
   * interleaves them as answer, four, one, question, three, two rather than by number.
   */
  public static final int vpn_faq_answer = 0x7f1103d7;
  public static final int vpn_faq_four_answer = 0x7f1103d8;
  public static final int vpn_faq_four_question = 0x7f1103d9;
  public static final int vpn_faq_one_answer = 0x7f1103da;
  public static final int vpn_faq_one_question = 0x7f1103db;
  public static final int vpn_faq_question = 0x7f1103dc;
  public static final int vpn_faq_three_answer = 0x7f1103dd;
  public static final int vpn_faq_three_question = 0x7f1103de;
  public static final int vpn_faq_two_answer = 0x7f1103df;
  public static final int vpn_faq_two_question = 0x7f1103e0;
  /**
   * vpn_now_go_to through watch_ad_to_get close the class at the highest IDs, up to 0x7f1103f3.
   */
  public static final int vpn_now_go_to = 0x7f1103e8;
  public static final int vpn_san_francisco = 0x7f1103ea;
  public static final int vpn_we_work = 0x7f1103ef;
  public static final int watch_ad_to_get = 0x7f1103f3;
}
