// Plain stand-in for an ad service (App Inventor's AdMob banner): an empty placeholder view that
// remembers what was asked of it and shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class AdMob extends AndroidViewComponent {
    public final List<String> asked = new ArrayList<>();
    public String adUnitId;
    private final View view;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
        Height(0);
    }

    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
        asked.add("AdUnitID");
    }

    public void LoadAd() {
        asked.add("LoadAd");
    }
}
