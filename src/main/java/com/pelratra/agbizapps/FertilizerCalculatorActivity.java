package com.pelratra.agbizapps;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

public class FertilizerCalculatorActivity extends DroidGap {
	/** AdMob Configuration */
    private AdView adView;
    private String[] mTestArray;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash property is set before loadUrl, which shows the splash while the page loads.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        // The 3000 is how long the splash stays up, in milliseconds.
        super.loadUrl("file:///android_asset/www/index.html", 3000);
        
        /**  create ad - get a new AdView and add to the main Layout i.e. "root" */
        String publisherid = this.getResources().getString(R.string.publisherid); 
    	adView = new AdView(this, AdSize.BANNER, publisherid);
    	// Appended last, so the banner follows whatever root already holds.
    	root.addView(adView); // root is inherited from DroidGap
    	
    	/** flag for debugging on emulator and devices */
    	AdRequest request = new AdRequest();
    	if ( this.getResources().getBoolean(R.bool.admobTesting) ) {
    		mTestArray = this.getResources().getStringArray(R.array.admobTestingDevices);
        	request.addTestDevice(AdRequest.TEST_EMULATOR);
        	// An empty device list still leaves the emulator registered as a test device.
        	for(int loop=0; loop<mTestArray.length; loop++){
        		request.addTestDevice(mTestArray[loop]);
        	}
        }
    	
    	/** fire off the ad request */
    	adView.loadAd(request);
    	
    }

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
    
}
