/*
 * Keeps the values as an sprLbB array that can be set, read from a stream, written back and
 * copied. Writing always emits at least one pair and returns a size derived from the pair count
 * times 8 bytes.
 */
package com.spire.pdf.packages;

/**
 * A TIFF field of type RATIONAL (5): pairs of unsigned 32-bit numerator and
 * denominator (sprLbB), 8 bytes each; the unsigned twin of the SRATIONAL
 * field sprcYb.
 */
public final class sprTYb extends sprUZb
{
  private sprLbB[] items;

  public void spr___22(Object paramObject) {
    // A null value is accepted and clears the items; any other value that is not an sprLbB[]
    // throws sprcsB.
    if ((paramObject != null) && (!sprLNb.spr___64(paramObject, sprLbB[].class)))
    {
      throw new sprcsB(sprPnA.spr___72(""));
    }
    this.items = 
      sprLNb.spr___2(paramObject, sprLbB[].class);
  }

  public long spr___2()
  {
    return 8L;
  }

  private static sprLbB[] copyItems(sprLbB[] paramArrayOfsprLbB)
  {
    // Copies the slots into a new array but shares the sprLbB elements themselves; a null input
    // stays null.
    sprLbB[] arrayOfsprLbB = null;
    if (paramArrayOfsprLbB != null) {
      arrayOfsprLbB = new sprLbB[paramArrayOfsprLbB.length];
      for (long l = 0L; 
        sprLNb.spr___45(l, 10) < paramArrayOfsprLbB.length; 
        l = l + 1L) {
        arrayOfsprLbB[(int)l] = paramArrayOfsprLbB[(int)l];
      }
    }
    return arrayOfsprLbB;
  }

  public long spr___64(sprbXb paramsprbXb)
  {
    if (paramsprbXb == null) {
      throw new sprKhc(sprZRa.spr___65(""));
    }
    sprLbB[] arrayOfsprLbB = this.items;
    // A missing or empty array is written as one default pair, so one 8-byte pair is still
    // emitted.
    if ((this.items == null) || (this.items.length == 0)) {
      arrayOfsprLbB = new sprLbB[] { new sprLbB() };
    }
    paramsprbXb.writeLongPairs(arrayOfsprLbB);
    return sprLNb.spr___45(
      sprLNb.spr___45(
        sprLNb.spr___45(arrayOfsprLbB.length, 9), 10) * 
      8L, 10);
  }

  public void spr___74(sprLbB[] paramArrayOfsprLbB) {
    this.items = paramArrayOfsprLbB;
  }

  public Object spr___67()
  {
    return this.items;
  }

  public void spr___72(sprbXb paramsprbXb)
  {
    throw new sprvyB(sprPnA.spr___72(""));
  }

  public sprLbB[] spr___73()
  {
    return this.items;
  }

  public sprcyb spr___66()
  {
    return new sprTYb(spr__());
  }

  public void spr___77(sprbXb paramsprbXb, long paramLong)
  {
    // The reader is first repositioned through spr___3 with a value derived from its spr___10, and
    // only then are the pairs read, with paramLong passed to readLongPairs.
    paramsprbXb.spr___3(sprLNb.spr__(paramsprbXb.spr___10(), 10), 0);
    this.items = paramsprbXb.readLongPairs(paramLong);
  }

  public int spr___15()
  {
    return 5;
  }

  public sprTYb(int paramInt)
  {
    super(paramInt);
  }

  public sprgic spr___71()
  {
    return sprgic.spr___149(this.items);
  }

  public void spr___65(sprcyb paramsprcyb)
  {
    ((sprTYb)paramsprcyb).items = copyItems(this.items);
    // The target must be an sprTYb or the cast throws; it gets its own array, so later replacing a
    // slot in either array leaves the other unchanged.
    super.spr___65(paramsprcyb);
  }
}
