/*
 * Wraps a DateTime as an encoded time value with tag 23 and a fixed Oid set through
 * sprLNb.spr___2. A constructor either encodes the current or given time into raw data with
 * spr___15, or, given bytes, stores them and parses them with spr___3. copyFrom parses before it
 * overwrites anything, so bad input leaves the object unchanged.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public final class sprJUB extends sprMwB
{
  public static final String spr___3 = "";
  public static final String spr___5 = "";
  private DateTime dateTime = new DateTime();

  public sprJUB()
  {
    ((sprQuB)sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", ""));
    DateTime.getNow().CloneTo(this.dateTime);
    // Encoding here means a year outside the accepted range makes construction fail.
    setRawData(spr___15());
  }

  public sprJUB(DateTime value)
  {
    ((sprQuB)sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", ""));
    value.CloneTo(this.dateTime);
    setRawData(spr___15());
  }

  public sprJUB(byte[] rawData)
  {
    if (rawData == null)
      throw new sprKhc(spruY.spr___3(""));
    sprLNb.spr___2(this, sprQuB.class).setOid(new sprWwB("", ""));
    setRawData(rawData);
    spr___3(rawData);
  }

  @Override
  public void copyFrom(sprQuB other)
  {
    if (other == null)
      throw new sprKhc(sprBjb.spr___66(""));
    spr___3(other.getRawData());
    setOid(other.getOid());
    setRawData(other.getRawData());
  }

  public DateTime spr___22()
  {
    return this.dateTime;
  }

  public void spr___3(byte[] rawData)
  {
    // 23 is the tag of an encoded time value
    if (sprLNb.spr___21(Byte.valueOf(rawData[0]), 6) != 23)
      throw new spreVB(spruY.spr___3(""));
    byte[] value = new sprOVb(rawData).spr___7();
    String text = sprBrb.spr___24().spr___112(value, 0, value.length - 1);
    DateTime.parseExact(text, sprBjb.spr___66(""), null).CloneTo(this.dateTime);
  }

  public byte[] spr___15()
  {
    // Years up to 1600 fail with sprTHc, and only 1950 to 2049 are encoded, so 2049 passes while
    // 2050 fails with spreVB.
    if (this.dateTime.getYear() <= 1600)
      throw new sprTHc(sprBjb.spr___66(""));
    if ((this.dateTime.getYear() >= 1950) && (this.dateTime.getYear() < 2050))
    {
      String text = sprbRB.spr___93(this.dateTime.toString(sprBjb.spr___66(""), sprtAc.spr___78()), spruY.spr___3(""));
      return new sprOVb((byte)23, sprBrb.spr___24().spr___73(text)).spr___15();
    }
    throw new spreVB(spruY.spr___3(""));
  }
}
