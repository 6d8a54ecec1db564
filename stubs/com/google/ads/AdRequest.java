// Stand-in for AdMob's AdRequest.
package com.google.ads;

import java.util.ArrayList;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";
	public ArrayList<String> testDevices = new ArrayList<>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}
