// Stand-in for Google Play services' ad view: an ad service that no reachable registry serves.
// It is an empty frame that layouts can inflate, and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
