package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Base of the classic ad views: a FrameLayout that adds itself to the container it is made for.
 */
public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context, ViewGroup container) {
        super(context);
        container.addView(this);
    }
}
