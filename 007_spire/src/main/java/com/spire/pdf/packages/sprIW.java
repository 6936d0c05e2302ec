/*
 * Extends the parent cipher's key setup to a 24-byte iv by deriving fresh key words from the key
 * and iv bytes 8 to 15 before loading the rest of the iv.
 */
package com.spire.pdf.packages;

public class sprIW extends sprqv
{
  public String spr___22()
  {
    return sprLq.spr___3("");
  }

  public void spr___71(byte[] key, byte[] iv)
  {
    if (key == null) {
      throw new IllegalArgumentException(spr___22() + sprghb.spr___22(""));
    }

    // Only 32-byte keys are accepted; a null key is rejected by its own check.
    if (key.length != 32) {
      throw new IllegalArgumentException(spr___22() + sprLq.spr___3(""));
    }

    super.spr___71(key, iv);
    // iv bytes 8 and 12 go into words 8 and 9 before the state is passed to spr___65 with 20.
    this.spr__[8] = sprjH.spr___83(iv, 8);
    this.spr__[9] = sprjH.spr___83(iv, 12);

    int[] pre_computed = new int[this.spr__.length];

    spr___65(20, this.spr__, pre_computed);

    // Each output word minus its input word becomes a new word in slots 1 to 4 and 11 to 14.
    this.spr__[1] = (pre_computed[0] - this.spr__[0]);
    this.spr__[2] = (pre_computed[5] - this.spr__[5]);
    this.spr__[3] = (pre_computed[10] - this.spr__[10]);
    this.spr__[4] = (pre_computed[15] - this.spr__[15]);

    this.spr__[11] = (pre_computed[6] - this.spr__[6]);
    this.spr__[12] = (pre_computed[7] - this.spr__[7]);
    this.spr__[13] = (pre_computed[8] - this.spr__[8]);
    this.spr__[14] = (pre_computed[9] - this.spr__[9]);

    // Words 6 and 7 come from iv bytes 16 to 23, matching the 24 that spr___73 reports.
    this.spr__[6] = sprjH.spr___83(iv, 16);
    this.spr__[7] = sprjH.spr___83(iv, 20);
  }

  public int spr___73()
  {
    return 24;
  }
}
