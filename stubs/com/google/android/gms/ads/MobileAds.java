// Stand-in for the ad service, which is not rebuilt here: the start-up call has nothing to do.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

  private MobileAds() {}

  /** Starts the ad service with the app id. */
  public static void initialize(Context context, String applicationId) {}
}
