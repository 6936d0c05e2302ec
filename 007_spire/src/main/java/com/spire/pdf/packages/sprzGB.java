/*
 * Stream content record with type code 763. Its bytes come from rawData when that is set,
 * otherwise from the sprmiB model. spr___15 and spr__ apply the same rule, so the bytes written
 * match the reported size.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprzGB extends sprSGB {
  public byte[] rawData;

  public sprmiB spr___5;

  /**
   * Instantiates a new {@link StreamContent} object.
   */
  public sprzGB() {}

  /**
   * Instantiates a new {@link StreamContent} object with the specified
   * model.
   * 
   * @param dict The model.
   */
  public sprzGB(sprmiB dict) {
    spr___5 = dict;
  }

  @Override
  public void spr___3(sprdhB writer, sprGhB context, int numberOfBytes) throws sprRHB {
	  // Hands the writer a sprlGB built on the model before the base class writes.
	  writer.spr___73(new sprlGB(writer, spr___5));
    super.spr___3(writer, context, numberOfBytes);
  }

  @Override
  public int spr___23() {
    return 763;
  }

  @Override
  public int spr___15(byte[] buffer, int offset) {
    if (rawData != null) {
      System.arraycopy(rawData, 0, buffer, offset, rawData.length);
      return offset + rawData.length;
    } else {
      return spr___5.spr___2(buffer, offset);
    }
  }

  @Override
  public void spr___22(byte[] s, int index, int start) throws sprRHB, IOException {
    // Parsing replaces the model with a fresh one each time.
    spr___5 = new sprmiB();
    spr___5.spr__(s, index);
  }

  @Override
  public int spr__() {
    if (rawData != null) {
      return rawData.length;
    } else {
      return spr___5.spr___15();
    }
  }
}
