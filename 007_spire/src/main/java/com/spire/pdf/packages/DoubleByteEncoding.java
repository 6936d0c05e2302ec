/*
 * Encodes and decodes text for a double-byte code page whose tables come from subclasses.
 * getCharTable gives a char-to-bytes array with two slots per char (high, then low) and a
 * byte-to-char array, and getLeadByteFlags marks the first bytes that begin a two-byte code.
 * Encoding writes only the low byte when the high byte is zero and both bytes otherwise. Decoding
 * joins a flagged lead byte with the next byte into a 16-bit table index. The count methods follow
 * the same one-or-two-byte rule.
 */
package com.spire.pdf.packages;

public abstract class DoubleByteEncoding extends sprBrb {

    public DoubleByteEncoding(int codepage) {
        super(codepage);
    }

    /**
     * spr__ is indexed by char times two; spr____2 is indexed by a single byte or by lead shifted
     * left eight bits ORed with trail.
     */
    public abstract sprNPb getCharTable();

    /**
     * Indexed by an unsigned byte value from 0 to 255; true means that byte starts a two-byte
     * code.
     */
    public abstract boolean[] getLeadByteFlags();

    @Override
    public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex) {

        int maxChar = charIndex + charCount;
        sprNPb table = getCharTable();
        int currentChar;
        int copyBack = byteIndex;
        for (currentChar = charIndex; currentChar < maxChar; currentChar++) {
            char c = chars[currentChar];
            // Each char owns two adjacent slots, for example char 0x41 reads entries 130 and 131.
            byte hi = table.spr__[c * 2];
            byte lo = table.spr__[c * 2 + 1];
            // a zero high byte means a single-byte code
            if (hi != 0) {
                bytes[byteIndex++] = hi;
            }
            bytes[byteIndex++] = lo;
            charCount--;
        }

        // Bytes written, between charCount and twice charCount.
        return byteIndex - copyBack;
    }

    @Override
    public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        if (bytes == null) {
            throw new sprKhc("");
        }
        if (chars == null) {
            throw new sprKhc(spruUb.spr___22(""));
        }
        // An index equal to the length passes, so an empty range at the end is accepted.
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new sprTHc(sprgMb.spr___66(""));
        }
        if (byteCount < 0 || byteIndex + byteCount > bytes.length) {
            throw new sprTHc(spruUb.spr___22(""));
        }
        if (charIndex < 0 || charIndex > chars.length) {
            throw new sprTHc(sprgMb.spr___66(""));
        }
        // leadFlag and leadByte carry a pending lead byte into the next iteration.
        boolean leadFlag = false;
        byte leadByte = 0;
        int charSeq = charIndex;
        int charCount = 0;
        for (int i = byteIndex; i < byteIndex + byteCount; i++) {
            if (leadFlag) {
                leadFlag = false;
                // For example lead 0x81 and trail 0x40 give index 0x8140; the 0xFF masks stop
                // negative bytes from sign-extending.
                char wideChar = (char) (getCharTable()
                        .spr____2[(leadByte & 0xFF) << 8 | bytes[i]
                                & 0xFF]);
                charCount++;
                chars[charSeq++] = wideChar;
                continue;
            }
            leadByte = bytes[i];
            // The mask turns a negative byte into its unsigned index before the flag lookup.
            if (getLeadByteFlags()[leadByte & 0xFF]) {
                leadFlag = true;
            } else {
                chars[charSeq++] = (char) (getCharTable().spr____2[leadByte & 0xFF]);
                charCount++;
            }
        }
        // a lead byte at the end without its trail byte is mapped on its own
        if (leadFlag) {
            char trailChar = (char) (getCharTable().spr____2[leadByte & 0xFF]);
            charCount++;
            chars[charSeq++] = trailChar;
        }
        // One char per lone byte and one per lead and trail pair.
        return charCount;
    }

    @Override
    public int spr___66(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            throw new sprKhc("");
        }
        if (offset < 0 || offset > bytes.length) {
            throw new sprTHc("");
        }
        if (length < 0 || offset + length > bytes.length) {
            throw new sprTHc(spruUb.spr___22(""));
        }
        // Leaves the counting to the object from spr___23, passing true as the last argument.
        return this.spr___23().spr___69(bytes, offset, length, true);
    }

    @Override
    public int spr___79(char[] chars, int index, int count) {
        if (chars == null) {
            throw new sprKhc(spruUb.spr___22(""));
        }
        if (index < 0 || index > chars.length) {
            throw new sprTHc("");
        }
        if (count < 0 || index + count > chars.length) {
            throw new sprTHc(sprgMb.spr___66(""));
        }
        int returnCount = 0;
        sprNPb table = getCharTable();
        // Uses the encoder's rule, so two single-byte chars and one double-byte char give 4.
        while (count-- > 0) {
            char c = chars[index++];
            if (table.spr__[c * 2] == 0) {
                returnCount++;
            } else {
                returnCount += 2;
            }
        }
        return returnCount;
    }

    @Override
    public int spr___119(int charCount) {
        if (charCount < 0) {
            throw new sprTHc(spruUb.spr___22(""));
        }
        // Twice the char count, the most bytes the encoder writes for that many chars.
        return charCount * 2;
    }

    @Override
    public int spr___21(int byteCount) {
        if (byteCount < 0) {
            throw new sprTHc(sprgMb.spr___66(""));
        }
        // Returned unchanged, since each byte yields at most one char.
        return byteCount;
    }
}
