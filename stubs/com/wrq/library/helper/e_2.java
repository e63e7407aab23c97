// Stand-in for the wrq helper library (not served): shows a local image file.
package com.wrq.library.helper;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class e_2 {
    public static void c(String url, ImageView view) {
        view.setImageDrawable(Drawable.createFromPath(url));
    }
}
