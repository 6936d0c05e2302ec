/*
 * Holds a small table record made of a type code, a bit depth, limit and checksum header values
 * and a list of three-byte sprmCB entries, and moves it to and from binary form. The static
 * spr___3 reads the header fields and entries from an sprmaB in sequence and builds the table,
 * while the static spr___64 writes a marker byte, the type, a length, the header fields and the
 * entries to an sprPAB. attribute, extra and reserved are carried only through their accessors and
 * take part in neither reading nor writing.
 */
package com.spire.pdf.packages;

public class sprNCB {
    private int attribute;
    private int extra;
    private sprmCB[] entries;
    private int limit;
    private int checksum;
    /**
     * Defaults to 8 when a table is built through the constructor and no bit depth is set
     * afterwards.
     */
    private byte bitDepth = 8;
    private byte type;
    private int reserved;

    public static sprNCB spr___3(sprmaB reader, byte type) {
        reader.spr___7(2);

        // Each read stores its result in element 0 of a one-element array, so a fresh array is
        // made before every read.
        int[] array = new int[]{0};

        reader.spr___21(array);

        int bitDepth = array[0];

        array = new int[]{0};
        reader.spr___65(array);

        int limit = array[0];

        array = new int[]{0};
        reader.spr___65(array);

        int checksum = array[0];

        array = new int[]{0};
        reader.spr___21(array);

        int len = array[0];
        // The count read just above sizes the array; a count of zero gives a table with no
        // entries.
        sprmCB[] entries = new sprmCB[len];

        // Each entry is three bytes: key, attribute, value.
        for (int i = 0; i < len; i++) {
            sprmCB entry = new sprmCB();
            array = new int[]{0};

            reader.spr___21(array);

            int key = array[0];

            array = new int[]{0};

            reader.spr___21(array);

            int attr = array[0];

            array = new int[]{0};

            reader.spr___21(array);

            int value = array[0];

            // Each value is narrowed to a byte, so only its low eight bits are kept.
            entry.spr___17((byte) key);
            entry.spr___7 = (byte) attr;
            entry.spr___14((byte) value);
            entries[i] = entry;
        }

        sprNCB table = new sprNCB(type, entries);
        table.spr___68((byte) bitDepth);
        // Only the low 16 bits of each header value are kept, e.g. 0x12345 is stored as 0x2345.
        table.spr___2(checksum & 0xFFFF);
        table.spr___45(limit & 0xFFFF);
        table.setEntries(entries);
        return table;
    }

    public void spr___8(int extra) {
        this.extra = extra;
    }

    public void spr___2(int checksum) {
        this.checksum = checksum;
    }

    public int spr___24() {
        return limit;
    }

    public boolean spr___15() {
        return this.type == -62 || this.type == -58 || this.type == -54 || this.type == -50;
    }

    public sprmCB[] spr___22() {
        return entries;
    }

    public sprNCB(byte type, sprmCB[] entries) {
        this.type = type;
        this.entries = entries;
    }

    private void setEntries(sprmCB[] entries) {
        this.entries = entries;
    }

    public void spr__(int attribute) {
        this.attribute = attribute;
    }

    public void spr___7(byte type) {
        this.type = type;
    }

    public static void spr___64(sprPAB writer, sprNCB table) {
        // Output order: a 0xFF marker byte, the type, the length, the bit depth, limit, checksum,
        // the entry count and then three bytes per entry.
        writer.spr___81((byte) -1);
        writer.spr___81(table.spr___21());
        // The length is three per entry plus eight, e.g. 2 entries give 14; since & binds looser
        // than +, the 16-bit mask applies to the whole sum.
        writer.spr___96(table.spr___22().length * 3 + 8 & '\uffff');
        writer.spr___81(table.bitDepth);
        writer.spr___96(table.spr___24());
        writer.spr___96(table.spr___70());
        // The entry count is narrowed to a byte, so counts above 255 are not preserved.
        writer.spr___81((byte) table.spr___22().length);
        sprmCB[] entries = table.spr___22();
        int count = entries.length;

        for (int i = 0; i < count; ++i) {
            sprmCB entry = entries[i];
            writer.spr___81(entry.spr___9());
            writer.spr___81(entry.spr___7);
            writer.spr___81(entry.spr___70());
        }

    }

    public byte spr___21() {
        return type;
    }

    public int spr___14() {
        return attribute;
    }

    public void spr___45(int limit) {
        this.limit = limit;
    }

    public int spr___4() {
        return reserved;
    }

    public byte spr___65() {
        return bitDepth;
    }

    public void spr___66(int reserved) {
        this.reserved = reserved;
    }

    public int spr___70() {
        return checksum;
    }

    public int spr___67() {
        return extra;
    }

    public void spr___68(byte bitDepth) {
        this.bitDepth = bitDepth;
    }
}
