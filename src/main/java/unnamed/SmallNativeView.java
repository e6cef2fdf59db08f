/*
 * Adds nothing to BaseAdView; its constructor attaches it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class SmallNativeView extends BaseAdView {
    public SmallNativeView(Context context, ViewGroup container) {
        super(context, container);
    }
}
