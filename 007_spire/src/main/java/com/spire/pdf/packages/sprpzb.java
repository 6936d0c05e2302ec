/*
 * Reads a tagged record holding a function type, a point count and coefficients, then evaluates
 * that function on inputs clamped to 0..1. spr___3 must run first, because it fills functionType
 * and the spr___5 coefficients that spr___66 and spr___67 use. Types 0 to 4 take 1, 3, 4, 5 or 7
 * coefficients.
 */
package com.spire.pdf.packages;

public class sprpzb extends sprVXb {
    private int functionType;
    private int pointCount;

    @Override
    public boolean spr___67() {
        // An unknown type reports true, type 0 defers to sprRYb.spr___65 on its single
        // coefficient, and types 1 to 4 report false.
        switch (functionType) {
            case 0:
                return sprRYb.spr___65(spr___5[0]);
            case 1:
            case 2:
            case 3:
            case 4:
                return false;
        }
        return true;
    }

    @Override
    public void spr___15() {
        switch (spr___4) {
            case 1885434465:
                break;
            default:
                throw new sprtxb();
        }
    }

    @Override
    public float spr___66(float value) {
        // The input is clamped before use, so -0.2 is treated as 0 and 1.5 as 1.
        if (value < 0)
            value = 0;
        if (value > 1)
            value = 1;
        switch (functionType) {
            case 0: {
                return (float) sprWKB.spr___44(value, spr___5[0]);
            }
            case 1: {
                // For example, with spr___5[1] = 2 and spr___5[2] = -1 the threshold is 0.5, so
                // 0.3 returns 0 at once and 0.8 becomes spr___44(0.6, spr___5[0]).
                if (value >= -spr___5[2] / spr___5[1])
                    value = (float) sprWKB.spr___44(spr___5[1] * value + spr___5[2], spr___5[0]);
                else
                    return 0;
                break;
            }
            case 2: {
                if (value >= -spr___5[2] / spr___5[1])
                    value = (float) sprWKB.spr___44((double) spr___5[1] * value + spr___5[2], spr___5[0]) + spr___5[3];
                else
                    value = spr___5[3];
                break;
            }
            case 3: {
                // Types 3 and 4 take their threshold from spr___5[4] and use the linear piece
                // spr___5[3] * value below it.
                if (value >= spr___5[4])
                    value = (float) sprWKB.spr___44((double) spr___5[1] * value + spr___5[2], spr___5[0]);
                else
                    value = spr___5[3] * value;
                break;
            }
            case 4: {
                if (value >= spr___5[4])
                    value = (float) sprWKB.spr___44((double) spr___5[1] * value + spr___5[2], spr___5[0]) + spr___5[5];
                else
                    value = spr___5[3] * value + spr___5[6];
                break;
            }
            default:
                return value;
        }
        // Only the upper bound is clamped on output, and the default case has already returned.
        if (value > 1)
            value = 1;
        return value;
    }

    @Override
    public void spr___3(sprkZb reader) {
        this.spr___4 = (int) (reader.spr___69() & 0xffffffffL);
        // The tag is checked before anything else is read, so a wrong tag throws sprtxb and leaves
        // the other fields unset.
        this.spr___15();
        this.spr__ = reader.spr___69();
        this.functionType = reader.spr___23();
        this.pointCount = reader.spr___23();
        int coeffCnt = 0;
        switch (this.functionType) {
            case 0:
                coeffCnt = 1;
                break;
            case 1:
                coeffCnt = 3;
                break;
            case 2:
                coeffCnt = 4;
                break;
            case 3:
                coeffCnt = 5;
                break;
            case 4:
                coeffCnt = 7;
                break;
        }
        // For an unknown type no coefficients are read and spr___5 keeps whatever it held.
        if ((coeffCnt & 0xffff) != 0) {
            this.spr___5 = reader.spr___67(coeffCnt & 0xffff);
        }
    }
}
