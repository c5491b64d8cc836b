/*
 * Logs one screen transition when run. It strips the screen name and class entries from the
 * captured bundle and builds a "screen_view" event from the rest through the tracker host's event
 * utilities. That event, both screen infos and the captured timestamp go to logScreenView with the
 * flag argument set to true.
 */
package app.util2;

import android.os.Bundle;

public final class ScreenViewRunnable implements Runnable {
   public final ScreenTracker owner;
   public final Bundle bundle;
   public final ScreenInfo previous;
   public final ScreenInfo current;
   public final long timestamp;

   public ScreenViewRunnable(ScreenTracker owner, Bundle bundle, ScreenInfo previous, ScreenInfo current, long timestamp) {
      this.owner = owner;
      this.bundle = bundle;
      this.previous = previous;
      this.current = current;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      ScreenTracker tracker = this.owner;
      Bundle screenBundle = this.bundle;
      ScreenInfo previousScreen = this.previous;
      ScreenInfo currentScreen = this.current;
      long time = this.timestamp;
      // The bundle is changed in place, so whoever else holds it also loses both keys.
      screenBundle.remove("screen_name");
      screenBundle.remove("screen_class");
      tracker.logScreenView(previousScreen, currentScreen, time, true,
            tracker.host.eventUtils().createEvent(null, "screen_view", screenBundle, null, false));
   }
}
