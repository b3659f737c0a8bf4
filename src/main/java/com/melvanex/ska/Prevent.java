/*
 * Screen that shows the prevent layout and opens the remedy selection screen when the view with id
 * remedies is clicked.
 */
package com.melvanex.ska;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Prevent extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prevent);
		findViewById(R.id.remedies).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),SelectRemedy.class));
			}
		});
	}
}
