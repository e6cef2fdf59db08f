/*
 * Adds nothing to WrappedAdView; its constructor still attaches it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class BannerStyleView extends WrappedAdView {
    public BannerStyleView(Context context, ViewGroup container) {
        super(context, container);
    }
}
