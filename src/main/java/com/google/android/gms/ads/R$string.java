/*
 * Declares the same string resource IDs, with identical values, for the ads package.
 */
package com.google.android.gms.ads;

public final class R$string
{
  /**
   * Initialized with literals, these are compile-time constants that javac copies into each
   * referencing class.
   */
  public static final int accept = 2131230797;
  public static final int auth_google_play_services_client_facebook_display_name = 2131230803;
  public static final int auth_google_play_services_client_google_display_name = 2131230804;
  public static final int common_google_play_services_unknown_issue = 2131230739;
  public static final int create_calendar_message = 2131230807;
  public static final int create_calendar_title = 2131230808;
  public static final int decline = 2131230809;
  public static final int store_picture_message = 2131231431;
  public static final int store_picture_title = 2131231432;
}
