/*
 * Adds nothing to BaseAdView; constructing it still adds it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class BannerAdView extends BaseAdView {
    public BannerAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
