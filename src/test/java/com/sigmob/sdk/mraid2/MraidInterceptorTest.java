/*
 * Robolectric test that MraidInterceptor, installed as a WebView's client, claims neither a plain
 * page URL nor one ending in MRAID.js: shouldIntercept answers false for both and
 * shouldInterceptRequest returns null, so the WebView loads each URL itself.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidInterceptorTest {
    @Test
    public void webViewRequestsGetTheBaseClientsAnswer() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        MraidInterceptor interceptor = new MraidInterceptor();
        webView.setWebViewClient(interceptor);

        for (String url : new String[] {"https://ads.test/page.html", "https://ads.test/js/MRAID.js"}) {
            assertFalse(interceptor.shouldIntercept(url));
            // A null from this String overload of WebViewClient.shouldInterceptRequest means no
            // substitute response is given.
            assertNull(interceptor.shouldInterceptRequest(webView, url));
        }
    }
}
