package com.spire.pdf.packages;

public class sprFOb extends sprErb
{
	private sprNPb charMap;
	
	public sprFOb() {
	    this.charMap = sprNPb.spr___;
	}
	
	@Override
	public int spr___65(final char[] array, final int n, int n2, final byte[] array2, int n3, final boolean b) {
	    if (array == null) {
	        throw new sprKhc(sprOIb.spr___15(""));
	    }
	    if (array2 == null) {
	        throw new sprKhc("");
	    }
	    if (n < 0 || n > array.length) {
	        throw new sprTHc(sprEV.spr___3(""));
	    }
	    if (n2 < 0 || n2 > array.length - n) {
	        throw new sprTHc(sprOIb.spr___15(""));
	    }
	    if (n3 < 0 || n3 > array2.length) {
	        throw new sprTHc(sprEV.spr___3(""));
	    }
	    final int start = n3;
	    for (int i = n, j = n + n2; i < j; ++i) {
	        final byte[] bytes = this.toBytes(array[i]);
	        for (int k = 0, length = bytes.length; k < length; ++k) {
	            array2[n3++] = bytes[k];
	        }
	        --n2;
	    }
	    if (b) {
	        this.spr___66();
	    }
	    return n3 - start;
	}
	
	@Override
	public int spr___22(final char[] array, final int n, final int n2, final boolean b) {
	    return this.spr___65(array, n, n2, new byte[n2 * 2 + 2], 0, b);
	}
	
	// One byte when the lead byte is zero, two bytes otherwise
	private byte[] toBytes(final char c) {
	    final byte b = this.charMap.spr__[c * '\u0002'];
	    final byte b2 = this.charMap.spr__[c * '\u0002' + 1];
	    if (b != 0) {
	        return new byte[] { b, b2 };
	    }
	    return new byte[] { b2 };
	}
}
