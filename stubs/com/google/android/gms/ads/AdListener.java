// Stand-in for the ads SDK's ad listener: the callbacks that the app overrides, never fired here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
