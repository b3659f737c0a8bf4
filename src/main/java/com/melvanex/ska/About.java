/*
 * Screen that shows the about layout and, when the view with id prevent is clicked, opens the
 * Prevent screen.
 */
package com.melvanex.ska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class About extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		findViewById(R.id.prevent).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),Prevent.class));
			}
		});
	}
}
