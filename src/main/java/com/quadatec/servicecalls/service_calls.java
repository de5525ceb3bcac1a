/*
 * Starts a Cordova activity and shows its launch URL in the web view.
 */
package com.quadatec.servicecalls;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class service_calls extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which sets up the activity before loading.
		loadUrl(launchUrl);
	}
}
