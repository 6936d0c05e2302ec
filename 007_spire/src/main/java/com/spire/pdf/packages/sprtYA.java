package com.spire.pdf.packages;

/**
 * CSS pseudo-class of slot 8 of the pseudo-class factory sprQyA.spr___74 (first-commit file
 * InputFieldRule.java). The factory picks its classes by names that are hidden strings, and nothing else
 * tells its descriptive files apart, so the missing slot classes were joined to them in order of
 * first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprtYA extends sprQyA {

  public sprtYA(sprQvA context) {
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
