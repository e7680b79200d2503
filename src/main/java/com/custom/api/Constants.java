/*
 * Holds the store listing URL prefix that Utils completes with the app's package name.
 */
package com.custom.api;

public class Constants {

	public static final String APP_BASE_URL = "https://play.google.com/store/apps/details?id=";
}
