/*
 * Adds nothing to WrappedAdView; constructing it adds it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class PanelAdView extends WrappedAdView {
    public PanelAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
