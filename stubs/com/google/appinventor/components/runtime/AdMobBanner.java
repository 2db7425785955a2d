// Plain stand-in for an ad banner: it shows the word "Ad" in place of an ad; LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
