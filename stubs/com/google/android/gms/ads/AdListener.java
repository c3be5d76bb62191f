// Stand-in for the ad service's client library: loads nothing from a network.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only onAdLoaded exists here; the real listener has further callbacks.
     */
    public void onAdLoaded() {
    }
}
