/*
 * Keeps one int under the superclass name sRGB and stores it as the first byte of a one-byte
 * spryzb. spr___72 reads it back from such a buffer, and spr___75 copies it from another instance.
 */
package com.spire.pdf.packages;

public class spryXb extends sprqxb {
  public static final int spr___14 = 0;
  public static final int spr___21 = 1;
  public static final int spr___6 = 2;
  public static final int spr_ = 3;
  public static final String spr___24 = "sRGB";
  private int value;

  public void spr___45(int value) {
    this.value = value;
  }

  public spryXb(sprBZb profile) {
    super(spr___24, profile);
  }

  @Override
  public sprAWb$17 spr___71() {
    return sprAWb$17.spr___8;
  }

  public int spr__() {
    return value;
  }

  @Override
  public spryzb spr___74() {
    spryzb psBuffer = null;
    spryzb cIntentBuffer = spr___22(1, true);
    psBuffer = cIntentBuffer;
    // The cast keeps only the low 8 bits, so 3 is stored as 3 and 256 as 0.
    psBuffer.spr__[0] = (byte) value;
    return psBuffer;
  }

  @Override
  public void spr___75(sprAWb obj) {
    // Throws ClassCastException if obj is not a spryXb.
    value = ((spryXb) obj).value;
  }

  @Override
  public void spr___72(spryzb intentBuffer) {
    // A buffer whose spr___4 is not 1 is rejected, and its string form is added to the sprjxb
    // message.
    if (intentBuffer.spr___4 != 1) {
      throw new sprjxb(sprXic.spr___3("") + intentBuffer);
    }

    value = sprUyb.spr___69(intentBuffer.spr__, 0);
  }
}
