/*
 * Orders sprOVb objects by the byte arrays that spr___15 returns, comparing them one position at a
 * time as unsigned values. A null argument sorts before any non-null one, and two nulls compare
 * equal.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class ByteArrayComparator implements Comparator
{
	@Override
	public int compare(Object o1, Object o2)
	{
		if (o1 == null)
			return o2 == null ? 0 : -1;
		if (o2 == null)
			return 1;
		sprOVb b1 = (o1 instanceof sprOVb) ? (sprOVb)o1 : null;
		sprOVb b2 = (o2 instanceof sprOVb) ? (sprOVb)o2 : null;
		if (b1 != null && b2 != null)
		{
			byte[] byte1 = b1.spr___15();
			byte[] byte2 = b2.spr___15();
			// The loop stops at the end of the shorter array, so only the shared prefix is
			// compared here.
			for (int index = 0; index < byte1.length; ++index)
			{
				if (index == byte2.length)
					break;
				if (byte1[index] != byte2[index])
				{
					// Masking with 0xFF compares the bytes as unsigned, so 0x80 (128) ranks above
					// 0x7F (127) instead of below it as signed -128.
					if ((byte1[index]&0xFF) < (byte2[index]&0xFF))
						return -1;
					return 1;
				}
			}
			// When one array is a prefix of the other, the shorter sorts first; for example {1,2}
			// comes before {1,2,3}.
			if (byte1.length > byte2.length)
				return 1;
			if (byte1.length < byte2.length)
				return -1;
			return 0;
		}
		else
		{
			// Any non-null argument that is not an sprOVb ends here.
			throw new sprcsB(sprbRB.spr___74(sprXI.spr___15("")));
		}
	}
}
