/*
 * Shows a scrolling list of twenty-five numbered remedy names and, when the device reports itself
 * online, adds two ad strips to the screen. onCreate sets the layout, fills the shared list
 * through fillList, and only then hands that list to an Adapter bound to the RecyclerView. Both
 * the on-screen back button and the system back key go to Prevent and finish this screen.
 */
package com.melvanex.ska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.mobmatrix.mobmatrixappwall.rest.AppStatus;

import java.util.ArrayList;
import java.util.List;

public class SelectRemedy extends Activity {
	private List<String> list = new ArrayList<String>();
	Adapter mAdapter;
	LinearLayout layout_ad;
	LinearLayout strip_ad;
	LinearLayout layout_revmob;
	LinearLayout strip_revmob;
	AdClass adclass = new AdClass();

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adclass.StartAppAds(this);
		setContentView(R.layout.activity_select_remedy);
		// The online check is made twice, once per strip. Each block looks up its container,
		// builds a strip through adclass and calls the matching banner method, so when offline
		// both containers stay empty.
		if(AppStatus.getInstance(SelectRemedy.this).isOnline()){
			layout_ad = (LinearLayout) findViewById(R.id.Ad);
			strip_ad = adclass.layout_strip(this);
			layout_ad.addView(strip_ad);
			adclass.AdMobBanner1(this);
		}
	if(AppStatus.getInstance(SelectRemedy.this).isOnline()){
		layout_revmob = (LinearLayout) findViewById(R.id.RevMob);
		strip_revmob = adclass.layout_strip(this);
		layout_revmob.addView(strip_revmob);
		adclass.RevMobBanner(this);
	}
		findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// CLEAR_TOP with SINGLE_TOP reuses a Prevent instance already in the task instead
				// of stacking a new copy; finish then removes this screen.
				startActivity(new Intent(getApplicationContext(), Prevent.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
				finish();
			}
		});

		RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.list);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

		// fillList must run before the Adapter is built, because the list object itself is handed
		// over. list is never cleared, so calling fillList a second time would append duplicate
		// entries.
		fillList();

		mAdapter = new Adapter(list, this);
		mRecyclerView.setAdapter(mAdapter);
    }
	
	public void fillList(){
		list.add("1. Tulsi paste");
		list.add("2. Turmeric Powder");
		list.add("3. Cinnamon and Honey");
		list.add("4. Fuller’s earth & Lemon");
		list.add("5. Raw Papaya");
		list.add("6. Honey and Lemon");
		list.add("7. Steam");
		list.add("8. Neem Leaves");
		list.add("9. Ice");
		list.add("10. Cucumber");
		list.add("11. Sesame Seeds");
		list.add("12. Lemon");
		list.add("13. Potato");
		list.add("14. Cloves");
		list.add("15. Tea tree oil ");
		list.add("16. Honey & turmeric ");
		list.add("17. Mint");
		list.add("18. Tooth Paste");
		list.add("19. Orange Peel");
		list.add("20. Sandal wood");
		list.add("21. Aloe Vera");
		list.add("22. Garlic");
		list.add("23. Fenugreek seeds");
		list.add("24. Nutmeg");
		list.add("25. Egg White");
	}
	
	
	@Override
	 public void onBackPressed() {
	  super.onBackPressed();
	   // super.onBackPressed already finishes this Activity by default, so the back key leads to
	   // Prevent the same way the back button does.
	   startActivity(new Intent(getApplicationContext(), Prevent.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
		   finish();
	}

}
