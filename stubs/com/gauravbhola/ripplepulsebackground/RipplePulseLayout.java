// Stand-in for com.gauravbhola.ripplepulsebackground.RipplePulseLayout, a JitPack library that no
// registry reachable here serves. It lays out its children as a RelativeLayout; the pulsing ripple
// drawn behind them is left out.
package com.gauravbhola.ripplepulsebackground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {
  public RipplePulseLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
