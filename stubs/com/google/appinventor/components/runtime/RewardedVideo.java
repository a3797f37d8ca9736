// Plain stand-in for an ad service (App Inventor's RewardedVideo): remembers what was asked of it
// and shows nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class RewardedVideo implements Component {
    public final List<String> asked = new ArrayList<>();
    public String adUnitId;
    private final ComponentContainer container;

    public RewardedVideo(ComponentContainer container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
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
