/*
 * Adds nothing to WrappedAdView; createAdView returns it for type 3 when the image list is empty.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class FullScreenAdView extends WrappedAdView {
    public FullScreenAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
