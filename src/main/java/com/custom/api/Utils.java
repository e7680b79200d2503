/*
 * Static helpers that start Android intents from a caller-supplied Context: sharing text through a
 * chooser, or opening store, mail or another Activity; int arguments are string resource ids
 * resolved through that Context.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

	public static Context context;

	public static void ShareText(String text, Context context, int title) {
		context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), context.getString(title)));
	}

	public static void rateOurApp(Context context) {
		view(context, Constants.APP_BASE_URL + context.getPackageName());
	}

	public static void showFeedBack(Context context, int subject, int email) {
		// Uri.encode escapes the subject so spaces or ampersands cannot break the mailto query.
		view(context, "mailto:" + context.getString(email) + "?subject=" + Uri.encode(context.getString(subject)));
	}

	public static void showOurWork(Context context, int publisher) {
		view(context, "market://search?q=pub:" + context.getString(publisher));
	}

	public static void showNextList(Context context, Object data, Class<?> next) {
		context.startActivity(new Intent(context, next));
	}

	/**
	 * rateOurApp, showFeedBack and showOurWork route through here, handing the parsed URI to
	 * whichever app handles ACTION_VIEW.
	 */
	private static void view(Context context, String uri) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}
