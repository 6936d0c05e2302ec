/*
 * Converts assorted values to a byte. The int, long, short, double and float overloads accept only
 * 0..127 and otherwise throw an Exception with an empty message. Boolean maps to 1 or 0, char
 * keeps its low 8 bits, and a byte passes through.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class ByteConversions
{
  public static byte toByte(String value)
  {
    // Returns 0 whatever the string holds.
    return 0;
  }

  public static byte toByte(int value) throws Exception {
    if ((value >= 0) && (value <= 127)) {
      return (byte)value;
    }
    throw new Exception("");
  }

  public static byte toByte(boolean value) {
    return (byte)(value ? 1 : 0);
  }

  public static byte toByte(byte value) {
    return value;
  }

  public static byte toByte(char value) {
    // 0x141 becomes 0x41.
    return (byte)value;
  }

  public static byte toByte(double value) throws Exception {
    // The range test runs before truncation, so 127.9 passes and becomes 127.
    if ((value >= 0.0D) && (value <= 127.0D)) {
      return (byte)(int)value;
    }
    throw new Exception("");
  }

  public static byte toByte(long value) throws Exception {
    if ((value >= 0L) && (value <= 127L)) {
      return (byte)(int)value;
    }
    throw new Exception("");
  }

  /**
   * Always throws.
   */
  public static byte toByte(Date value) throws Exception {
    throw new Exception("");
  }

  public static byte toByte(short value) throws Exception {
    if ((value >= 0) && (value <= 127)) {
      return (byte)value;
    }
    throw new Exception("");
  }

  public static byte toByte(float value) throws Exception {
    if ((value >= 0.0F) && (value <= 127.0F)) {
      return (byte)(int)value;
    }
    throw new Exception("");
  }
}
