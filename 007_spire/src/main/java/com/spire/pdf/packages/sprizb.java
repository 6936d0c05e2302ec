/*
 * Subclass of sprfyb that returns fixed answers to two queries (2 and true), forwards two lookups
 * to a sprkZb argument, and can reject the object when a field holds the wrong value.
 */
package com.spire.pdf.packages;

public class sprizb extends sprfyb {
    public void spr___15() {
        // Only this one exact value of the inherited spr___4 passes, with no range or fallback,
        // and any other value makes the call throw sprtxb.
        if (this.spr___4 != 1835430962) {
            throw new sprtxb();
        }
    }

    public int spr___74(sprkZb klass) {
        return klass.spr___23();
    }

    public byte spr___4() {
        byte returnValue = 2;
        return returnValue;
    }

    public boolean spr___45() {
        boolean returnValue = true;
        return returnValue;
    }

    public float[] spr___72(sprkZb klass, int v) {
        // Masking with 0xFFFF keeps only the low 16 bits, so v = -1 reaches spr___4 as 65535.
        float[] returnValue = klass.spr___4(v & '\uffff');
        return returnValue;
    }
}
