package com.solviza.argc.common.view.webhelp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.javascript.CommonWebActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Describes a web page to open (address, query parameters, title and its look) and opens it in
 * the app's public web page (CommonWebActivity) with the parameters added to the address. The
 * colours, bold title, back-through-JS and image choice are kept for the page; the public page
 * shows the title and the address only.
 */
public class WebPageBuilder {
    private String url;
    private String title;
    private final Map<String, String> params = new LinkedHashMap<>();
    private int colorAccent;
    private int colorAccentTint;
    private boolean titleIsBold = true;
    private boolean enableBackJsJoin;
    private boolean enableChooseImg;
    private OnCustomImageSelectListener onCustomImageSelectListener;

    public WebPageBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageBuilder setParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public WebPageBuilder setColorAccent(int colorAccent) {
        this.colorAccent = colorAccent;
        return this;
    }

    public WebPageBuilder setColorAccentTint(int colorAccentTint) {
        this.colorAccentTint = colorAccentTint;
        return this;
    }

    public WebPageBuilder setTitleIsBold(boolean titleIsBold) {
        this.titleIsBold = titleIsBold;
        return this;
    }

    public WebPageBuilder setEnableBackJsJoin(boolean enableBackJsJoin) {
        this.enableBackJsJoin = enableBackJsJoin;
        return this;
    }

    public WebPageBuilder setEnableChooseImg(boolean enableChooseImg) {
        this.enableChooseImg = enableChooseImg;
        return this;
    }

    public WebPageBuilder setOnCustomImageSelectListener(OnCustomImageSelectListener listener) {
        this.onCustomImageSelectListener = listener;
        return this;
    }

    public OnCustomImageSelectListener getOnCustomImageSelectListener() {
        return onCustomImageSelectListener;
    }

    /** The address with every parameter added to its query (a null value is sent empty). */
    public String getPageUrl() {
        Uri.Builder builder = Uri.parse(url == null ? "" : url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        return builder.build().toString();
    }

    /** Opens the page from the activity on top, or as a new task when none is shown. */
    public void buildPage() {
        Activity top = ActivityUtils.getTopActivity();
        Context context = top != null ? top : Utils.getApp();
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("url", getPageUrl());
        intent.putExtra("title", title);
        intent.putExtra("titleBold", titleIsBold);
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
