/*
 * Wraps a byte stream and, through spr___15, builds a sprQoA from a fresh sprSCc, a sprVcc pair
 * and the stream again.
 */
package com.spire.pdf.packages;

@sprtD
public class sprToA extends sprnNA {
    /**
     * Reads two values from a sprcvA opened over spr___3(), and the finally block calls spr__ on
     * the filter even when a read throws.
     */
    private sprVcc createPair() {
        sprcvA filter = new sprcvA(spr___3());
        try {
            return new sprVcc(filter.spr___7(), filter.spr___71());
        }
        finally {
            if (filter != null) {
                filter.spr__();
            }
        }
    }

    public sprToA(byte[] readableStream) {
        super(readableStream);
    }

    @Override
    public spriNA spr___15() {
        return new sprQoA(new sprSCc(), createPair(), spr___3());
    }
}
