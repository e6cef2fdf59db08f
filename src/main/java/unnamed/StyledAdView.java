/*
 * A WrappedAdView holding a style int set once in its constructor; createAdView gives style 2 for
 * type 23 and 3 for type 24.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class StyledAdView extends WrappedAdView {
    private final int style;

    public StyledAdView(Context context, ViewGroup container, int style) {
        super(context, container);
        this.style = style;
    }

    public int getStyle() {
        return style;
    }
}
