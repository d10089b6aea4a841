// Stand-in for com.jama.carouselview.CarouselView, a JitPack library that no registry reachable
// here serves. It holds its children as a FrameLayout; paging through items is left out, as
// nothing in this project sets any.
package com.jama.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CarouselView extends FrameLayout {
  public CarouselView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
