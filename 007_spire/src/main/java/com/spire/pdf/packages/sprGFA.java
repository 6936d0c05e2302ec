package com.spire.pdf.packages;

/**
 * The callout rule record of a drawing's solver container (record type 0xF017 = 61463, the third
 * rule kind that sprmFA creates beside the connector rule sprhdA and the arc rule sprtEA): the
 * rule's id and the id of the callout shape, two 32-bit values, written and read as the arc rule's.
 */
public class sprGFA extends sprJEA {
    private long ruleId;
    private sprcfA header = new sprcfA();
    private long shapeId;

    @Override
    public void spr___21(sprQVa writer) {
        spr___22().spr___3(writer);
        try {
            sprFEA.spr___3(writer, spr___64());
            sprFEA.spr___3(writer, spr___7());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public sprcfA spr___22() {
        return this.header;
    }

    public long spr___7() {
        return this.shapeId;
    }

    @Override
    public void spr___45(sprtua reader) {
        spr___22().spr___15(reader);
        spr___23();
        try {
            spr___70(sprFEA.spr___15(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            spr___65(sprFEA.spr___15(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // the header must say version 0, instance 0, type 61463 and a length of 8
    public void spr___23() {
        if (spr___22().spr___7() != 0 || spr___22().spr___64() != 61463 || spr___22().spr___22() != 0
                || spr___22().spr___23() != 8L) {
            try {
                throw new Exception(sprbxA.spr___3(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void spr___70(long value) {
        this.ruleId = value;
    }

    public long spr___64() {
        return this.ruleId;
    }

    public void spr___65(long value) {
        this.shapeId = value;
    }
}
