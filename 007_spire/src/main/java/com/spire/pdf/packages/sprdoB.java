/*
 * Short-typed handler: text is first normalized by spr___67, then parsed through sprdOB.spr___117
 * and wrapped in an sprBmb<Short>. spr___69 delegates to the same parse, and spr___72 compares
 * values after normalizing them with spr___66.
 */
package com.spire.pdf.packages;

public class sprdoB extends sprLNB {
    @Override
    public sprtla spr___73(String arg0, sprgqB arg1, sproE arg2) {
        arg0 = spr___67(arg0);
        return new sprBmb<Short>(sprdOB.spr___117(arg0));
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(short.class);
    }


    @Override
    public Object spr___69(String arg0, sprgqB arg1, sproE arg2) {
        return spr___73(arg0, arg1, arg2);
    }

    /**
     * Gives 0 when sprVzB.spr___65 reports the two Shorts equal, and otherwise -1 or 1 by numeric
     * order, so 3 against 7 gives -1. Any operand that is not a Short, null included, gives 2.
     */
    @Override
    public int spr___72(Object arg0, Object arg1) {
        arg0 = spr___66(arg0);
        arg1 = spr___66(arg1);
        if ((arg0 instanceof Short) && (arg1 instanceof Short)) {
            if (sprVzB.spr___65((Short) arg0, (Short) arg1)) {
                return 0;
            }
            short arg0Short = (Short) arg0;
            short arg1Short = (Short) arg1;
            return arg0Short < arg1Short ? -1 : 1;
        }
        return 2;
    }//compare

    @Override
    public int spr___71() {
        return 45;
    }
}
