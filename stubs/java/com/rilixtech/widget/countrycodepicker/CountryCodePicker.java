/*
 * Draws nothing in this stub, unlike the library's view, which shows a country code and opens a
 * country picker when tapped.
 */
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the country code picker view library, which no registry here serves. The app's
 * bindings only name this type, so it is a plain view that inflates from XML.
 */
public class CountryCodePicker extends View {
  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
