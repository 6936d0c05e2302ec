/*
 * Holds a chunk payload in one of three layouts, chosen by flags on spr__. When spr___6 is set it
 * holds one two-byte value; when spr_____2 is set it holds a list of byte values; otherwise it
 * holds three two-byte values. Setters and getters throw sprjxb when called for the wrong layout.
 * spr___72 parses chunk bytes into the fields, and spr___74 writes them back in the same layout.
 */
package com.spire.pdf.packages;

public class sprOxb extends sprqxb {
  private int singleValue;
  
  public static final String spr_____2 = "";
  
  private int thirdValue;
  
  private int[] byteValues = new int[0];
  
  private int secondValue;
  
  private int firstValue;
  
  public sprOxb(sprBZb owner) { super("", owner); }

  public void spr__(int value) {
    if (!this.spr__.spr___6)
      throw new sprjxb(sprXwB.spr___15("")); 
    this.singleValue = value;
  }

  public void spr___70(int count) {
    if (!this.spr__.spr_____2)
      throw new sprjxb(sprXwB.spr___15("")); 
    // Fills count entries with 255 and ends with a single 0; count 2 gives {255, 255, 0}.
    this.byteValues = new int[count + 1];
    for (int index = 0; index < count; index++)
      this.byteValues[index] = 255; 
    this.byteValues[count] = 0;
  }

  public void spr___81(int[] values) {
    if (!this.spr__.spr_____2)
      throw new sprjxb(sprXwB.spr___15("")); 
    // Keeps the caller's array itself, so later changes to it appear in this chunk.
    this.byteValues = values;
  }

  public void spr___80(int first, int second, int third) {
    if (this.spr__.spr___6 || this.spr__.spr_____2)
      throw new sprjxb(sprNVb.spr___3("")); 
    this.firstValue = first;
    this.secondValue = second;
    this.thirdValue = third;
  }

  @Override
  public void spr___72(spryzb chunk) {
    if (this.spr__.spr___6) {
      this.singleValue = sprUyb.spr__(chunk.spr__, 0);
      return;
    } 
    if (this.spr__.spr_____2) {
      byte[] bytes;
      int length = (bytes = chunk.spr__).length;
      this.byteValues = new int[length];
      for (int index = 0; index < length; index++)
        this.byteValues[index] = bytes[index] & 0xFF; 
    } else {
      // Short data sets only the fields it covers: a 4-byte chunk sets the first two values and
      // leaves thirdValue unchanged.
      if (chunk.spr__.length >= 2)
        this.firstValue = sprUyb.spr__(chunk.spr__, 0); 
      if (chunk.spr__.length >= 4)
        this.secondValue = sprUyb.spr__(chunk.spr__, 2); 
      if (chunk.spr__.length >= 6)
        this.thirdValue = sprUyb.spr__(chunk.spr__, 4); 
    } 
  }

  @Override
  public spryzb spr___74() {
    if (this.spr__.spr___6) {
      spryzb single = spr___22(2, true);
      sprUyb.spr___78(this.singleValue, single.spr__, 0);
      return single;
    } 
    spryzb chunk;
    if (this.spr__.spr_____2) {
      // The chunk is sized from the list, and each int is cast to a byte, keeping its low 8 bits.
      chunk = spr___22(this.byteValues.length, true);
      byte[] bytes = chunk.spr__;
      for (int index = 0; index < chunk.spr___4; index++)
        bytes[index] = (byte)this.byteValues[index]; 
    } else {
      chunk = spr___22(6, true);
      sprUyb.spr___78(this.firstValue, chunk.spr__, 0);
      sprUyb.spr___78(this.secondValue, chunk.spr__, 2);
      sprUyb.spr___78(this.thirdValue, chunk.spr__, 4);
    } 
    return chunk;
  }

  public int spr___4() {
    if (!this.spr__.spr___6)
      throw new sprjxb(sprNVb.spr___3("")); 
    return this.singleValue;
  }

  public int[] spr___45() {
    if (!this.spr__.spr_____2)
      throw new sprjxb(sprNVb.spr___3("")); 
    // Returns the internal array, not a copy.
    return this.byteValues;
  }

  public byte[] spr___82() {
    int[] values = spr___45();
    byte[] bytes = new byte[values.length];
    for (int index = 0; index < values.length; index++)
      bytes[index] = (byte)values[index]; 
    return bytes;
  }

  public int[] spr___93() {
    if (this.spr__.spr___6 || this.spr__.spr_____2)
      throw new sprjxb(sprNVb.spr___3("")); 
    int[] values = new int[3];
    values[0] = this.firstValue;
    values[1] = this.secondValue;
    values[2] = this.thirdValue;
    return values;
  }

  @Override
  public sprAWb$17 spr___71() { return sprAWb$17.spr___7; }

  @Override
  public void spr___75(sprAWb other) {
    sprOxb source;
    // Throws ClassCastException unless other is a sprOxb. The byte list is copied into a new
    // array, so the two chunks never share it.
    this.singleValue = (source = (sprOxb)other).singleValue;
    this.secondValue = source.secondValue;
    this.thirdValue = source.thirdValue;
    this.firstValue = source.firstValue;
    if (source.byteValues != null) {
      this.byteValues = new int[source.byteValues.length];
      System.arraycopy(source.byteValues, 0, this.byteValues, 0, this.byteValues.length);
    } 
  }
}
