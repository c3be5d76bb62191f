// Stand-in for the ad service's client library: loads nothing from a network.
package com.google.android.gms.ads;

public final class VideoController {
    /**
     * Dropped here, so onVideoEnd never fires.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
