/*
 * Declares int constants 0, 1 and 2 and registers the same numbers as longs when the class loads,
 * with strings alternating between spronA and sprAOa.
 */
package com.spire.pdf.packages;

public final class IntegerValues extends sprImb {
  public static final int VALUE_0 = 0;

  public static final int VALUE_1 = 1;

  public static final int VALUE_2 = 2;

  private IntegerValues() {
  }

  static {
    register(new sprImb$1(IntegerValues.class, Integer.class) {
      {
        spr___3(spronA.spr___3(""), 0L);
        spr___3(sprAOa.spr___3(""), 1L);
        spr___3(spronA.spr___3(""), 2L);
      }
    });
  }
}
