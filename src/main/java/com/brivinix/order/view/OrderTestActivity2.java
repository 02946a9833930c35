/*
 * A plain AppCompat activity that only inflates the order test layout, with no base activity,
 * presenter or model.
 */
package com.brivinix.order.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinix.order.R;

public class OrderTestActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mp_order_activity_order_test);
    }

}
