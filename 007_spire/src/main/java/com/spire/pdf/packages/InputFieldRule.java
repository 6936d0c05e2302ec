package com.spire.pdf.packages;

public class InputFieldRule extends sprQyA {

  public InputFieldRule(sprQvA context) {
    super(context);
  }

  @Override
  public boolean spr___21(sprFHb element) {
    boolean match = true;
    if (!element.spr___23().spr___38().equals(
        "input")) {
      return false;
    }
    if (spr___22(element.spr___23(),
        "readonly"))
      match = false;
    if (match)
      return true;
    return false;
  }
}
