package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Base of the new-style ad views made by ViewFactory.createAdView.
 */
public class WrappedAdView extends BaseAdView {
    public WrappedAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
