package com.mobmatrix.mobmatrixappwall.AppWall;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the app wall of ads (not served): its strip stays empty.
 */
public class MobMatrixAppWall {

	public void MobMatrixAppWall(Activity activity, String name){
	}

	public LinearLayout layout_recycle(Activity activity){
		return new LinearLayout(activity);
	}
}
