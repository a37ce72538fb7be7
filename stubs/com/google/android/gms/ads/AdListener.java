// Stand-in for the ad SDK, not the SDK: the one callback that the app listens for.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
