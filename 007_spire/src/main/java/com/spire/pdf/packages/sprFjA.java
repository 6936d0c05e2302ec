/*
 * Reads big-endian binary values from the stream a sprvKA source supplies: bytes, 16-, 32- and
 * 64-bit integers, F2Dot14 and 16.16 fixed-point numbers, timestamps in seconds, and strings. All
 * reads share the one input, and spr___73 repositions it with spr___65(pos, 0). The integer reads
 * throw sprfCc when fewer bytes arrive than were asked for.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprFjA {

    private sprCNa input;

    public long spr___14() {
        return input.spr___76();
    }

    public sprFjA(sprvKA streamSource) {
        input = streamSource.spr___64();
        source = streamSource;
    }

    public String spr___65(int bytesNum, String encodingName) {
        return spr___23(bytesNum, encodingName, false);
    }

    /**
     * Both single-byte reads throw sprfCc when spr___7 returns -1.
     */
    public byte spr___4() {
        int value = input.spr___7();
        if (value == -1) {
            throw new sprfCc();
        }
        return (byte) value;
    }

    /**
     * The unsigned 16-bit value is cast to short, so 0xFFFF becomes -1.
     */
    public short spr___7() {
        return (short) (spr___71() & 0xFFFF);
    }

    public short spr___66() {
        return spr___7();
    }

    public byte spr___2() {
        int value = input.spr___7();
        if (value == -1) {
            throw new sprfCc();
        }
        return (byte) value;
    }

    /**
     * With isOptional, a short read is accepted and the unread tail of the buffer stays zero; a
     * bytesNum of zero reads nothing and decodes an empty buffer.
     */
    public String spr___23(int bytesNum, String encodingName, boolean isOptional) {
        byte[] buffer = new byte[bytesNum];
        if (bytesNum != 0) {
            int sz = input.spr___75(buffer, 0, bytesNum);

            if (!isOptional) {
                if ((sz == 0) || (sz < bytesNum)) {
                    throw new sprfCc();
                }
            }
        }

        return (sprBrb.spr___107(encodingName)).spr___93(buffer);
    }

    public long spr___5() {
        return input.spr___70();
    }

    public boolean isEndOfStream() {
        // True once spr___14 exceeds spr___5 minus one, for example 10 against 10.
        return spr___14() > spr___5() - 1L;
    }

    public DateTime spr___69(boolean isOptional) {
        long timeStamp = readLong();
        // The seconds are added to the epoch built here. An out-of-range sum is rethrown unless
        // isOptional is set; in that case, as with any other exception, the epoch itself is
        // returned.
        DateTime startTime = new DateTime(1904, 1, 1);
        try {
            return startTime.addSeconds(timeStamp);
        } catch (IllegalArgumentException e) {

            if (!isOptional) {
                throw e;
            }

        } catch (Exception e) {

        }

        return startTime;
    }

    public DateTime spr___69() {
        return spr___69(false);
    }

    public void spr___74(int length, byte[] buffer, int offset) {
        // Only a result of -1 throws; a shorter count leaves the rest of the buffer as it was.
        int res = input.spr___75(buffer, offset, length);
        if (res == -1) {
            throw new sprfCc();
        }
    }

    public void spr___73(long pos) {
        input.spr___65(pos, 0);
    }

    public int spr___45() {
        int res;

        byte[] buffer = new byte[2];
        int sz = input.spr___75(buffer, 0, 2);
        if ((sz == 0) || (sz < 2)) {
            throw new sprfCc();
        }
        res = 0;
        // Bytes 0x12, 0x34 give 0x1234, and the result is unsigned, from 0 to 65535.
        res += (buffer[0] & 0xFF) << 8;
        res += (buffer[1] & 0xFF) << 0;
        return res;
    }

    public int readInt() {
        return (int) spr___79();
    }

    public long spr___79() {
        long res;

        byte[] buffer = new byte[4];
        int sz = input.spr___75(buffer, 0, 4);
        if ((sz == 0) || (sz < 4)) {
            throw new sprfCc();
        }
        res = 0;
        res += ((long) buffer[0] & 0xFF) << 24;
        res += ((long) buffer[1] & 0xFF) << 16;
        res += ((long) buffer[2] & 0xFF) << 8;
        res += ((long) buffer[3] & 0xFF) << 0;
        // Masking keeps the 32-bit value unsigned, so FF FF FF FF gives 4294967295, which readInt
        // narrows back to -1.
        return res & 0xFFFFFFFFL;
    }

    public long readLong() {
        long res;

        byte[] buffer = new byte[8];
        int sz = input.spr___75(buffer, 0, 8);
        if ((sz == 0) || (sz < 8)) {
            throw new sprfCc();
        }
        res = 0;
        res += ((long) buffer[0] & 0xFF) << 56;
        res += ((long) buffer[1] & 0xFF) << 48;
        res += ((long) buffer[2] & 0xFF) << 40;
        res += ((long) buffer[3] & 0xFF) << 32;
        res += ((long) buffer[4] & 0xFF) << 24;
        res += ((long) buffer[5] & 0xFF) << 16;
        res += ((long) buffer[6] & 0xFF) << 8;
        res += ((long) buffer[7] & 0xFF) << 0;
        return res;
    }

    /**
     * The raw short 0x7000 gives 1 + 12288/16384 = 1.75, and 0xC000, read as -16384, gives -1.0
     * because the shift keeps the sign.
     */
    public double readF2Dot14() {
        double result = 0;
        int value = spr___7();
        int fract = value & 0x3FFF;
        int integer = value >> 14;

        result += integer;
        result += fract / 16384.0;
        return result;
    }

    /**
     * Walks backward from the last character, XORing it with xor3, the one before with xor2, and
     * so on alternately; with an odd length the first character also takes xor3.
     */
    public static String unscramble(String str) {
        byte xor1 = (byte) (((4 << 4) ^ (4 << 1)) & 0xFF);
        byte xor2 = (byte) (((5 << 4) ^ (2 << 1)) & 0xFF);
        byte xor3 = (byte) (((4 << 3) ^ 1) & 0xFF);
        int length = str.length();
        char[] result = new char[length];
        int pos = length - 1;
        while (pos >= 0) {
            result[pos--] = (char) (str.charAt(pos + 1) ^ xor3);
            if (pos < 0) {
                break;
            }

            result[pos--] = (char) (str.charAt(pos + 1) ^ xor2);
        }
        return new String(result);
    }

    public byte readPositiveByte() {
        int value = input.spr___7();
        if (value < 0) {
            throw new sprfCc();
        }
        return (byte) value;
    }

    public byte readSignedByte() {
        // Values 127 and above have 256 subtracted, so 200 becomes -56.
        int value = readPositiveByte() & 0xff;
        if (value < 127) {
            return (byte) value;
        } else {
            value = value - 256;
            return (byte) value;
        }
    }

    public float spr___22() {
        float value = 0;
        // A signed whole part comes from spr___7, then an unsigned fraction over 65536 is added,
        // so 0x0001 followed by 0x8000 gives 1.5.
        value = spr___7();
        value += (float) (spr___71() & 0xFFFF) / (float) 65536;
        return value;
    }

    public int spr___71() {
        return spr___45();
    }

    public byte[] spr___3(int bytesCount) {
        byte[] res = new byte[bytesCount];
        spr___74(bytesCount, res, 0);
        return res;
    }

    private sprvKA source;
    @sprtD
    public void spr___76()
    {
        // Without the source's flag, input is left untouched.
        if (source.spr___3()) //isOwnStream
        {
            input.spr___67();
        }
    }

    public String spr___64(int charsNum)
    {
        byte[] buffer = new byte[charsNum];
        int sz = input.spr___75(buffer, 0, charsNum);
        if ((sz == 0) || (sz < charsNum))
        {
            throw new sprfCc();
        }

        // Decodes exactly charsNum bytes with the encoding sprBrb.spr___24 gives, throwing on a
        // short read.
        return sprBrb.spr___24().spr___93(buffer);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___15(String s) {
        return s;
    }
}
