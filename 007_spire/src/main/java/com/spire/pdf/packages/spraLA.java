/*
 * Describes one table record, meaning an offset, a length and a checksum within data reached
 * through a context, and fetches or builds that table's bytes. A record is created either from a
 * context with stored position values or from a table collection; the second form sets fromTables,
 * which spr___64 checks to decide whether to open a reader. spr___64 runs the loading hook
 * spr___71 once under a lock. spr___65 reads the stored byte range, spr___66 pads freshly written
 * data, and calcChecksum supplies checksums for padded or empty data.
 */
package com.spire.pdf.packages;

public class spraLA {
    private sprFlA context;
    private sprPjA tables;

    private long getChecksum() {
        return checksum;
    }

    private long checksum;

    /**
     * 数据偏移量
     */
    private long offset;

    /**
     * 数据长度
     */
    private long length;

    /**
     * Set in a finally block, so a load that throws is still marked done and is not retried.
     */
    private boolean loaded;

    private Object lock = new Object();

    /**
     * 是否由字体表集合创建
     */
    private boolean fromTables = false;

    public boolean spr___3() {
        return fromTables;
    }

    public void setFromTables(boolean value) {
        fromTables = value;
    }


    public sprFlA spr___23() {
        return context;
    }

    public sprPjA spr___67() {
        return tables;
    }


    public boolean isAvailable() {
        return true;
    }

    public long spr___69() {
        return offset;
    }

    public long getLength() {
        return length;
    }

    public void spr___21(sprFjA reader) {

    }


    /**
     * Double-checked: the unlocked test skips the lock once loaded, and the second test inside the
     * lock stops a thread that waited from loading again.
     */
    public void spr___64() {
        if (loaded) return;

        synchronized (lock) {
            if (loaded) return;
            try {
                if (!spr___3()) {
                    sprFjA reader = new sprFjA(spr___23().spr___15().spr___15());
                    try {
                        spr___71(reader);
                    } finally {
                        if (reader != null) {
                            try {
                                // Close failures are only printed, so they never hide an exception
                                // thrown by spr___71.
                                reader.spr___76();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    spr___71(null);
                }
            } finally {
                loaded = true;
            }
        }
    }

    public void spr___71(sprFjA reader) {
    }


    /// <summary>
    /// 获取表的字节数据、长度和校验和
    /// </summary>
    public void spr___65(byte[][] result, long[] length, long[] checksum) {
        try {
            sprFjA reader = new sprFjA(spr___23().spr___15().spr___15());
            try {
                // Offset and length are masked to their unsigned 32-bit values before the seek and
                // the read.
                reader.spr___73(spr___69() & 0xffffffffL);
                result[0] = reader.spr___3((int) (getLength() & 0xffffffffL));
                length[0] = getLength();
                checksum[0] = getChecksum();
            } finally {
                if (reader != null) {
                    reader.spr___76();
                }
            }
        } catch (sprfCc ex) {
            // On sprfCc, a matching global setting turns the failure into an empty table with
            // length 0 and checksum 0, since the checksum loop runs zero times; otherwise the
            // exception is rethrown.
            if (sprZJA.spr___22().spr___15() == sprUJA$1.spr___2) {
                result[0] = new byte[0];
                length[0] = 0;
                checksum[0] = calcChecksum(result[0]);
            } else {
                throw ex;
            }
        }
    }

    /// <summary>
    /// 将写入的表数据补齐到4字节边界，并取出字节数据、长度和校验和
    /// </summary>
    public void spr___66(sprajA source, sprDcc outputStream,
                           byte[][] uncompressedData,
                           long[] paddedLength,
                           long[] originalChecksum) {
        long unpaddedSize = source.spr___78();
        // Holds the size before padding. For example, 10 written bytes store 10 here, then two
        // zero bytes are appended to reach 12.
        paddedLength[0] = unpaddedSize;
        while (source.spr___78() % 4 != 0) {
            source.spr___69((byte) 0);
        }
        outputStream.spr___67();
        uncompressedData[0] = outputStream.spr___93();
        byte[] uncompressedBytes = uncompressedData[0];
        originalChecksum[0] = calcChecksum(uncompressedBytes);
    }

    /**
     * Sums each of the four byte positions separately as unsigned values, ignoring trailing bytes
     * beyond a multiple of four. For example, {1,2,3,4,5,6,7,8} gives lanes 6, 8, 10 and 12, and
     * the result is 0x06080A0C.
     */
    public long calcChecksum(byte[] table) {
        int length = table.length / 4;

        int b0 = 0;
        int b1 = 0;
        int b2 = 0;
        int b3 = 0;
        int pos = 0;

        for (int j = 0; j < length; j++) {
            b0 += table[pos++] & 0xff;
            b1 += table[pos++] & 0xff;
            b2 += table[pos++] & 0xff;
            b3 += table[pos++] & 0xff;
        }

        // Shifted lanes may overflow an int, and the mask returns the wrapped result as an
        // unsigned 32-bit long.
        return ((b0 << 24) + (b1 << 16) + (b2 << 8) + b3) & 0xffffffffL;
    }


    /// <summary>
    /// 初始化新的表记录
    /// </summary>
    public spraLA(sprFlA context, long checksum, long offset, long length) {
        this.fromTables = false;
        this.context = context;
        this.tables = context.spr___3();
        this.checksum = checksum;
        this.offset = offset;
        this.length = length;
    }

    /// <summary>
    /// 为字体表集合初始化新的表记录
    /// </summary>
    /// <param name="tables">字体表集合</param>
    public spraLA(sprPjA tables) {
        this.tables = tables;
        this.fromTables = true;
        // Offset, length and checksum stay 0 for records created this way.
        this.context = new sprFlA(null, tables);
    }

    public static String unscramble(String word) {
        int code = (3 ^ 5) << 4 ^ 1;
        int len = word.length();

        char[] chars = new char[len];
        int index = len - 1;

        code = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
        int bit1 = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);

        // Walks backwards from the last character, XOR-ing characters alternately with bit1 and
        // then with code.
        while (index >= 0) {
            chars[index] = (char) (word.charAt(index--) ^ bit1);
            if (index < 0)
                break;
            chars[index] = (char) (word.charAt(index--) ^ code);
        }
        return new String(chars);
    }

    public static String spr___15(String s) {
        return s;
    }
}
