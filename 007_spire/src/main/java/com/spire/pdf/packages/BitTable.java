/*
 * Holds a validated table configuration: a bit width, a size of two to that power, a threshold and
 * a bit mask, all fixed once built. The default constructor uses 11 bits and a threshold of 50.
 * Another constructor starts from a minimum size and derives the other values from it. The
 * explicit constructors check that bits is 1 to 32 and that the threshold is 0 to size.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PageLayerDefine;

public class BitTable implements Table {
    public int mask() {
		return mask;
	}

    public final static int DEFAULT_THRESHOLD = 50;
    private int threshold;
    private int mask;
    private int bits;
    private int size;

    public final static int DEFAULT_BITS = 11;

    public int size() {
		return size;
	}

    public BitTable() {
        this(BitTable.DEFAULT_BITS, BitTable.DEFAULT_THRESHOLD);
    }

    public BitTable(int minSize) throws IllegalArgumentException {
      if (minSize < 1)
        throw new IllegalArgumentException(PageLayerDefine.decode(""));
      bits = 0;
      // round the size up to the next power of two
      for (size = 1; size < minSize; size <<= 1, bits++);
      // The threshold is half the size divided by bits: minSize 100 loops to size 128 with bits 7,
      // so the threshold is 64 / 7 = 9 after integer division.
      threshold = size >>> 1;
      threshold /= bits;
      mask = Bits.maskOf(bits);
    }

    public int threshold() {
		return threshold;
	}

    public int bits() {
		return bits;
	}

    public BitTable(int bits, int threshold) throws IllegalArgumentException {
      if (bits < 1)
        throw new IllegalArgumentException(Texts.get(""));
      if (bits > 32)
        throw new IllegalArgumentException(PageLayerDefine.decode(""));
      this.bits = bits;
      size = 1 << bits;
      if (threshold < 0)
        throw new IllegalArgumentException(Texts.get(""));
      if (threshold > size)
        throw new IllegalArgumentException(PageLayerDefine.decode(""));
      this.threshold = threshold;
      mask = Bits.maskOf(bits);
    }

    public BitTable(int bits_f, int threshold_f, int mask_f) throws IllegalArgumentException {
      this.bits = bits_f;
      if (bits_f < 1)
        throw new IllegalArgumentException(Texts.get(""));
      if (bits_f > 32)
        throw new IllegalArgumentException(PageLayerDefine.decode(""));
      size = 1 << bits_f;
      this.threshold = threshold_f;
      if (threshold_f < 0)
        throw new IllegalArgumentException(Texts.get(""));
      if (threshold_f > size)
        throw new IllegalArgumentException(PageLayerDefine.decode(""));
      // A caller-supplied mask must have exactly bits set bits and pass Bits.isMask; otherwise the
      // constructor throws instead of using it.
      if (Bits.bitCount(mask_f) != bits_f || !Bits.isMask(mask_f))
        throw new IllegalArgumentException(Texts.get(""));
      mask = mask_f;
    }

}
