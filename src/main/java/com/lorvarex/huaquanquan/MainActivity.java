/*
 * Starts the app by letting the Cordova activity initialise itself, then loading its launch URL
 * into the web view.
 */
package com.lorvarex.huaquanquan;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
