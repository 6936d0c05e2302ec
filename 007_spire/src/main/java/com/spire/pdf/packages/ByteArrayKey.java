/*
 * Holds a fixed-length byte array, at least two bytes long, whose first two bytes are filled from
 * an integer code. Equality and hashing both go over every byte, so instances can serve as map
 * keys.
 */
package com.spire.pdf.packages;

public class ByteArrayKey
{
  /**
   * The length is fixed at construction, and setByte and getByte index it directly, so an index
   * outside that range throws ArrayIndexOutOfBoundsException.
   */
  private byte[] bytes;

  public int hashCode()
  {
    int hashCode = 0;

    // Sums a per-byte value plus its position. equals compares the same per-byte values, so equal
    // keys always hash alike.
    for (int i = 0; i < sprgic.spr___149(bytes).spr___131(); i++) {
      hashCode += sprLNb.spr___21(bytes[i], 6) + i;
    }
    return hashCode;
  }

  public ByteArrayKey(int code, int size) {
    // The code fills the first two bytes, so smaller arrays are rejected.
    if (size < 2) {
      throw new sprTHc(sprUV.spr___3(""));
    }
    bytes = new byte[size];
    // The cast keeps only the low eight bits; for example, code 0x1234 stores 0x34 here.
    bytes[0] = ((byte)code);
    bytes[1] = sprLNb.spr___80(code >> 8,  9);
  }

  public int length()
  {
    return sprgic.spr___149(bytes).spr___131();
  }

  public int toInt() {
    // Rebuilds a value from the first two bytes, with the second shifted up by eight bits. Bytes
    // after index 1 do not affect the result.
    return sprLNb.spr___21(bytes[0], 6) + (sprLNb.spr___21(bytes[1], 6) << 8);
  }

  public String toString()
  {
    String line = sprUZB.spr___23(sprGXB.class, sprLNb.spr___21(bytes[0], 6));

    int length = sprgic.spr___149(bytes).spr___131();
    String res = sprbRB.spr___93(line, "", sprbCc.spr___71(length), sprdUa.spr___69(""));

    // Only the first byte is rendered above, and the listing starts at index 2, so the second byte
    // never appears in the string.
    int i = 2;
    for (int j = 2; i < length; j = ++i) {
      int byteVal = sprLNb.spr___21(bytes[i], 6);
      res = sprbRB.spr___93(res, sprbCc.spr___71(byteVal));
      // This adds no separator after the final byte.
      if (i < length - 1) {
        res = sprbRB.spr___93(res, "");
      }

    }

    res = sprbRB.spr___93(res, sprUV.spr___3(""));

    return res;
  }

  public ByteArrayKey(int code)
  {
    this(code, 32);
  }

  public void setByte(int index, byte value) {
    bytes[index] = value;
  }

  public byte getByte(int index) {
    return bytes[index];
  }

  public boolean equals(Object anObject)
  {
    ByteArrayKey second = (ByteArrayKey)sprLNb.spr___2(anObject, ByteArrayKey.class);

    // When the lengths differ, or the conversion above yields null, the result is false without
    // comparing any bytes.
    if ((second == null) || (sprgic.spr___149(second.bytes).spr___131() != sprgic.spr___149(bytes).spr___131()))
    {
      return false;
    }

    byte[] sval = second.bytes;
    int i = 0; for (int j = 0; i < sprgic.spr___149(bytes).spr___131(); j = ++i) {
      if (sprLNb.spr___21( sval[i],  6) != sprLNb.spr___21( bytes[i],  6))
      {
        return false;
      }
    }

    return true;
  }
}
