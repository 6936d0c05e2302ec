/*
 * Wraps an int array as a value object with type code 9. The setter rejects any object that is not
 * an int[], copying uses sprKgB.spr___7, and data is read and written through a sprbXb stream.
 */
package com.spire.pdf.packages;

public final class sprMzb
  extends sprUZb
{
  private int[] values;
  
  @Override
  public void spr___22(Object obj)
  {
    // Null passes this check, so values can end up null.
    if ((obj != null) && (!sprLNb.spr___64(obj, int[].class))) {
      throw new sprcsB(sprsuB.spr___22(""));
    }
    this.values = sprLNb.spr___2(obj, int[].class);
  }
  
  @Override
  public void spr___72(sprbXb out)
  {
    out.spr___142(this.values);
    out.spr___80(new byte[(4 - 4 * this.values.length)]);
  }
  
  @Override
  public int spr___15()
  {
    return 9;
  }
  
  public sprMzb(int objectType)
  {
    super(objectType);
  }
  
  public int[] spr___73()
  {
    return this.values;
  }
  
  public void spr___74(int[] values)
  {
    this.values = values;
  }
  
  @Override
  public Object spr___67()
  {
    return this.values;
  }
  
  @Override
  public sprcyb spr___66()
  {
    return new sprMzb(spr__());
  }
  
  @Override
  public long spr___64(sprbXb out)
  {
    if (out == null) {
      throw new sprKhc(sprOSA.spr___3(""));
    }
    long spaceTaken = 0L;
    if ((this.values != null) && (this.values.length > 1))
    {
      out.spr___142(this.values);
      // The size comes from nested sprLNb.spr___45 calls on the length with 9 and 10, multiplied
      // by 4. Null or single-element arrays are neither written nor counted and give 0.
      spaceTaken = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(this.values.length, 9), 10) * 4L, 10);
    }
    return spaceTaken;
  }
  
  @Override
  public void spr___65(sprcyb cobj)
  {
    ((sprMzb)cobj).values = sprKgB.spr___7(this.values);
    super.spr___65(cobj);
  }
  
  @Override
  public void spr___77(sprbXb raf, long fileLength)
  {
    // If sprLNb.spr___45 of the length with 10 equals 1, a single value is read. Otherwise the
    // stream is repositioned through spr___3 before spr___78 reads using fileLength.
    if (sprLNb.spr___45(Long.valueOf(fileLength), 10) == 1L)
    {
      this.values = raf.spr___125(1);
    }
    else
    {
      raf.spr___3(sprLNb.spr__(raf.spr___10(), 10), 0);
      
      this.values = raf.spr___78(fileLength);
    }
  }
  
  @Override
  public long spr___2()
  {
    return 4L;
  }
  
  @Override
  public sprgic spr___71()
  {
    return sprgic.spr___149(this.values);
  }
}
