/*
 * Holds integer IDs for string resources such as accept and decline prompts, auth client names and
 * error text, each assigned once when the class initializes.
 */
package com.google.android.gms;

public final class R$string
{
  public static final int accept;
  public static final int auth_google_play_services_client_facebook_display_name;
  public static final int auth_google_play_services_client_google_display_name;
  public static final int common_google_play_services_unknown_issue;
  public static final int create_calendar_message;
  public static final int create_calendar_title;
  public static final int decline;
  public static final int store_picture_message;
  public static final int store_picture_title;

  /**
   * Assigning here rather than at declaration makes these blank finals, not compile-time
   * constants, so callers read them at runtime instead of inlining the numbers.
   */
  static
  {
    auth_google_play_services_client_google_display_name = 2131230804;
    auth_google_play_services_client_facebook_display_name = 2131230803;
    common_google_play_services_unknown_issue = 2131230739;
    decline = 2131230809;
    accept = 2131230797;
    store_picture_title = 2131231432;
    store_picture_message = 2131231431;
    create_calendar_title = 2131230808;
    create_calendar_message = 2131230807;
  }
}
