// Replacement for PhoneGap 1.x's DroidGap.
package com.phonegap;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	public LinearLayout root;
	public WebView appView;

	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	public void loadUrl(String url, int time) {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(appView = new WebView(this), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		appView.loadUrl(url);
		ImageView splash = new ImageView(this);
		splash.setImageResource(getIntent().getIntExtra("splashscreen", 0));
		setContentView(splash);
		splash.postDelayed(() -> setContentView(root), time);
	}
}
