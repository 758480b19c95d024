/*
 * Draws nothing and has no image-list methods in this stub, unlike the library's slider, which
 * shows images.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the image slider view library, which no registry here serves. The app's bindings
 * only name this type, so it is a plain view that inflates from XML.
 */
public class ImageSlider extends View {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
