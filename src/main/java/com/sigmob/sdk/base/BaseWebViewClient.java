package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

/**
 * A WebViewClient whose subclasses decide which request URLs they answer themselves.
 */
public abstract class BaseWebViewClient extends WebViewClient {
    public abstract boolean shouldIntercept(String url);
}
