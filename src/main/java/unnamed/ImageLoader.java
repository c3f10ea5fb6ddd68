/*
 * Starts an asynchronous Picasso load of the URL into the given ImageView, using the view's
 * context.
 */
package unnamed;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ImageLoader {

	public static void loadImage(String url, ImageView view) {
		Picasso.with(view.getContext()).load(url).into(view);
	}
}
