/*
 * Adds nothing to WrappedAdView; constructing it adds it to the non-null container passed in.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class CardAdView extends WrappedAdView {
    public CardAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
