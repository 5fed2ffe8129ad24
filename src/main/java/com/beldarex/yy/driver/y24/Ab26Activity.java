/*
 * Shows a single fixed layout as this activity's screen once it is created.
 */
package com.beldarex.yy.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yy.driver.R;

public class Ab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if this superclass call is omitted.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_beldarex_yy_driver_y24_activity_ab26);
	}
}
