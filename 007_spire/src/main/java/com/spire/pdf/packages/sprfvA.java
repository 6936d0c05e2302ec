/*
 * Gives its base sprRUA one shared static table that pairs each code 32-255 with that code plus
 * 61440, in both directions.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprfvA extends sprRUA
{
  private static Hashtable charMap = new Hashtable();

  public sprfvA() {
    super(charMap);
  }

  static
  {
    for (int i = 32; i <= 255; i++)
    {
      charMap.addItem(Integer.valueOf(i), Integer.valueOf(i + 61440));
      charMap.addItem(Integer.valueOf(i + 61440), Integer.valueOf(i));
    }
  }
}
