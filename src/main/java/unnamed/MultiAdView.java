/*
 * Adds nothing to WrappedAdView; createAdView returns it for type 4 with two images.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class MultiAdView extends WrappedAdView {
    public MultiAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
