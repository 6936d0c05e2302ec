package com.spire.pdf.packages;

/**
 * A TIFF field of type 11 (FLOAT, 4-byte IEEE numbers), made by the field factory
 * sprTZb for the factory table sprrXb. Read and written like the 4-byte SLONG
 * field sprMzb: one value stands in the entry itself, more stand at an offset.
 */
public final class TiffFloatField
  extends sprUZb
{
  private float[] values;

  @Override
  public void spr___22(Object obj)
  {
    if ((obj != null) && (!sprLNb.spr___64(obj, float[].class))) {
      throw new sprcsB(sprsuB.spr___22(""));
    }
    this.values = sprLNb.spr___2(obj, float[].class);
  }

  @Override
  public void spr___72(sprbXb out)
  {
    out.writeFloats(this.values);
    out.spr___80(new byte[(4 - 4 * this.values.length)]);
  }

  @Override
  public int spr___15()
  {
    return 11;
  }

  public TiffFloatField(int tagId)
  {
    super(tagId);
  }

  @Override
  public Object spr___67()
  {
    return this.values;
  }

  @Override
  public sprcyb spr___66()
  {
    return new TiffFloatField(spr__());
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
      out.writeFloats(this.values);
      spaceTaken = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(this.values.length, 9), 10) * 4L, 10);
    }
    return spaceTaken;
  }

  @Override
  public void spr___65(sprcyb cobj)
  {
    ((TiffFloatField)cobj).values = sprKgB.copyFloatArray(this.values);
    super.spr___65(cobj);
  }

  @Override
  public void spr___77(sprbXb raf, long fileLength)
  {
    if (sprLNb.spr___45(Long.valueOf(fileLength), 10) == 1L)
    {
      this.values = raf.readFloats(1L);
    }
    else
    {
      raf.spr___3(sprLNb.spr__(raf.spr___10(), 10), 0);

      this.values = raf.readFloats(fileLength);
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
