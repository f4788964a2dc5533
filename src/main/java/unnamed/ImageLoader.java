package unnamed;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * Loads images from their addresses into views, through Picasso:
 * ImageLoader.with(context).load(url).into(imageView).
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static Picasso with(Context context) {
        return Picasso.with(context);
    }
}
