/*
 * Sets one fixed layout resource as this activity's screen when created; the class has no other
 * logic.
 */
package com.beldarex.yy.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.beldarex.yy.driver.R;

public class X23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_beldarex_yy_driver_x23_activity_x23);
    }
}
