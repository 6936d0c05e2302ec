/*
 * Stores one type byte, which is written and read as a single byte. spr___22 turns that byte into
 * a new sprLFA by setting some of its byte fields.
 */
package com.spire.pdf.packages;

public class sprDfA extends sprJEA {

    private byte type;

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___66(spr___23());
    }

    @Override
    public void spr___45(sprtua reader) {
        spr___64(reader.spr___21());
    }

    public byte spr___23() {
        return type;
    }

    public void spr___64(byte type) {
        this.type = type;
    }

    /**
     * Types 0x02 to 0x08 set one, two or all three of the fields spr___4, spr___14 and spr___64 to
     * 0xFF (-1). Types 0x09 to 0x0F follow the same pattern with 0x80 (-128). For example, 0x05
     * sets spr___4 and spr___64, and 0x0C does the same with 0x80.
     */
    public sprLFA spr___22(){
        sprLFA bitfield = new sprLFA();
        switch (spr___23()){
            case 0x02:
                bitfield.spr___64((byte)-1);
                break;
            case 0x03:
                bitfield.spr___64((byte)-1);
                bitfield.spr___14((byte)-1);
                break;
            case 0x04:
                bitfield.spr___14((byte)-1);
                break;
            case 0x05:
                bitfield.spr___4((byte)-1);
                bitfield.spr___64((byte)-1);
                break;
            case 0x06:
                bitfield.spr___4((byte)-1);
                break;
            case 0x07:
                bitfield.spr___4((byte)-1);
                bitfield.spr___14((byte)-1);
                break;
            case 0x08:
                bitfield.spr___4((byte)-1);
                bitfield.spr___14((byte)-1);
                bitfield.spr___64((byte)-1);
                break;
            case 0x09:
                bitfield.spr___64((byte)-128);
                break;
            case 0x0A:
                bitfield.spr___14((byte)-128);
                bitfield.spr___64((byte)-128);
                break;
            case 0x0B:
                bitfield.spr___14((byte)-128);
                break;
            case 0x0C:
                bitfield.spr___4((byte)-128);
                bitfield.spr___64((byte)-128);
                break;
            case 0x0D:
                bitfield.spr___4((byte)-128);
                break;
            case 0x0E:
                bitfield.spr___4((byte)-128);
                bitfield.spr___14((byte)-128);
                break;
            case 0x0F:
                bitfield.spr___4((byte)-128);
                bitfield.spr___14((byte)-128);
                bitfield.spr___64((byte)-128);
                break;
            // 0x10 is the only type that uses 0xC0 (-64), and it sets all three fields.
            case 0x10:
                bitfield.spr___4((byte)-64);
                bitfield.spr___14((byte)-64);
                bitfield.spr___64((byte)-64);
                break;
            // Type 0 sets a different field, spr___70, to 0xFF. Type 0x01 and any byte outside 0
            // to 0x10 match no case, so the sprLFA comes back with nothing set.
            case 0:
                bitfield.spr___70((byte)-1);
                break;
        }

        return bitfield;
    }
}
