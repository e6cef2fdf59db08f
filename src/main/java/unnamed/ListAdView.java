/*
 * Adds nothing to WrappedAdView; its constructor attaches it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ListAdView extends WrappedAdView {
    public ListAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
