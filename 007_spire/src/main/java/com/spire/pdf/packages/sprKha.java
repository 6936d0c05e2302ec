package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidget;

/** Holds a field widget together with the exception raised for it. */
public class sprKha {
  private Exception error;
  private PdfFieldWidget widget;

  public Exception getError() {
    return error;
  }

  public sprKha(PdfFieldWidget widget, Exception ex) {
    this.widget = widget;
    this.error = ex;
  }

  public PdfFieldWidget getWidget() {
    return widget;
  }

  /**
   * Characters are XORed from the last one backwards, alternating keys j and m; the length is
   * kept, and applying it twice returns the input.
   */
  public static String transform(String input) {
    int i = 4 << 4 ^ (2 ^ 5);
    int l = input.length();
    char[] output = new char[l];
    int m = (2 ^ 5) << 4 ^ 1 << 1;
    int j = 4 << 4 ^ 5;
    // Walk backwards, alternating the two keys
    int k = l - 1;
    while (k >= 0) {
      output[k] = (char) (input.charAt(k) ^ j);
      k--;
      if (k < 0) {
        break;
      }
      output[k] = (char) (input.charAt(k) ^ m);
      k--;
    }
    return new String(output);
  }

  public static String spr___22(String s) {
    return s;
  }
}
