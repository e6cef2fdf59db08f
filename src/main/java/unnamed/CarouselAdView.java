/*
 * Adds nothing to WrappedAdView; its constructor attaches it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class CarouselAdView extends WrappedAdView {
    public CarouselAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
