/*
 * Adds nothing to BaseAdView; createTimedView returns it for type 7 when the config has a video
 * URL.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class VideoAdView extends BaseAdView {
    public VideoAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
