// Stand-in for the ads SDK's full-screen ad: there is no ad network here, so none ever loads and isLoaded() stays false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No ad ever opens, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }

    /** The request goes nowhere: no ad arrives. */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing, as nothing has loaded. */
    public void show() {
    }
}
