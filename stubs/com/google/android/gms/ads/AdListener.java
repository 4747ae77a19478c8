// Stand-in for the ad service, which is not rebuilt here: told when an interstitial loads or closes.
package com.google.android.gms.ads;

public abstract class AdListener {

  /** An ad has loaded. */
  public void onAdLoaded() {}

  /** The shown ad has been closed. */
  public void onAdClosed() {}
}
