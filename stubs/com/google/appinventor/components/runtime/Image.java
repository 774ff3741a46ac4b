// Stand-in for the screen runtime (not the real library), written from the calls of this project.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView image;
    private String picture = "";

    public Image(Form container) {
        super(container, new ImageView(container));
        image = (ImageView) getView();
        image.setAdjustViewBounds(true);
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset file of that name. */
    public void Picture(String asset) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        picture = asset;
    }
}
