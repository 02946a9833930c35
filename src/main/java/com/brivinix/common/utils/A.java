/*
 * A constructor that builds an anonymous OnResultCallbackListener for a list of Uri, with empty
 * result and cancel methods, and keeps no reference to it.
 */
package com.brivinix.common.utils;

import android.net.Uri;

import com.brivinix.common.picture.OnResultCallbackListener;

import java.util.List;

public class A {
    public A(){
        OnResultCallbackListener<List<Uri>> listener=new OnResultCallbackListener<List<Uri>>() {
            @Override
            public void onResult(List<Uri> result) {

            }

            @Override
            public void onCancel() {

            }
        };
    }


}
