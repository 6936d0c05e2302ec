/*
 * Frames a data object behind a one-byte version marker: spr___21 writes the version 1 and then
 * the data, while spr___45 reads a byte, compares it with that version and then reads into the
 * current data object. A mismatch or null data only prints a stack trace, and the call carries on.
 */
package com.spire.pdf.packages;

public class VersionedValue extends sprJEA {

    private static final byte VERSION = 1;
    /**
     * Starts as a new instance, so data stays non-null unless setData is given null.
     */
    private sprqDA data = new sprqDA();

    @Override
    public void spr___45(sprtua instance) {
        if (VERSION != instance.spr___21()) {
            try {
                // The exception is caught at once, so a version mismatch is reported but the data
                // is still read.
                throw new Exception(sprooa.spr___3(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getData().spr___15(instance);
    }

    /**
     * Set the data
     *
     * @param value
     */
    public void setData(sprqDA value) {
        data = value;
    }

    /**
     * Get the data
     *
     * @return data
     */
    public sprqDA getData() {
        return data;
    }

    @Override
    public void spr___21(sprQVa instance) {
        if (getData() == null) {
            try {
                throw new Exception(sprXSA.spr___68(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        instance.spr___66(VERSION);
        getData().spr___3(instance);
    }

    public boolean tryRead(sprtua instance) throws Exception {
        if (VERSION != instance.spr___21()) {
            // On a mismatch, the value from spr___76 is lowered by one through spr___74 before
            // returning false. On a match, the version byte stays consumed and true is returned.
            instance.spr___22().spr___74(instance.spr___22().spr___76() - 1L);
            return false;
        }
        return true;
    }
}
