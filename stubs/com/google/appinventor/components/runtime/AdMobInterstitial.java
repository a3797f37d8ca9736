// Plain stand-in for an ad service (App Inventor's AdMobInterstitial): remembers what was asked of
// it and shows nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public final List<String> asked = new ArrayList<>();
    public String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
        asked.add("AdUnitID");
    }

    public void LoadAd() {
        asked.add("LoadAd");
    }

    public void ShowInterstitialAd() {
        asked.add("ShowInterstitialAd");
    }
}
