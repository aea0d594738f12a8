// Stand-in for the ads SDK's banner view: there is no ad network here, so no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing is loaded: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
