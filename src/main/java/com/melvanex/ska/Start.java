/*
 * Serves as an entry screen that picks one of two panels by connectivity. When online, it builds a
 * MobMatrixAppWall named "SKA", places its recycle strip in recyclerView_layout and shows the
 * withinternet panel. When offline, it shows withoutinternet and hides the strip container. Each
 * panel has its own start and rate buttons wired to the same actions, since only one panel is
 * visible at a time.
 */
package com.melvanex.ska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mobmatrix.mobmatrixappwall.AppWall.MobMatrixAppWall;
import com.mobmatrix.mobmatrixappwall.rest.AppStatus;

public class Start extends Activity{
   AdClass adClass = new AdClass();
	LinearLayout layout_ad;
	LinearLayout strip_ad;
	LinearLayout withinternet;
	LinearLayout withoutinternet;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		withinternet = (LinearLayout) findViewById(R.id.withinternet);
		withoutinternet = (LinearLayout) findViewById(R.id.withoutinternet);
		if(AppStatus.getInstance(Start.this).isOnline()){
			MobMatrixAppWall ads = new MobMatrixAppWall();
			//Pass AppWall name as "SKA" to show ads
			ads.MobMatrixAppWall(this,"SKA");
			layout_ad = (LinearLayout) findViewById(R.id.recyclerView_layout);
			strip_ad = ads.layout_recycle(this);
			layout_ad.addView(strip_ad);
			withinternet.setVisibility(View.VISIBLE);
			withoutinternet.setVisibility(View.GONE);
		}
		else{
			withoutinternet.setVisibility(View.VISIBLE);
			withinternet.setVisibility(View.GONE);
			// Hiding the container stops the empty ad area from taking up space, because no strip
			// is added to it in this branch.
			findViewById(R.id.recyclerView_layout).setVisibility(View.GONE);
		}
		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts About first and then asks adClass for an interstitial. The start1 handler
				// repeats this for the other panel.
				startActivity(new Intent(getApplicationContext(),About.class));
				adClass.AdMobInterstitial1(Start.this);
			}
		});
		findViewById(R.id.rateme).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				adClass.rateMe(Start.this);
			}
		});
		findViewById(R.id.start1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),About.class));
				adClass.AdMobInterstitial1(Start.this);
			}
		});
		findViewById(R.id.rateme1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				adClass.rateMe(Start.this);
			}
		});

	}
	
	
	@Override
	 public void onBackPressed() {
	  super.onBackPressed();
		// Back leaves through Exit rather than returning to an earlier screen; the flags reuse an
		// Exit instance already in the task instead of stacking another.
		startActivity(new Intent(getApplicationContext(), Exit.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
		   finish();
	}
}
