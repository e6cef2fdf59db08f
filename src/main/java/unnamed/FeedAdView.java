/*
 * Adds nothing to BaseAdView; its constructor attaches it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class FeedAdView extends BaseAdView {
    public FeedAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
