/*
 * Holds an array of sprncB items as the value of a typed element, reporting type code 10 and size
 * 8. Writing hands the items to the writer, substituting one default item when the array is null
 * or empty, and returns the item count times 8. Reading replaces the items with a given count read
 * from the reader. Cloning builds a sibling with the same constructor argument and copies the
 * array reference by reference.
 */
package com.spire.pdf.packages;

public final class sprcYb extends sprUZb
{
  private sprncB[] items;

  public void spr___22(Object paramObject) {
    // Null is accepted and clears the items; any other value must be an sprncB array, or the
    // setter throws.
    if ((paramObject != null) && (!sprLNb.spr___64(paramObject, sprncB[].class)))
    {
      throw new sprcsB(sprPnA.spr___72(""));
    }
    this.items = 
      sprLNb.spr___2(paramObject, sprncB[].class);
  }

  public long spr___2()
  {
    return 8L;
  }

  private static sprncB[] copyItems(sprncB[] paramArrayOfsprncB)
  {
    sprncB[] arrayOfsprncB = null;
    // Shallow copy: a new array holding the same item references; null stays null.
    if (paramArrayOfsprncB != null) {
      arrayOfsprncB = new sprncB[paramArrayOfsprncB.length];
      for (long l = 0L; 
        sprLNb.spr___45(l, 10) < paramArrayOfsprncB.length; 
        l = l + 1L) {
        arrayOfsprncB[(int)l] = paramArrayOfsprncB[(int)l];
      }
    }
    return arrayOfsprncB;
  }

  public long spr___64(sprbXb paramsprbXb)
  {
    if (paramsprbXb == null) {
      throw new sprKhc(sprZRa.spr___65(""));
    }
    sprncB[] arrayOfsprncB = this.items;
    // The substitution only affects what is written; the stored field stays null or empty.
    if ((this.items == null) || (this.items.length == 0)) {
      arrayOfsprncB = new sprncB[] { new sprncB() };
    }
    paramsprbXb.spr___140(arrayOfsprncB);
    // Written length is the item count times 8, so 3 items give 24 and the default single item
    // gives 8.
    return sprLNb.spr___45(
      sprLNb.spr___45(
        sprLNb.spr___45(arrayOfsprncB.length, 9), 10) * 
      8L, 10);
  }

  public void spr___74(sprncB[] paramArrayOfsprncB) {
    this.items = paramArrayOfsprncB;
  }

  public Object spr___67()
  {
    return this.items;
  }

  public void spr___72(sprbXb paramsprbXb)
  {
    throw new sprvyB(sprPnA.spr___72(""));
  }

  public sprncB[] spr___75()
  {
    return this.items;
  }

  public sprcyb spr___66()
  {
    return new sprcYb(spr__());
  }

  public void spr___77(sprbXb paramsprbXb, long paramLong)
  {
    paramsprbXb.spr___3(sprLNb.spr__(paramsprbXb.spr___10(), 10), 0);
    this.items = paramsprbXb.spr___145(paramLong);
  }

  public int spr___15()
  {
    return 10;
  }

  public sprcYb(int paramInt)
  {
    super(paramInt);
  }

  public sprgic spr___71()
  {
    return sprgic.spr___149(this.items);
  }

  public void spr___65(sprcyb paramsprcyb)
  {
    ((sprcYb)paramsprcyb).items = copyItems(this.items);
    // The items are copied into the clone before the base class copies its own state.
    super.spr___65(paramsprcyb);
  }
}
