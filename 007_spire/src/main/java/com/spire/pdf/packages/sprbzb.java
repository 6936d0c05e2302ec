package com.spire.pdf.packages;

/**
 * An IFD entry of type LONG (4): unsigned 32-bit values held as longs, the
 * unsigned twin of the SLONG entry sprMzb. The EXIF writer sprGDB makes them for
 * the thumbnail offset and length; the IFD store sprrEB for long tags.
 */
public final class sprbzb
  extends sprUZb
{
  private long[] values;

  @Override
  public void spr___22(Object obj)
  {
    if ((obj != null) && (!sprLNb.spr___64(obj, long[].class))) {
      throw new sprcsB();
    }
    this.values = sprLNb.spr___2(obj, long[].class);
  }

  @Override
  public void spr___72(sprbXb out)
  {
    out.writeLongs(this.values);
    out.spr___80(new byte[(4 - 4 * this.values.length)]);
  }

  @Override
  public int spr___15()
  {
    return 4;
  }

  public sprbzb(int tag)
  {
    super(tag);
  }

  public long[] spr___73()
  {
    return this.values;
  }

  public void spr___74(long[] values)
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
    return new sprbzb(spr__());
  }

  @Override
  public long spr___64(sprbXb out)
  {
    if (out == null) {
      throw new sprKhc();
    }
    long spaceTaken = 0L;
    if ((this.values != null) && (this.values.length > 1))
    {
      out.writeLongs(this.values);
      spaceTaken = this.values.length * 4L;
    }
    return spaceTaken;
  }

  @Override
  public void spr___65(sprcyb cobj)
  {
    ((sprbzb)cobj).values = sprKgB.copyLongArray(this.values);
    super.spr___65(cobj);
  }

  @Override
  public void spr___77(sprbXb raf, long count)
  {
    if (count == 1L)
    {
      this.values = raf.readLongs(1);
    }
    else
    {
      raf.spr___3(sprLNb.spr__(raf.spr___10(), 10), 0);
      this.values = raf.readLongs(count);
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
