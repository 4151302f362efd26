package com.solviza.fingercricket.customwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The text view that the game screen's layout uses for its labels. */
public class CNTextView extends TextView {
  public CNTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
