/*
 * Reads entries of a table held in the sprKSa source at offset spr___4. spr___22 reads the entry
 * count at that offset. Entry i starts at offset + 2 + i × 6, with one field read by spr___74
 * there and another read by spr___83 four further on. spr___3 turns an entry into an sprApa
 * located at the table offset plus the entry's spr__ value.
 */
package com.spire.pdf.packages;

public class sproPa
{
	public sprKSa spr__;
	public int spr___4;
	public sprApa spr___3(final sproPa$2 e)
	{
		
		// Both offsets are masked to 16 bits before they are added; for example, 100 + 40 gives
		// 140.
		return new sprApa((this.spr___4 & 0xFFFF) + (e.spr__ & 0xFFFF), spr__);
	}
	public int spr___22()
	{
		return this.spr__.spr___83(this.spr___4);
	}
	public sproPa$2 spr___23(long index)
	{
		sproPa$2 e = null;
		// The index is compared as an unsigned 32-bit value and the count as a 16-bit value; an
		// index at or beyond the count returns null. For offset 100 and index 1, sub_offset is 2 +
		// 100 + 6 = 108, and the second field is read at 112.
		if((index & 4294967295L) < (this.spr___22() & 65535))
		{
			long sub_offset = 2L + (this.spr___4 & 0xFFFF) + (index & 4294967295L) * 6L;
			(e = new sproPa$2()).spr___4 = this.spr__.spr___74(sub_offset);
			e.spr__ = this.spr__.spr___83((sub_offset & 4294967295L) + 4L);
		}
		return e;
	}
	// XORs the characters with two alternating keys, starting from the last one
	public static String spr___15(String s)
	{
		final int KEY1 = 0x22;
		final int KEY2 = 0x7D;
		int len = s.length();
		char[] chars = new char[len];
		int i = len - 1;
		while(i >= 0)
		{
			chars[i] = (char)(s.charAt(i) ^ KEY2);
			i--;
			if(i < 0)
			{
				break;
			}
			chars[i] = (char)(s.charAt(i) ^ KEY1);
			i--;
		}
		return new String(chars);
	}
	public sproPa(int offset, sprKSa source)
	{
		this.spr___4 = offset;
		this.spr__ = source;
	}
}
