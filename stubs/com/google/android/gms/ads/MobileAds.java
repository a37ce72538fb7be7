// Stand-in for the ad SDK, not the SDK: there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: no ids are checked and nothing is fetched. */
    public static void initialize(Context context, String applicationId) {
    }
}
