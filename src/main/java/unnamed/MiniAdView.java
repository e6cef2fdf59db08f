/*
 * Adds nothing to WrappedAdView; createAdView returns it for type 1 with one image.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class MiniAdView extends WrappedAdView {
    public MiniAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
