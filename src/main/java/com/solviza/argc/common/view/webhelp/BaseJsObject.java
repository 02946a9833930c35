package com.solviza.argc.common.view.webhelp;

import com.solviza.argc.common.view.X5WebView;

/**
 * Base of the objects an argc web page reaches through addJavascriptInterface: holds the web view
 * the object is attached to, for calling back into the page and reaching its activity.
 */
public class BaseJsObject {

    protected X5WebView mX5WebView;

    public BaseJsObject setX5WebView(X5WebView x5WebView) {
        this.mX5WebView = x5WebView;
        return this;
    }
}
