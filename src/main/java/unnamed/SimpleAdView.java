/*
 * Adds nothing to WrappedAdView; createAdView returns it for type 4 with one image or null config.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class SimpleAdView extends WrappedAdView {
    public SimpleAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
