/*
 * Edits a URL stored as "url" in private "user_info" preferences: it is loaded into the field on
 * create, written back on save, and then MainActivity opens.
 */
package com.dorroRel.xlt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class WebSettingActivity extends Activity {

	private EditText txtUrl = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_setting);
		txtUrl = findViewById(R.id.txtUrl);
		SharedPreferences settings = getSharedPreferences("user_info", Context.MODE_PRIVATE);
		// Shows an empty string when no URL has been saved yet.
		txtUrl.setText(settings.getString("url", ""));
	}
	
	public void myClickBtnSave(View view)
	{
		SharedPreferences settings = getSharedPreferences("user_info", Context.MODE_PRIVATE);
		// commit writes synchronously, so the new value is stored before MainActivity starts.
		settings.edit().putString("url", txtUrl.getText().toString()).commit();
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}

	public void myClickBtnBack(View view)
	{
		// Closes without saving any edits.
		finish();
	}
	
}
