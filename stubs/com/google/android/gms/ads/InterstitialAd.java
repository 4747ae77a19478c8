// Stand-in for the ad service's interstitial, which is not rebuilt here: an ad loads at once, and
// showing it writes one log line naming the ad unit, then reports it closed as a user would.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

  private String adUnitId;
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {}

  public void setAdUnitId(String id) {
    adUnitId = id;
  }

  public void setAdListener(AdListener adListener) {
    listener = adListener;
  }

  public void loadAd(AdRequest request) {
    // Loads at once in this stub; the real ad loads asynchronously.
    loaded = true;
    if (listener != null) {
      listener.onAdLoaded();
    }
  }

  /** Tells whether an ad is loaded and not yet shown. */
  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    if (!loaded) {
      return;
    }
    Log.i("InterstitialAd", "Showing interstitial " + adUnitId);
    loaded = false;
    if (listener != null) {
      listener.onAdClosed();
    }
  }
}
