package com.spire.pdf.packages;

public class spryXA extends sprQyA {
  /**
   * Initializes a new instance of the {@link spryXA} class.
   *
   * @param value The token.
   */
  public spryXA(sprQvA value) {
    super(value);
  }

  /**
   * Checks the value taken from the specified {@link sprFHb}.
   *
   * @param context The context.
   * @return {@code true} if the value has no entries; otherwise {@code false}.
   */
  @Override
  public boolean spr___21(sprFHb context) {
    if (context.spr___23().spr___105().spr___22() == 0) {
      return true;
    }

    return false;
  }
}
