/*
 * Robolectric tests of ViewFactory, which picks an ad view class from an int ad type and an
 * AdConfig. createTimedView returns classic BaseAdView subclasses and createAdView returns
 * WrappedAdView subclasses, and each view made must have the shared container as its parent, since
 * BaseAdView's constructor adds itself there. The config decides between classes for one type:
 * type 6 with one image gives ImageAdView, with no images PlaceholderView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.yao.guang.pack.view.style.NativeAdStyle29;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFactoryTest {
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    private final AdConfig<?> oneImage = new AdConfig<>(Collections.singletonList("a.png"), null);
    private final AdConfig<?> empty = new AdConfig<>(Collections.emptyList(), null);

    /**
     * Checks the exact class, not a subclass, and that construction attached the view to the
     * container.
     */
    private void assertMade(Class<?> expected, View view) {
        assertEquals(expected, view.getClass());
        assertSame(container, view.getParent());
    }

    private BaseAdView timed(int adType, AdConfig<?> config) {
        return ViewFactory.createTimedView(adType, container.getContext(), container, config);
    }

    private WrappedAdView wrapped(int adType, AdConfig<?> config) {
        return ViewFactory.createAdView(adType, container.getContext(), container, config);
    }

    @Test
    public void classicViewsFollowTypeAndConfig() {
        assertMade(ImageAdView.class, timed(6, oneImage));
        assertMade(VideoAdView.class, timed(7, new AdConfig<>(null, "v.mp4")));
        assertMade(DefaultAdView.class, timed(1, oneImage));
        // An empty image list for type 6 falls back to PlaceholderView instead of ImageAdView.
        assertMade(PlaceholderView.class, timed(6, empty));
        assertMade(DrawAdView.class, timed(50, null));
        // With the flag false, createViewForType returns ImageAdView for type 6 even with no
        // images, unlike createTimedView.
        assertMade(ImageAdView.class,
                ViewFactory.createViewForType(6, container.getContext(), container, empty, false));
        // JUnit gives each test a fresh container, and all six views made here stayed attached, so
        // it has six children.
        assertEquals(6, container.getChildCount());
    }

    @Test
    public void newStyleViewsFollowTypeAndConfig() {
        assertMade(MiniAdView.class, wrapped(1, oneImage));
        assertMade(GenericAdView.class, wrapped(6, oneImage));
        assertMade(FullScreenAdView.class, wrapped(3, empty));
        assertMade(SimpleAdView.class, wrapped(4, oneImage));
        assertMade(SimpleAdView.class, wrapped(4, null));
        assertMade(MultiAdView.class, wrapped(4, new AdConfig<>(Arrays.asList("a.png", "b.png"), null)));
        // With the flag false, createAdViewForType gives SimpleAdView for type 3 with no images,
        // where createAdView gives FullScreenAdView.
        assertMade(SimpleAdView.class,
                ViewFactory.createAdViewForType(3, container.getContext(), container, empty, false));
        assertMade(NativeAdStyle29.class, wrapped(57, oneImage));
    }

    @Test
    public void templateAndStyledViewsKeepTheirStyle() {
        assertEquals(3, ((TemplateAdView) wrapped(21, oneImage)).getStyle());
        assertEquals(2, ((TemplateAdView) wrapped(22, oneImage)).getStyle());
        assertEquals(2, ((StyledAdView) wrapped(23, oneImage)).getStyle());
        assertEquals(3, ((StyledAdView) wrapped(24, oneImage)).getStyle());
    }
}
