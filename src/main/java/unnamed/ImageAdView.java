/*
 * Adds nothing to BaseAdView; createTimedView returns it for type 6 when the config has images.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ImageAdView extends BaseAdView {
    public ImageAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
