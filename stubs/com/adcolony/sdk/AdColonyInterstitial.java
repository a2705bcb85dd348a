// Stand-in for the AdColony SDK: a blank ad, closed once shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onClosed(this);
    }
}
