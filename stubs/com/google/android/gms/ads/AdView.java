// Stand-in for the ad service's banner, which is not rebuilt here: loading shows a plain block
// with the word "Ad" in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Shows a fixed placeholder; the real banner fetches an ad.
   */
  public void loadAd(AdRequest request) {
    setBackgroundColor(Color.LTGRAY);
    setTextColor(Color.BLACK);
    setGravity(Gravity.CENTER);
    setText("Ad");
  }
}
