/*
 * Adds nothing to WrappedAdView; createAdView returns it for type 6 with one image.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class GenericAdView extends WrappedAdView {
    public GenericAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
