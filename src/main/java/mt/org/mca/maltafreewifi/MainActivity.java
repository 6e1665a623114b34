/*
 * Starts the Cordova web view, calling the base onCreate before loading launchUrl so Cordova is
 * ready to show that page.
 */
package mt.org.mca.maltafreewifi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
