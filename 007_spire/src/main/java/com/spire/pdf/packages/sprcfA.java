/*
 * Holds a record made of a packed header and a long payload. The header splits into a 4-bit low
 * field, a 12-bit middle field and a high field from bit 16 up. spr___45 reads the header and then
 * the payload, and spr___21 packs and writes them in the same order.
 */
package com.spire.pdf.packages;

public class sprcfA extends sprJEA {

    public short spr___22() {
        return middle;
    }

    public long spr___23() {
        return payload;
    }

    public int spr___64() {
        return high;
    }

    @Override
    public void spr___21(sprQVa writer) {
        // Reverses the split done in spr___45; for example, low 5, middle 0x234 and high 1 give
        // 0x12345.
        long header = spr___64() << 16 | spr___22() << 4 | spr___7();
        try {
            sprFEA.spr___3(writer,header);
            sprFEA.spr___3(writer,spr___23());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void spr___45(sprtua reader) {
        long value = 0;
        try {
            value = sprFEA.spr___15(reader);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For example, a header of 0x12345 gives low 5, middle 0x234 and high 1.
        this.spr___67((short) (value & 0x000000000000000FL));
        this.spr___70((short) ((value >> 4) & 0x0000000000000FFF));
        this.spr___66((int) (value >> 16));
        try {
            // A failed payload read is printed, and the payload keeps its earlier value.
            this.spr___65(sprFEA.spr___15(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void spr___65(long payload) {
        this.payload = payload;
    }

    public void spr___66(int high) {
        this.high = high;
    }


    private short low;
    private short middle;
    private int high;

    public short spr___7() {
        return low;
    }

    public void spr___70(short middle) {
        this.middle = middle;
    }

    public void spr___67(short low) {
        this.low = low;
    }

    private long payload;

}
