package com.mobmatrix.mobmatrixappwall.rest;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Replacement for the app-wall library's network check (not served).
 */
public class AppStatus {
	Context context;

	public static AppStatus getInstance(Context context){
		AppStatus status = new AppStatus();
		status.context = context;
		return status;
	}

	public boolean isOnline(){
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
