/*
 * Robolectric tests that build each screen with setupActivity and check its views, the screens its
 * clicks and back presses start, and how Start and SelectRemedy look without a network. Helpers
 * click a view by id, read the next started activity that the shadow recorded, fetch the first
 * child of a container, and make the device look offline.
 */
package com.melvanex.ska;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static void offline() {
		// With no active network info, the shown AppStatus.isOnline returns false; tests call this
		// before setupActivity so the new screen is built offline.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
	}

	static View strip(Activity activity, int id) {
		// Gives null when the container has no children, which is how the offline test tells that
		// no banner was added.
		return ((ViewGroup) activity.findViewById(id)).getChildAt(0);
	}

	static String opened(Activity activity) {
		// getNextStartedActivity removes the recorded intent, so each start can be read once; with
		// none recorded it returns null and getComponent throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	static String click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return opened(activity);
	}

	@Test
	public void startOnline() {
		Start start = setupActivity(Start.class);
		assertEquals(View.GONE, start.findViewById(R.id.withoutinternet).getVisibility());
		assertNotNull(strip(start, R.id.recyclerView_layout));
	}

	@Test
	public void startOffline() {
		offline();
		Start start = setupActivity(Start.class);
		assertEquals(View.GONE, start.findViewById(R.id.withinternet).getVisibility());
		assertEquals(View.GONE, start.findViewById(R.id.recyclerView_layout).getVisibility());
	}

	@Test
	public void startOpensAbout() {
		assertEquals(About.class.getName(), click(setupActivity(Start.class), R.id.start));
	}

	@Test
	public void rateMeOpensStorePage() {
		Start start = setupActivity(Start.class);
		start.findViewById(R.id.rateme).performClick();
		Intent intent = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.melvanex.ska", intent.getDataString());
	}

	@Test
	public void backOnStartOpensExit() {
		Start start = setupActivity(Start.class);
		start.onBackPressed();
		assertEquals(Exit.class.getName(), opened(start));
		// Exit calls finish in onCreate, so a freshly set-up Exit already reports isFinishing.
		assertTrue(start.isFinishing() && setupActivity(Exit.class).isFinishing());
	}

	@Test
	public void selectRemedyLists() {
		RecyclerView list = (RecyclerView) setupActivity(SelectRemedy.class).findViewById(R.id.list);
		assertEquals(25, list.getAdapter().getItemCount());
		// Index 1 is the second row, matching the list's own "2." numbering.
		assertEquals("2. Turmeric Powder", ((TextView) list.getChildAt(1)).getText());
	}

	@Test
	public void selectRemedyBannersOnlyOnline() {
		SelectRemedy remedy = setupActivity(SelectRemedy.class);
		assertNotNull(strip(remedy, R.id.Ad));
		assertNotNull(strip(remedy, R.id.RevMob));
		offline();
		// A second SelectRemedy is set up after going offline, since the first one was built while
		// online.
		remedy = setupActivity(SelectRemedy.class);
		assertNull(strip(remedy, R.id.Ad));
		assertNull(strip(remedy, R.id.RevMob));
	}

	@Test
	public void selectRemedyBackOpensPrevent() {
		SelectRemedy remedy = setupActivity(SelectRemedy.class);
		remedy.onBackPressed();
		// peekNextStartedActivity leaves the intent recorded, so opened can still read it on the
		// next line.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, shadowOf(remedy).peekNextStartedActivity().getFlags());
		assertEquals(Prevent.class.getName(), opened(remedy));
		assertTrue(remedy.isFinishing());
		// A fresh SelectRemedy is used because the first one is already finishing and its recorded
		// start was consumed.
		assertEquals(Prevent.class.getName(), click(setupActivity(SelectRemedy.class), R.id.back_button));
	}

	@Test
	public void aboutAndPreventLeadToSelectRemedy() {
		assertEquals(Prevent.class.getName(), click(setupActivity(About.class), R.id.prevent));
		assertEquals(SelectRemedy.class.getName(), click(setupActivity(Prevent.class), R.id.remedies));
	}
}
