// Stand-in for the AdColony SDK: no ad network, so unfilled unless fill is set.
package com.adcolony.sdk;

public class AdColony {
    public static boolean fill;

    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        if (fill) listener.onRequestFilled(new AdColonyInterstitial(listener));
        else listener.onRequestNotFilled(new AdColonyZone());
    }
}
