/*
 * Adds nothing to BaseAdView; createTimedView falls back to it for type 6 with no images.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class PlaceholderView extends BaseAdView {
    public PlaceholderView(Context context, ViewGroup container) {
        super(context, container);
    }
}
