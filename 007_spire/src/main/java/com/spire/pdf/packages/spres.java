/*
 * Extends sprvu with two message keys, "details" and "summary". Four shortcuts pass one of these
 * keys, a locale and a time zone to the inherited spr___69. The one-argument forms use
 * TimeZone.getDefault(), so their results depend on the JVM's default zone. The constructors only
 * forward to sprvu.
 */
package com.spire.pdf.packages;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.TimeZone;

public class spres extends sprvu
{
  public static final String spr_____2 = "details";
  public static final String spr_ = "summary";

  public spres(String domain, String baseName, String encoding)
    throws NullPointerException, UnsupportedEncodingException
  {
    super(domain, baseName, encoding);
  }

  public spres(String domain, String baseName, Object[] args)
    throws NullPointerException
  {
    super(domain, baseName, args);
  }

  public spres(String domain, String baseName, String encoding, Object[] args)
    throws NullPointerException, UnsupportedEncodingException
  {
    super(domain, baseName, encoding, args);
  }

  public spres(String domain, String baseName) throws NullPointerException {
    super(domain, baseName);
  }

  /**
   * Uses the literal "details", which equals spr_____2, so changing the constant alone would not
   * change these lookups.
   */
  public String spr__(Locale locale) throws sprST {
    return spr___69("details", locale, TimeZone.getDefault());
  }

  public String spr___2(Locale locale, TimeZone zone) throws sprST {
    return spr___69("details", locale, zone);
  }

  public String spr___14(Locale locale) throws sprST {
    return spr___69("summary", locale, TimeZone.getDefault());
  }

  public String spr___4(Locale locale, TimeZone zone) throws sprST {
    return spr___69("summary", locale, zone);
  }
}
