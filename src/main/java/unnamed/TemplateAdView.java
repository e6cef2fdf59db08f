/*
 * A WrappedAdView holding a style int set once in its constructor; createAdView gives style 3 for
 * type 21 and 2 for type 22.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class TemplateAdView extends WrappedAdView {
    private final int style;

    public TemplateAdView(Context context, ViewGroup container, int style) {
        super(context, container);
        this.style = style;
    }

    public int getStyle() {
        return style;
    }
}
