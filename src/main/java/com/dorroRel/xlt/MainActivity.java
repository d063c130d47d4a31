/*
 * Shows a full-screen WebView that opens the address stored under "url" in the private "user_info"
 * preferences.
 */
package com.dorroRel.xlt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		// If no url was ever saved, loadUrl receives the empty-string default.
		webView.loadUrl(getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("url", ""));
	}
}
