/*
 * Adds nothing to BaseAdView; createTimedView returns it for type 50, even with null config.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class DrawAdView extends BaseAdView {
    public DrawAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
