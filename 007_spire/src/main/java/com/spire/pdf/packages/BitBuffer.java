/*
 * Accumulates bytes into a growable bit stream in which the last stored byte may hold fewer than 8
 * valid low bits. append splices each new byte across that partial byte, copyWithBitLength cuts a
 * prefix of a given bit length, and readBits returns the highest count bits. The fields are shared
 * and public, so callers that change them must keep bitsInLastByte in 1..8 whenever byteCount is
 * nonzero.
 */
package com.spire.pdf.packages;

public class BitBuffer
{
  public byte[] data = new byte[4];
  public int bitsInLastByte;
  public int byteCount;

  public void append(byte[] barray)
  {
    int i = 0;
    int len = barray.length;
    while (i != len)
      append(barray[(i++)]);
  }

  public void append(byte b)
  {
    // Checked before either write branch, so doubling capacity here also covers the new byte that
    // the spill branch adds.
    if (this.byteCount == this.data.length) {
      this.data = sprlh.copyArray(this.data, 2 * this.data.length);
    }
    if (this.byteCount == 0) {
      this.byteCount = 1;
      this.data[0] = b;
      this.bitsInLastByte = 8;
    } else if (this.bitsInLastByte == 8) {
      this.data[(this.byteCount++)] = b;
    } else {
      // With 3 valid bits, the low 5 bits of b fill bits 3..7 of the last byte and its top 3 bits
      // start a new byte, so bitsInLastByte stays 3.
      int uBits = 8 - this.bitsInLastByte;

      this.data[(this.byteCount - 1)] = (byte)(this.data[(this.byteCount - 1)] | (b & 0xFF) << this.bitsInLastByte);
      this.data[(this.byteCount++)] = (byte)((b & 0xFF) >> uBits);
    }
  }

  public byte[] toByteArray()
  {
    return sprqi.spr___70(this.data);
  }

  public BitBuffer copyWithBitLength(int bitLength) {
    BitBuffer buffer = new BitBuffer();
    buffer.byteCount = ((bitLength + 7) / 8);
    buffer.data = new byte[buffer.byteCount];
    int i = 0;
    while (i < buffer.byteCount) {
      buffer.data[i] = this.data[(i++)];
    }
    buffer.bitsInLastByte = (bitLength % 8);
    if (buffer.bitsInLastByte == 0)
      buffer.bitsInLastByte = 8;
    else {
      // For 13 bits: 2 bytes, 5 bits in the last; shifting left then logically right by 27 on the
      // widened int keeps only bits 0..4.
      int nBits = 32 - buffer.bitsInLastByte;
      buffer.data[(buffer.byteCount - 1)] = ((byte)(buffer.data[(buffer.byteCount - 1)] << nBits >>> nBits));
    }
    return buffer;
  }

  public int readBits(int count) {
    // For 13 stored bits and count 6, p is 7: bit 7 of byte 0 then byte 1 shifted left by 1.
    int p = (this.byteCount - 1) * 8 + this.bitsInLastByte - count;
    int i = p / 8;
    int off = p % 8;
    int data = (this.data[i] & 0xFF) >>> off;
    int bits = 8 - off;

    for (int j = i + 1; j < this.byteCount; j++) {
      data |= (this.data[j] & 0xFF) << bits;
      bits += 8;
    }
    return data;
  }
}
