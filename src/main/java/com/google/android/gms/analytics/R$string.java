/*
 * Holds fixed integer ids naming string resources, so code can refer to each text by a constant;
 * the class carries only these values and no state.
 */
package com.google.android.gms.analytics;

public final class R$string {
	
	public static final int accept = 0x7f08004d;
	
	public static final int auth_google_play_services_client_facebook_display_name = 0x7f080053;
	public static final int auth_google_play_services_client_google_display_name = 0x7f080054;
	public static final int create_calendar_message = 0x7f080057;
	public static final int create_calendar_title = 0x7f080058;
	/**
	 * Constants are not listed in id order; each is read by name, so position in the list has no
	 * effect.
	 */
	public static final int common_google_play_services_unknown_issue = 0x7f080013;
	public static final int store_picture_message = 0x7f0802c7;
	public static final int store_picture_title = 0x7f0802c8;
	public static final int decline = 0x7f080059;
	
}
