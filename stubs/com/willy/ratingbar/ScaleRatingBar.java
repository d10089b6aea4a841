// Stand-in for com.willy.ratingbar.ScaleRatingBar, a JitPack library that no registry reachable
// here serves. It rates as the framework's RatingBar; the scaling animation is left out.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {
  public ScaleRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
