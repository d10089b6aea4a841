// Stand-in for com.goodiebag.pinview.Pinview, a JitPack library that no registry reachable here
// serves. The pin is typed into one framework text field instead of a box per digit.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class Pinview extends EditText {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
