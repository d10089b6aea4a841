// Stand-in for com.amar.library.ui.StickyScrollView, a JitPack library that no registry reachable
// here serves. It scrolls as a plain ScrollView; the sticky header and footer are left out, as
// nothing in this project sets them.
package com.amar.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class StickyScrollView extends ScrollView {
  public StickyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
