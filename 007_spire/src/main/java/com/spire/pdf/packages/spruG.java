package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Carries a strictly increasing list of integers as algorithm parameters, defaulting to 6, 12, 17,
 * 22, 33. It reports how many gaps lie between entries and the distance from the first entry to
 * the last.
 */
public class spruG implements AlgorithmParameterSpec {

  private int[] values;

  private static final int[] DEFAULT_VALUES = new int[] { 6, 12, 17, 22, 33 };

  public spruG() {
	// The default array is assigned, not copied, so every default-built instance refers to the
	// same array.
	this.values = DEFAULT_VALUES;
  }

  public spruG(int[] values) {
	this.values = values;
    // Validation failures are caught and printed, so the object is still built with the array it
    // was given.
    try {
      validate();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void validate() throws Exception {
    if (this.values == null) {
      throw new IllegalArgumentException(sprWHb.spr___3(""));
    } else if (this.values.length > 1) {
      for (int i = 0; i < this.values.length - 1; i++) {
				if (this.values[i] >= this.values[i + 1]) {
					throw new IllegalArgumentException(sprVX.spr___23(""));
        }
      }
    } else {
      throw new IllegalArgumentException(sprWHb.spr___3(""));
    }
  }

  public int spr___7() {
    // The default values give 4.
    return this.values.length - 1;
  }

  public int[] spr___22() {
    return sprqi.spr___98(this.values);
  }

  public int spr___15() {
    // The default values give 33 - 6 = 27; the result depends on the values being ascending.
    return this.values[this.values.length - 1] - this.values[0];
  }
}
