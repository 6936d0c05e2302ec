/*
 * Integer type handler. spr___73 parses text through sprdOB and wraps the result in sprBmb, and
 * spr___72 compares values after converting each with spr___66.
 */
package com.spire.pdf.packages;

public class sprSIB extends sprCjB {
    public int spr___71() {
        return 50;
    }

    public sprHwB spr___22() {
        return sprLNb.spr___15(int.class);
    }

    public sprtla spr___73(String text, sprgqB context, sproE info) {
        return new sprBmb<>(sprdOB.spr___66(this.spr___67(text)));
    }

    public int spr___72(Object left, Object right) {
        left = spr___66(left);
        right = spr___66(right);
        // 2 marks operands that are not both Integer, distinct from -1, 0 and 1.
        if (!(left instanceof Integer) || !(right instanceof Integer)) {
            return 2;
        }

        if (sprVzB.spr___65((Integer)left, (Integer)right)) {
            return 0;
        }

        // Compares the low 16 bits as unsigned: -1 becomes 65535, so against 1 it returns 1.
        return (((Integer)left).intValue() & '\uffff') < (((Integer)right).intValue() & '\uffff')? -1: 1;
    }

    public Object spr___69(String text, sprgqB context, sproE info) {
        return this.spr___73(text, context, info);
    }
}
