/*
 * Holds an ASN.1 time as its text bytes and writes them under universal tag 24 (GeneralizedTime).
 * A value comes from a Date formatted in a zero-offset zone, from raw bytes, from a string that
 * must parse, or from tagged or encoded input through spr___76 and spr___80. spr___75 turns the
 * text back into a Date. It picks the pattern by whether a fraction point sits at index 14, and
 * the zone by how the text ends. Explicit offsets are first rewritten by spr___45.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class sprLFa extends sprvh
{
  private byte[] value;

  /**
   * Formats the date with the locale's symbols in a SimpleTimeZone of raw offset 0, so the text
   * does not depend on the default zone.
   */
  public sprLFa(Date date, Locale locale)
  {
    SimpleDateFormat simpledateformat = new SimpleDateFormat(spros.spr___15(""), locale);
    simpledateformat.setTimeZone(new SimpleTimeZone(0, spraGA.spr___22("")));
    this.value = sprvI.spr___45(simpledateformat.format(date));
  }

  /**
   * True only when the byte at index 14 is '.' (46). spr___75 reads the fraction from that index.
   */
  private boolean hasDotAt14()
  {
    for (int j = 0; j != this.value.length; j++) {
      if ((this.value[j] == 46) && (j == 14)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds the default zone's offset for text that has none. A negative raw offset is made
   * positive before it is split into hours and minutes.
   */
  private String localOffset() {
    String sign = "";
    TimeZone timeZone;
    int offset;
    if ((offset = (timeZone = TimeZone.getDefault()).getRawOffset()) < 0) {
      sign = "";
      offset = -offset;
    }
    // For example, a raw offset of 19800000 ms gives 5 hours, leaving 1800000 ms, which is 30
    // minutes.
    int hours = offset / 3600000;
    offset -= hours * 60 * 60 * 1000;
    int minutes = offset / 60000;
    try
    {
        // When the zone uses daylight time and this value's own date falls in it, the hour moves
        // by one. If parsing that date fails, the raw offset stands.
        if (timeZone.useDaylightTime() && timeZone.inDaylightTime(this.spr___75())) {
          hours += sign.equals("") ? 1 : -1;
        } 
    }
    catch (ParseException e)
    {
    }
    return spros.spr___15("") + sign 
      + twoDigits(hours) + "" + twoDigits(minutes);
  }

  @Override
  public boolean spr___71() {
    return false;
  }

  /**
   * Rewrites the zone part so spr___75 can parse it. A trailing 'Z' is replaced by a fixed text.
   * An offset whose sign is 5 characters from the end is split before its last two digits. One
   * whose sign is 3 from the end gets a suffix. Text with no offset gets the local offset
   * appended.
   */
  public String spr___45() {
    String str = sprvI.spr___7(this.value);
    if (str.charAt(str.length() - 1) == 'Z') {
      return str.substring(0, str.length() - 1) + spraGA.spr___22("");
    }
    char c;
    if (((c = str.charAt(str.length() - 5)) != '-') && (c != '+'))
    {
      // Not a four-digit offset, so this checks for a sign before only two hour digits.
      if (((c = str.charAt(str.length() - 3)) != '-') && (c != '+'))
      {
        return str + localOffset();
      }

      return str.substring(0, str.length() - 3) + 
        spraGA.spr___22("") + str
        .substring(str.length() - 3) + 
        spros.spr___15("");
    }

    // For example, with the ending "+0530", the text before it is kept, a fixed piece follows, and
    // then "+05" and "30" are joined with nothing between them.
    return str.substring(0, str.length() - 5) + 
      spros.spr___15("") + str
      .substring(str.length() - 5, str.length() - 2) + 
      "" + str
      .substring(str.length() - 2);
  }

  private String twoDigits(int number)
  {
    if (number < 10)
    {
      return "" + number;
    }

    return Integer.toString(number);
  }

  @Override
  public boolean spr___72(sprvh other)
  {
    if (!(other instanceof sprLFa))
    {
      return false;
    }

    return sprqi.spr___103(this.value, ((sprLFa)other).value);
  }

  /**
   * Encoded size: one tag byte, plus the bytes sprWFa.spr___7 counts for the content length, plus
   * the content bytes.
   */
  @Override
  public int spr___21()
  {
    return 1 + sprWFa.spr___7(this.value.length) + this.value.length;
  }

  public sprLFa(Date date)
  {
    SimpleDateFormat simpledateformat = new SimpleDateFormat(spraGA.spr___22(""));
    simpledateformat.setTimeZone(new SimpleTimeZone(0, spros.spr___15("")));
    this.value = sprvI.spr___45(simpledateformat.format(date));
  }

  public sprLFa(byte[] bytes)
  {
    this.value = bytes;
  }

  /**
   * The ending picks the zone. A fixed suffix means zero offset. A '-' or '+' after index 0 means
   * spr___45's rewritten text, also read at zero offset. Anything else is read in the default
   * zone.
   */
  public Date spr___75()
    throws ParseException
  {
    SimpleDateFormat simpledateformat = null;
    String text = sprvI.spr___7(this.value);
    String adjusted = text;
    if (text.endsWith(spraGA.spr___22("")))
    {
      if (hasDotAt14())
      {
        simpledateformat = new SimpleDateFormat(spros.spr___15(""));
      }
      else
      {
        simpledateformat = new SimpleDateFormat(spraGA.spr___22(""));
      }

      simpledateformat.setTimeZone(new SimpleTimeZone(0, spros.spr___15("")));
    }
    else if ((text.indexOf('-') > 0) || (text.indexOf('+') > 0))
    {
      // The explicit offset is rewritten first so the chosen pattern can read it.
      adjusted = spr___45();

      if (hasDotAt14())
      {
        simpledateformat = new SimpleDateFormat(spraGA.spr___22(""));
      }
      else
      {
        simpledateformat = new SimpleDateFormat(spros.spr___15(""));
      }

      simpledateformat.setTimeZone(new SimpleTimeZone(0, spraGA.spr___22("")));
    }
    else
    {
      if (hasDotAt14())
      {
        simpledateformat = new SimpleDateFormat(spros.spr___15(""));
      }
      else
      {
        simpledateformat = new SimpleDateFormat(spraGA.spr___22(""));
      }

      simpledateformat.setTimeZone(new SimpleTimeZone(0, TimeZone.getDefault().getID()));
    }

    // Adjusts the fractional-second digits to the length the pattern expects
    if (hasDotAt14()) {
      // fraction starts at the '.'. The loop stops with i one past the last digit, so i - 1 is the
      // digit count.
      String fraction = adjusted.substring(14);
      int i;
      for (i = 1; 
        (i < fraction.length()) && (fraction.charAt(i) >= '0') && (fraction.charAt(i) <= '9'); i++);
      // More than three digits are cut to three, and whatever follows is kept: ".123456Z" becomes
      // ".123Z". One digit gets a fixed text after it, and two digits stay as they are.
      if (i - 1 > 3) {
        String part = fraction.substring(0, 4) + fraction.substring(i);

        adjusted = adjusted.substring(0, 14) + part;
      } else if (i - 1 == 1) {
        String part = fraction.substring(0, i) + 
          spros.spr___15("") + fraction.substring(i);

        adjusted = adjusted.substring(0, 14) + part;
      } else if (i - 1 == 2) {
        String part = fraction.substring(0, i) + "" + fraction.substring(i);

        adjusted = adjusted.substring(0, 14) + part;
      }

    }

    return simpledateformat.parse(adjusted);
  }

  @Override
  public void spr___73(sprVda asn1OutputStream) throws IOException
  {
    // Writes the stored bytes unchanged under tag 24.
    asn1OutputStream.spr___68(24, this.value);
  }

  public sprLFa(String s)
  {
    this.value = sprvI.spr___45(s);
    // Parsing here makes an unparseable string fail at construction with IllegalArgumentException
    // rather than at a later read.
    try
    {
      spr___75();
    }
    catch (ParseException parseexception)
    {
      throw new IllegalArgumentException(spraGA.spr___22("") + parseexception.getMessage());
    }
  }

  @Override
  public int hashCode()
  {
    return sprqi.spr___71(this.value);
  }

  public static sprLFa spr___76(spraea tagged, boolean flag)
  {
    sprvh asn1Object = tagged.spr___17();
    // For implicit tagging (flag false), when the inner object is some other type, it is taken as
    // sprFFa and its spr___45 bytes become the value. Otherwise spr___80 converts it.
    if ((!flag) && (!(asn1Object instanceof sprLFa)))
    {
      return new sprLFa(((sprFFa)asn1Object).spr___45());
    }

    return spr___80(asn1Object);
  }

  public String getString()
  {
    return sprvI.spr___7(this.value);
  }

  /**
   * null and sprLFa instances come back unchanged. A byte array is decoded by spr___69 and cast,
   * and any failure is rethrown as IllegalArgumentException. Any other type is rejected.
   */
  public static sprLFa spr___80(Object obj)
  {
    if ((obj == null) || ((obj instanceof sprLFa)))
    {
      return (sprLFa)obj;
    }

    if ((obj instanceof byte[]))
    {
      try
      {
        return (sprLFa)spr___69((byte[])obj);
      }
      catch (Exception exception)
      {
        throw new IllegalArgumentException(spros.spr___15("") + exception.toString());
      }
    }

    throw new IllegalArgumentException(spraGA.spr___22("") + obj.getClass().getName());
  }
}
