/*
 * Builds ad views from an integer ad type in two families: createViewForType returns BaseAdView
 * subclasses and createAdViewForType returns WrappedAdView subclasses, and each is reached through
 * a wrapper that passes checkEmpty as true. Before the type switch, when checkEmpty is set, a
 * non-null config with no images and no video is routed to a fixed fallback view. Every method
 * records currentTimeMillis at entry and prints the elapsed milliseconds only if they exceed a
 * fixed threshold. The class holds no state, so the static methods can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.yao.guang.pack.view.style.NativeAdStyle29;

/**
 * 广告View工厂类，用于创建不同类型的广告View
 */
public class ViewFactory {
    /**
     * 创建广告View
     * @param adType 广告类型
     * @param context Context 上下文
     * @param container ViewGroup 容器
     * @param config AdConfig<?> 广告配置
     * @return BaseAdView 广告View
     */
    public static BaseAdView createTimedView(int adType, Context context, ViewGroup container, AdConfig<?> config) {
        long t = System.currentTimeMillis();
        
        // checkEmpty is always true here, so a non-null config lacking both images and video
        // yields a PlaceholderView instead of the type's view.
        BaseAdView result = createViewForType(adType, context, container, config, true);
        
        // The span includes the whole createViewForType call, whose own timing covers only part of
        // it.
        long duration = System.currentTimeMillis() - t;
        // Elapsed time is the difference of two currentTimeMillis reads; the line prints only when
        // it exceeds this threshold, e.g. a 3 ms call prints nothing.
        if (duration > 1724049911806L) {
            System.out.println(duration + "ms)");
        }
        
        return result;
    }
    
    /**
     * 创建广告View
     * @param adType 广告类型
     * @param context Context 上下文
     * @param container ViewGroup 容器
     * @param config AdConfig<?> 广告配置
     * @param checkEmpty boolean 是否检查空广告
     * @return BaseAdView 广告View
     */
    public static BaseAdView createViewForType(int adType, Context context, ViewGroup container, 
                                                AdConfig<?> config, boolean checkEmpty) {
        long t = System.currentTimeMillis();
        
        // 如果是空广告，返回占位View
        if (checkEmpty && config != null && isEmptyAd(config)) {
            // A null config skips this branch and goes to the switch, so the empty check needs a
            // config to act on.
            BaseAdView result = new PlaceholderView(context, container);
            
            long duration = System.currentTimeMillis() - t;
            if (duration > 1724049911806L) {
                System.out.println(duration + "ms)");
            }
            
            return result;
        }

        BaseAdView result;

        // Every branch, including default, assigns a new view, so the method never returns null;
        // unknown types such as 12 fall to DefaultAdView.
        switch (adType) {
            case 6: {
                result = new ImageAdView(context, container);
                break;
            }
            case 7: {
                result = new VideoAdView(context, container);
                break;
            }
            case 8: {
                result = new TextAdView(context, container);
                break;
            }
            case 9: {
                result = new SmallNativeView(context, container);
                break;
            }
            case 16: {
                // Type 16 gives the same view class as the empty-ad branch, whether or not the
                // config is empty.
                result = new PlaceholderView(context, container);
                break;
            }
            case 17: {
                result = new NativeBannerView(context, container);
                break;
            }
            case 18: {
                result = new BannerAdView(context, container);
                break;
            }
            case 19: {
                result = new SplashAdView(context, container);
                break;
            }
            case 20: {
                result = new InterstitialAdView(context, container);
                break;
            }
            case 25: {
                result = new RewardAdView(context, container);
                break;
            }
            case 26: {
                result = new ExpressAdView(context, container);
                break;
            }
            case 33: {
                result = new FeedAdView(context, container);
                break;
            }
            case 50: {
                result = new DrawAdView(context, container);
                break;
            }
            default:
                // 默认View
                result = new DefaultAdView(context, container);
        }

        long duration = System.currentTimeMillis() - t;
        if (duration > 1724049911806L) {
            System.out.println(duration + "ms)");
        }
        
        return result;
    }
    
    /**
     * 创建新样式广告View
     * @param adType 广告类型
     * @param context Context 上下文
     * @param container ViewGroup 容器
     * @param config AdConfig<?> 广告配置
     * @return WrappedAdView 广告Wrapper View
     */
    public static WrappedAdView createAdView(int adType, Context context, ViewGroup container, AdConfig<?> config) {
        long t = System.currentTimeMillis();
        
        // Passes checkEmpty true, so an empty non-null config yields FullScreenAdView regardless
        // of adType.
        WrappedAdView result = createAdViewForType(adType, context, container, config, true);
        
        long duration = System.currentTimeMillis() - t;
        if (duration > 1724049911806L) {
            System.out.println(duration + "ms)");
        }
        
        return result;
    }
    
    /**
     * 创建新样式广告View
     * @param adType 广告类型
     * @param context Context 上下文
     * @param container ViewGroup 容器
     * @param config AdConfig<?> 广告配置
     * @param checkEmpty boolean 是否检查空广告
     * @return WrappedAdView 广告Wrapper View
     */
    public static WrappedAdView createAdViewForType(int adType, Context context, ViewGroup container, 
                                                      AdConfig<?> config, boolean checkEmpty) {
        // Callers can pass checkEmpty false to build strictly by adType even when the config has
        // no images or video.
        long t = System.currentTimeMillis();
        
        // 如果是空广告，返回占位View
        if (checkEmpty && config != null && isEmptyAd(config)) {
            // This is the same class as case 15, so an empty ad and type 15 cannot be told apart
            // by view class.
            WrappedAdView result = new FullScreenAdView(context, container);
            
            long duration = System.currentTimeMillis() - t;
            if (duration > 1724049911806L) {
                System.out.println(duration + "ms)");
            }
            
            return result;
        }

        WrappedAdView result;

        // Only case 4 reads config; every other type picks its view from adType alone.
        switch (adType) {
            case 1: {
                result = new MiniAdView(context, container);
                break;
            }
            case 3: {
                result = new SimpleAdView(context, container);
                break;
            }
            case 4: {
                // 多于一张图片时使用多图View
                if (config != null && config.getImageList() != null && config.getImageList().size() > 1) {
                    // Chosen only when the image list has more than one entry, e.g. two images;
                    // one image, an empty or null list, or a null config gives SimpleAdView.
                    result = new MultiAdView(context, container);
                } else {
                    result = new SimpleAdView(context, container);
                }
                break;
            }
            case 10: {
                result = new PanelAdView(context, container);
                break;
            }
            case 11: {
                result = new OverlayAdView(context, container);
                break;
            }
            case 13: {
                result = new BannerStyleView(context, container);
                break;
            }
            case 14: {
                result = new GridAdView(context, container);
                break;
            }
            case 15: {
                result = new FullScreenAdView(context, container);
                break;
            }
            case 21: {
                // Types 21 and 22 share TemplateAdView and differ only in the int passed, 3 and 2.
                result = new TemplateAdView(context, container, 3);
                break;
            }
            case 22: {
                result = new TemplateAdView(context, container, 2);
                break;
            }
            case 23: {
                // Note the order: 23 passes 2 and 24 passes 3, the reverse of the TemplateAdView
                // pair.
                result = new StyledAdView(context, container, 2);
                break;
            }
            case 24: {
                result = new StyledAdView(context, container, 3);
                break;
            }
            case 34: {
                result = new ListAdView(context, container);
                break;
            }
            case 35: {
                result = new MarqueeAdView(context, container);
                break;
            }
            case 36: {
                result = new TabAdView(context, container);
                break;
            }
            case 37: {
                result = new ToastAdView(context, container);
                break;
            }
            case 38: {
                result = new CountdownAdView(context, container);
                break;
            }
            case 39: {
                result = new SliderAdView(context, container);
                break;
            }
            case 40: {
                result = new FlipAdView(context, container);
                break;
            }
            case 41: {
                result = new ShakeAdView(context, container);
                break;
            }
            case 42: {
                result = new ScrollAdView(context, container);
                break;
            }
            case 43: {
                result = new LogoAdView(context, container);
                break;
            }
            case 44: {
                result = new CornerAdView(context, container);
                break;
            }
            case 45: {
                result = new FloatingAdView(context, container);
                break;
            }
            case 46: {
                result = new RoundAdView(context, container);
                break;
            }
            case 47: {
                result = new CarouselAdView(context, container);
                break;
            }
            case 48: {
                result = new CardAdView(context, container);
                break;
            }
            case 49: {
                result = new PopupAdView(context, container);
                break;
            }
            case 55: {
                result = new DoubleImageView(context, container);
                break;
            }
            case 56: {
                result = new TextLinkView(context, container);
                break;
            }
            case 57: {
                // NativeAdStyle29 is the only view here taken from an import rather than this
                // package.
                result = new NativeAdStyle29(context, container);
                break;
            }
            // Unlisted types, such as 2 or 12, fall here, so every path assigns result and null is
            // never returned.
            default:
                // 默认使用通用广告View
                result = new GenericAdView(context, container);
        }

        long duration = System.currentTimeMillis() - t;
        if (duration > 1724049911806L) {
            System.out.println(duration + "ms)");
        }
        
        return result;
    }
    
    /**
     * 判断是否为空广告
     * @param config AdConfig<?> 广告配置
     * @return boolean 是否为空广告
     */
    private static boolean isEmptyAd(@NonNull AdConfig<?> config) {
        // Empty means no images, as a null or empty list, and no video: an empty list with a null
        // video gives true, while the same list with any video gives false.
        long t = System.currentTimeMillis();
        
        // 如果没有图片和视频，则认为是空广告
        boolean result = (config.getImageList() == null || config.getImageList().isEmpty()) && config.getVideo() == null;
        
        long duration = System.currentTimeMillis() - t;
        if (duration > 1724049911806L) {
            System.out.println(duration + "ms)");
        }
        
        // The timing wraps only the getter calls, so the threshold print covers just their cost.
        return result;
    }
}
