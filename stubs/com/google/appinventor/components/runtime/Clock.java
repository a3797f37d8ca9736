// Stand-in for App Inventor's Clock component: only its timer, which raises Timer every
// TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    // Nothing pauses the timer here, so firing while the app is away changes nothing.
    public void TimerAlwaysFires(boolean alwaysFires) {
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    // At most one tick is ever pending.
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    // The next tick is queued first, so a handler that disables the timer removes it.
    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
