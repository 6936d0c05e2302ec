/*
 * Reads and writes one record made of a fixed 40-byte header, then string data and an optional int
 * array. The header holds an 8-byte id, a 4-byte string length, a 4-byte string data offset,
 * 4-byte flags, a 16-byte value and a 4-byte extended-data offset. spr___7 parses the header into
 * inherited fields, then finds the string and the array relative to size and checks their bounds
 * first. spr___22 writes the same layout back, and spr___15 computes a byte size from the same
 * pieces.
 */
package com.spire.pdf.packages;

import java.io.UnsupportedEncodingException;

public final class sprtGB extends sprHiB {


    public int spr___7
            (
                    byte[] buf,
                    int offset,
                    int size,
                    boolean isUnicode
            )
            throws sprRHB {
        int startOffset = offset;
        spr___9 = sprDIB.spr___74(buf, offset); /* id */
        offset += 8;

        int nLength = sprDIB.spr___21(buf, offset); /* string length */
        offset += 4;

        int dataOffset = sprDIB.spr___21(buf, offset); /* offset of string data */
        offset += 4;

        spr___5 = sprDIB.spr___21(buf, offset); /* flags */
        offset += 4;

        spr___3 = sprDIB.spr___80(buf, offset); /* 16-byte value */
        offset += 16;

        int arrCount = sprDIB.spr___21(buf, offset);/* offset of extended data */
        offset += 4;

        // The string data is found at size plus the stored offset, not right after the header.
        offset = size + dataOffset;
        // The check runs in long arithmetic, so that, for example, an nLength of 0x40000000
        // doubled for Unicode cannot wrap to a negative int.
        checkRange(buf, (long) size + dataOffset, isUnicode ? nLength * 2L : (long) nLength);

        if (isUnicode) {
            try {
                spr___10 = new String(buf, offset, nLength * 2, sprqIA.spr___3(""));
                offset += nLength * 2;
            } catch (UnsupportedEncodingException uee) {
                char[] chars = new char[nLength];
                for (int i = 0; i < nLength; i++) {
                    chars[i] = sprDIB.spr___71(buf, offset);
                    offset += 2;
                }
                spr___10 = new String(chars);
            }
        } else {
            spr__ = spr___3(buf, offset, nLength);
        }

        if (arrCount > 0) {
            offset = size + arrCount;
            // Flag bit 0x2000 doubles the entry count, so the array holds nLength or 2 * nLength
            // ints of 4 bytes each.
            long arrLength = (spr___5 & 0x2000) != 0 ? nLength * 2L : (long) nLength;
            checkRange(buf, (long) size + arrCount, arrLength * 4L);
            spr___4 = new int[(spr___5 & 0x2000) != 0 ? nLength * 2 : nLength];
            for (int i = 0; i < spr___4.length; i++) {
                spr___4[i] = sprDIB.spr___21(buf, offset);
                offset += 4;
            }
        }

        return offset - startOffset;
    }

    private static void checkRange(byte[] buf, long start, long length) throws sprRHB {
        // Accepts a span only if it lies wholly inside buf: with a 100-byte buffer, a start of 90
        // and a length of 20 fail because 20 exceeds the 10 bytes left.
        if (length < 0 || start < 0 || start > buf.length || length > buf.length - start)
            throw new sprRHB(sprRh.spr___64(""));
    }

    public int spr___15(boolean isUnicode, int offset) {
        int length = 40;
        if (isUnicode) {
            length = 40 + sprDIB.spr___83(offset) - offset;
        }

        int extendedProperties = 0;

        if (spr___4 != null) {
            // When an int array is present, the header-plus-string size goes through
            // sprDIB.spr___79 before 4 bytes per entry are added.
            extendedProperties = sprDIB.spr___79(length + spr___10.length() * (isUnicode ? 2 : 1));
            return extendedProperties + spr___4.length * 4;
        }
        return length + spr___10.length() * (isUnicode ? 2 : 1);
    }

    public int spr___22
            (
                    byte[] buf,
                    int offset,
                    int size,
                    boolean isUnicode
            ) {
        int startOffset = offset;

        sprDIB.spr__(buf, offset, spr___9);/* id */
        offset += 8;

        sprDIB.spr___3(buf, offset, spr___10.length()); /* string length */
        offset += 4;

        byte[] str = null;
        // The string data offset written is 40 plus size, raised by sprDIB.spr___83 in Unicode
        // mode.
        int actualSize = 40 + size;

        if (isUnicode) {
            try {
                str = spr___10.getBytes(sprkw.spr___3(""));
                actualSize = sprDIB.spr___83(actualSize);
            } catch (Exception e) {

            }

        } else {
            str = spr__;
        }

        int dataOffset = 0;

        if (spr___4 != null) {
            dataOffset = sprDIB.spr___79(str.length + actualSize);
        }

        sprDIB.spr___3(buf, offset, actualSize); /* offset of string data */
        offset += 4;

        sprDIB.spr___3(buf, offset, spr___5); /* flags */
        offset += 4;

        sprDIB.spr___4(buf, offset, spr___3); /* 16-byte value */
        offset += 16;

        sprDIB.spr___3(buf, offset, dataOffset); /* offset of extended data */
        offset += 4;

        System.arraycopy(str, 0, buf, offset, str.length);
        offset += str.length;

        if (dataOffset > 0) {
            // The array is placed at dataOffset relative to size, measured from startOffset, which
            // need not be where the string ended.
            int o = startOffset + (dataOffset - size);
            for (int i = 0; i < spr___4.length; i++) {
                sprDIB.spr___3(buf, o, spr___4[i]);
                o += 4;
            }
            offset = o;
        }

        // Returns the absolute end position in buf, whereas spr___7 returns a byte count.
        return offset;
    }
}
