/*
 * Extends sprCEA with handlers that write and read single long values through sprFEA, and read and
 * write sprJdA entries.
 */
package com.spire.pdf.packages;

public class LongPlc extends sprCEA
{
  public LongPlc(long cbPlc)
  {
    super(cbPlc);
    spr___23(4L);
  }

  public void spr___66(sprQVa writer, Object cp)
  {
    try
    {
      // A non-Long cp throws ClassCastException, which this catch prints instead of passing it on.
      sprFEA.spr___3(writer, (Long)cp);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Object spr___65(sprtua reader)
  {
    try {
      // If reading fails, the exception is printed and the method returns null.
      return sprFEA.spr___15(reader);
    } catch (Exception e) {
      e.printStackTrace(); 
    }return null;
  }

  public Object spr___77(sprtua reader)
  {
    long cur = reader.spr___22().spr___76();
    sprJdA info = new sprJdA();
    info.spr___15(reader);

    // Passes the saved value plus spr___64() to spr___74, however much sprJdA read.
    reader.spr___22().spr___74(cur + spr___64());
    return info;
  }

  public void spr___70(sprQVa writer, Object data)
  {
    ((sprJdA)data).spr___3(writer);
  }
}
