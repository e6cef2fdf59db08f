/*
 * Adds nothing to BaseAdView; constructing it adds it to the given container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class TextAdView extends BaseAdView {
    public TextAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
