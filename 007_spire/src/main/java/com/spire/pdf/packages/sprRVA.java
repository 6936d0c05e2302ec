/*
 * Captures one variable-length binary block from a reader as raw bytes and later writes those
 * bytes back out unchanged. spr___65 records the reader position and runs sizeOfBlock to measure
 * the block. That method reads a format value and picks a layout size from it, adding a trailing
 * table when the high bit is set. The reader is then rewound to the start so that exactly that
 * many bytes are copied into data, which spr___15 and spr___23 use.
 */
package com.spire.pdf.packages;

public class sprRVA extends sprWWA {
    /**
     * The raw bytes of the block, from its first byte through any extension table; they are set
     * only by spr___65.
     */
    private byte[] data;

    private sprRVA() {

    }

    @Override
    public void spr___15(sprMWA writer) {
        try {
            writer.spr___3(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a value n from the reader and returns n * 3 + 1, the size of the extension table; for
     * example n = 2 gives 7.
     */
    private static int entrySize(sprAwA reader) {
        int num;
        int temp;
        num = reader.spr___65();
        temp = num * 3;
        return temp + 1;
    }

    /**
     * Only format 0 and format 1 have a size rule; any other value throws, so the block is not
     * captured.
     */
    private static int sizeForFormat(sprAwA reader, int format) {
        int temp;
        switch (format) {
            case 0:
                while (0 == 0) {
                    temp = sizeOfSimple(reader);
                    return temp;
                }

            case 1:
                temp = sizeOfPairs(reader);
                return temp;

            default:
                throw new IllegalStateException(sprlGA.spr___22(""));
        }
    }

    @Override
    public int spr___23() {
        return data.length;
    }

    /**
     * Reads a value n and returns n * 2 + 2; for example n = 4 gives 10.
     */
    private static int sizeOfPairs(sprAwA reader) {
        int count, temp;

        count = reader.spr___65();
        temp = count * 2;

        return temp + 2;
    }

    /**
     * The low 7 bits of the format pick the layout, and bit 0x80 adds an extension table. For
     * example, format 0x81 with n = 4 gives 10, then a table with n = 2 adds 7, for 17 in all.
     */
    private static int sizeOfBlock(sprAwA reader) {
        int totalSize;
        long start;

        start = reader.spr___64().spr___76();

        int format, format1;
        format = reader.spr___65();
        format1 = format & 127;
        boolean hasExtensionData = (format & 128) != 0;

        totalSize = sizeForFormat(reader, format1);

        if (hasExtensionData) {

            // The layout sizers only read their count, so the stream must be moved to the layout's
            // end before the table's own count can be read.
            reader.spr___64().spr___74(start + totalSize);
            totalSize += entrySize(reader);
        }

        return totalSize;
    }

    /**
     * Reading the size moves the stream, so the position is saved first and restored before the
     * bytes are copied. Afterwards the reader stands just past the block.
     */
    public static sprRVA spr___65(sprAwA reader) {
        sprRVA idx = new sprRVA();

        long start = reader.spr___64().spr___76();
        int length = sizeOfBlock(reader);

        reader.spr___64().spr___74(start);

        idx.data = reader.spr___22(length);

        return idx;
    }

    @Override
    public int spr___22(int offset) {

        return offset;

    }

    /**
     * Reads a value n and returns n + 2; for example n = 5 gives 7.
     */
    private static int sizeOfSimple(sprAwA reader) {
        int count, temp;

        count = reader.spr___65();
        temp = count;


        return temp + 2;
    }
}
