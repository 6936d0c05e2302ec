/*
 * Holds a value split into a 7-bit low part and a high part, with packing into and unpacking from
 * an int, and a look-ahead test on bit 0 of the next stream byte.
 */
package com.spire.pdf.packages;

public class spraeA extends sprFDA{
    private short lowBits;
    private short highBits;

    public short getLowBits() {
        return lowBits;
    }

    public void setLowBits(short lowBits) {
        this.lowBits = lowBits;
    }

    public short getHighBits() {
        return highBits;
    }

    public void setHighBits(short highBits) {
        this.highBits = highBits;
    }

    public boolean spr___64(sprtua stream) throws Exception {
        final int value = stream.spr___21() & 0xFF;
        // True when bit 0 of the byte is clear: 0x04 gives true and 0x05 gives false.
        final boolean flag = (value & 0x01) != 0x01;
        // To reread the byte stream we decrement the position
        stream.spr___22().spr___74(stream.spr___22().spr___76() - 1);
        return flag;
    }

    @Override
    public boolean equals(Object obj) {
        spraeA compareValue = sprLNb.spr___2(obj, spraeA.class);
        if(compareValue.spr___23() == this.spr___23())
        {
            return true;
        }
        return false;
    }

    @Override
    public int spr___23() {
        // Shifts the combined value left one bit: high 1 and low 2 give 0x102 << 1 = 0x204.
        return (this.getHighBits() << 8 | this.getLowBits()) << 1;
    }

    @Override
    public void spr___22(int prm) {
        // An odd prm only prints a stack trace, and the fields are still set from it. Example:
        // 0x0306 gives low 3 and high 3.
        if ((prm & 0x01) == 0x01)
        {
            try {
                throw new Exception(sprYgb.spr___3(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.setLowBits((short) ((prm >> 1) & 0x7f));
        this.setHighBits((short) (prm >> 8));
    }
}
