/*
 * Cordova entry activity: the base onCreate runs first to set up Cordova, then the page at
 * launchUrl is loaded.
 */
package com.lanvaria.mcafreewifi275647;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
