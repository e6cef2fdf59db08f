/*
 * Adds nothing to BaseAdView; constructing it adds it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeBannerView extends BaseAdView {
    public NativeBannerView(Context context, ViewGroup container) {
        super(context, container);
    }
}
