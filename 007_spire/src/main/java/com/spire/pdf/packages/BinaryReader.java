package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class BinaryReader {

    private sprCNa input;

    public long getPosition() {
        return input.spr___76();
    }

    public BinaryReader(sprvKA streamSource) {
        input = streamSource.spr___64();
        source = streamSource;
    }

    public String readString(int bytesNum, String encodingName) {
        return readString(bytesNum, encodingName, false);
    }

    public byte readByte() {
        int value = input.spr___7();
        if (value == -1) {
            throw new sprfCc();
        }
        return (byte) value;
    }

    public short readShortValue() {
        return (short) (readUnsignedShortAsInt() & 0xFFFF);
    }

    public short readShort() {
        return readShortValue();
    }

    public byte readUnsignedByte() {
        int value = input.spr___7();
        if (value == -1) {
            throw new sprfCc();
        }
        return (byte) value;
    }

    public String readString(int bytesNum, String encodingName, boolean isOptional) {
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

    public long length() {
        return input.spr___70();
    }

    public boolean isEndOfStream() {
        return getPosition() > length() - 1L;
    }

    public DateTime readDate(boolean isOptional) {
        long timeStamp = readLong();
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

    public DateTime readDate() {
        return readDate(false);
    }

    public void readFully(int length, byte[] buffer, int offset) {
        int res = input.spr___75(buffer, offset, length);
        if (res == -1) {
            throw new sprfCc();
        }
    }

    public void seek(long pos) {
        input.spr___65(pos, 0);
    }

    public int readUnsignedShort() {
        int res;

        byte[] buffer = new byte[2];
        int sz = input.spr___75(buffer, 0, 2);
        if ((sz == 0) || (sz < 2)) {
            throw new sprfCc();
        }
        res = 0;
        res += (buffer[0] & 0xFF) << 8;
        res += (buffer[1] & 0xFF) << 0;
        return res;
    }

    public int readInt() {
        return (int) readUInt32();
    }

    public long readUInt32() {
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

    public double readF2Dot14() {
        double result = 0;
        int value = readShortValue();
        int fract = value & 0x3FFF;
        int integer = value >> 14;

        result += integer;
        result += fract / 16384.0;
        return result;
    }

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
        int value = readPositiveByte() & 0xff;
        if (value < 127) {
            return (byte) value;
        } else {
            value = value - 256;
            return (byte) value;
        }
    }

    public float readFixed() {
        float value = 0;
        value = readShortValue();
        value += (float) (readUnsignedShortAsInt() & 0xFFFF) / (float) 65536;
        return value;
    }

    public int readUnsignedShortAsInt() {
        return readUnsignedShort();
    }

    public byte[] readBytes(int bytesCount) {
        byte[] res = new byte[bytesCount];
        readFully(bytesCount, res, 0);
        return res;
    }

    private sprvKA source;
    @sprtD
    public void releaseStream()
    {
        if (source.spr___3()) //isOwnStream
        {
            input.spr___67();
        }
    }

    public String readDefaultString(int charsNum)
    {
        byte[] buffer = new byte[charsNum];
        int sz = input.spr___75(buffer, 0, charsNum);
        if ((sz == 0) || (sz < charsNum))
        {
            throw new sprfCc();
        }

        return sprBrb.spr___24().spr___93(buffer);
    }
}
