// Stand-in for the ad service's client library: loads nothing from a network.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /**
         * Ignored here; the real builder records the agent.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
