package unnamed;

import java.util.List;

/**
 * An ad's media: its image URLs and its video URL, either of which may be null.
 */
public class AdConfig<T> {
    private final List<String> imageList;
    private final String video;

    public AdConfig(List<String> imageList, String video) {
        this.imageList = imageList;
        this.video = video;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getVideo() {
        return video;
    }
}
