package com.talrilia.sqlbasics;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap
{
	 // AdMob ad unit ID.
	  private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	  private AdView adView;

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    // Allows the start page 60000 ms, one minute, to load before Cordova treats the load as
	    // timed out.
	    super.setIntegerProperty("loadUrlTimeoutValue", 60000);
		// Cleared before loadUrl so the start page loads fresh rather than from the web view's
		// cache.
		super.clearCache();
	    super.loadUrl("file:///android_asset/www/index.html");

	    // Create an ad.
	    adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);

	    // Add the ad to the layout.
	    root.addView(adView);

	    // Create an ad request.
	    AdRequest adRequest = new AdRequest();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	  }

	  @Override
	  public void onDestroy() {
	    adView.destroy();
	    super.onDestroy();
	  }
}
