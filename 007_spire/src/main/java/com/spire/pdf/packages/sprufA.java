/*
 * Read-only record that takes one value from a sprtua reader, keeps its low 16 bits and spreads
 * them over sixteen boolean fields, one per bit position, from flag0 for bit 0 up to flag15 for
 * bit 15; writing it back is not supported.
 */
package com.spire.pdf.packages;

public class sprufA extends sprJEA {
    // 每个字段对应读取值中的一位（从最低位开始）
    private boolean flag0;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private boolean flag5;
    private boolean flag6;
    private boolean flag7;
    private boolean flag8;
    private boolean flag9;
    private boolean flag10;
    private boolean flag11;
    private boolean flag12;
    private boolean flag13;
    private boolean flag14;
    private boolean flag15;

    @Override
    public void spr___45(sprtua reader) {
        // The value comes from reader.spr___70() as a long; only bits 0 to 15 take part below.
        long value = reader.spr___70();
        // Masking first clears everything above bit 15, so for a read value of 0x18001 the masked
        // value is 0x8001 and only flag0 and flag15 come out true.
        value &= 0xFFFFL;
        long sameValue = value;
        this.flag0 = sprnEA.spr___23(value, 0);
        this.flag1 = sprnEA.spr___23(value, 1);
        this.flag2 = sprnEA.spr___23(value, 2);
        this.flag3 = sprnEA.spr___23(value, 3);
        this.flag4 = sprnEA.spr___23(value, 4);
        this.flag5 = sprnEA.spr___23(value, 5);
        this.flag6 = sprnEA.spr___23(value, 6);
        this.flag7 = sprnEA.spr___23(value, 7);
        this.flag8 = sprnEA.spr___23(value, 8);
        this.flag9 = sprnEA.spr___23(value, 9);
        this.flag10 = sprnEA.spr___23(value, 10);
        this.flag11 = sprnEA.spr___23(value, 11);
        this.flag12 = sprnEA.spr___23(value, 12);
        this.flag13 = sprnEA.spr___23(value, 13);
        this.flag14 = sprnEA.spr___23(value, 14);
        this.flag15 = sprnEA.spr___23(sameValue, 15);
    }

    @Override
    public void spr___21(sprQVa writer) {
        // Every write call throws UnsupportedOperationException, so instances can only be filled
        // from a reader and never serialized back.
        throw new UnsupportedOperationException();
    }
}
