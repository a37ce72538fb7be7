// Stand-in for the ad SDK, not the SDK: a request carries nothing, as no ad server is asked.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
