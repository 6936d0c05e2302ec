/*
 * Wraps the single sprPjB of a one-node sprGOB chain and returns the ceiling of its value. The
 * flags spr___74 and spr___2 pass through to the inner value.
 */
package com.spire.pdf.packages;

public class sprGQB extends sprfQB {
    @Override
    public double spr___64() {
        // When the inner spr___2 is false, the result is 0 rather than a ceiling.
        return (spr___2()) ? java.lang.Math.ceil(inner.spr___64()) : 0;
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(sprNlb.spr___3(""), inner.toString(), sprZca.spr___22(""));
    }

    public sprGQB(sprGOB value) {
        super(value);
        // Only a chain of exactly one node is accepted; null or a longer chain throws sprBPB.
        if (value != null && value.spr___3() == null)
            inner = value.spr___22();
        else
            throw new sprBPB(sprNlb.spr___3(""));
    }

    private sprPjB inner;

    @Override
    public boolean spr___74() {
        return inner.spr___74();
    }

    @Override
    public boolean spr___2() {
        return inner.spr___2();
    }

    @Override
    public Object spr___15(sprMPB o) {
        return java.lang.Math.ceil(inner.spr___69(o));
    }
}
