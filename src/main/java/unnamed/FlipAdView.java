/*
 * Adds nothing to WrappedAdView; constructing it adds it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class FlipAdView extends WrappedAdView {
    public FlipAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
