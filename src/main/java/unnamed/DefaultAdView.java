/*
 * Adds nothing to BaseAdView; ViewFactoryTest expects createTimedView to return it for ad type 1.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class DefaultAdView extends BaseAdView {
    public DefaultAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
