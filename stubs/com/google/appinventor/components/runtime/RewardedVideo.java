// Plain stand-in for an ad service (App Inventor's RewardedVideo): remembers what was asked of it
// and shows nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class RewardedVideo extends AndroidNonvisibleComponent {
    public final List<String> asked = new ArrayList<>();
    public String adUnitId;

    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
        asked.add("AdUnitID");
    }

    public void LoadAd() {
        asked.add("LoadAd");
    }

    public void ShowAd() {
        asked.add("ShowAd");
    }
}
