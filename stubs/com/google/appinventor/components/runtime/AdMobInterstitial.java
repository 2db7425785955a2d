// Plain stand-in for a full-screen ad: LoadAd fires AdLoaded; ShowAd shows nothing and only logs that it was asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** No real ad is ever loaded here, so test mode changes nothing. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdMobInterstitial", "ShowAd");
  }
}
