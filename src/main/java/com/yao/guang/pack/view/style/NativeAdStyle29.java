/*
 * Adds nothing to WrappedAdView; ViewFactoryTest expects ViewFactory.createAdView to build it for
 * ad type 57.
 */
package com.yao.guang.pack.view.style;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.WrappedAdView;

public class NativeAdStyle29 extends WrappedAdView {
    public NativeAdStyle29(Context context, ViewGroup container) {
        super(context, container);
    }
}
