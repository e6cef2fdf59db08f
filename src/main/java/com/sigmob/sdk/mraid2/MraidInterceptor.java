/*
 * WebView client that answers some resource requests with a fixed in-memory response. A request
 * matches when the last path segment of its lowercased URL equals either of two resolved
 * constants; other requests go to the base client.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringResolver;

public class MraidInterceptor extends BaseWebViewClient {
    private static final String mraidPath = StringResolver.resolve("");
    private static final String mraidAltPath = StringResolver.resolve("");
    private static final String responseBody = StringResolver.resolve("");

    private WebResourceResponse buildResponse() {
        // A new stream is built per call, so each response is read from its start.
        ByteArrayInputStream data = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(StringResolver.resolve(""), StringResolver.resolve(""), data);
    }

    @Override
    public boolean shouldIntercept(final String url) {
        // Lowercasing makes matching case-insensitive, so a constant with uppercase letters can
        // never match.
        final Uri data = Uri.parse(url.toLowerCase(Locale.US));
        return mraidPath.equals(data.getLastPathSegment()) || mraidAltPath.equals(data.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (shouldIntercept(url)) {
            return buildResponse();

        }
        // Requests that don't match are handled by the superclass.
        return super.shouldInterceptRequest(view, url);
    }
}
