package com.spire.pdf.packages;

public class LongPlc extends AbstractPlc
{
  public LongPlc(long cbPlc)
  {
    super(cbPlc);
    setItemSize(4L);
  }

  public void writeEntry(sprQVa writer, Object cp)
  {
    try
    {
      sprFEA.spr___3(writer, (Long)cp);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Object readEntry(sprtua reader)
  {
    try {
      return sprFEA.spr___15(reader);
    } catch (Exception e) {
      e.printStackTrace(); 
    }return null;
  }

  public Object readSubEntry(sprtua reader)
  {
    long cur = reader.spr___22().spr___76();
    sprJdA info = new sprJdA();
    info.spr___15(reader);

    reader.spr___22().spr___74(cur + getItemSize());
    return info;
  }

  public void writeSubEntry(sprQVa writer, Object data)
  {
    ((sprJdA)data).spr___3(writer);
  }
}
