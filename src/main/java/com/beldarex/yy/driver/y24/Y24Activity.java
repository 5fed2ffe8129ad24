/*
 * Sets one fixed layout resource as this activity's screen when created, with nothing else.
 */
package com.beldarex.yy.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yy.driver.R;

public class Y24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_beldarex_yy_driver_y24_activity_y24);
    }
}
