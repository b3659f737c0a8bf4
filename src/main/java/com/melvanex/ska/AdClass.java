package com.melvanex.ska;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad networks, which are not in this build: their calls do nothing.
 */
public class AdClass {

	public LinearLayout layout_strip(Activity activity){
		return new LinearLayout(activity);
	}

	public void AdMobBanner1(Activity activity){
	}

	public void RevMobBanner(Activity activity){
	}

	public void AdMobInterstitial1(Activity activity){
	}

	public void StartAppAds(Activity activity){
	}

	public void rateMe(Activity activity){
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
