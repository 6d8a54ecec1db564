// Stand-in for AdMob's AdView.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public String publisherId;
	public AdRequest request;

	public AdView(Activity activity, AdSize adSize, String publisherId) {
		super(activity);
		this.publisherId = publisherId;
	}

	/**
	 * This stub only stores the request, while AdMob's AdView fetches an ad with it.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void destroy() {
		request = null;
	}
}
