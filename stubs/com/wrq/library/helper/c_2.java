// Stand-in for the wrq helper library (not served): dp to pixels.
package com.wrq.library.helper;

import android.content.res.Resources;

public class c_2 {
    public static int a(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
