/*
 * Abstract base for objects bound to a sprCQA context. The constructor records the context id and,
 * when spr___23 reports a kind other than sprSnA.spr___8, stores a name from spr___7 built from a
 * kind prefix and a one-based counter taken from the context. The default spr___22 returns
 * sprSnA.spr___8, so a subclass must override it to be named.
 */
package com.spire.pdf.packages;

public abstract class sprQNA {
    private int contextId;
    public sprCQA spr___4;
    public String spr___3;

    public sprSnA spr___22() {
        return sprSnA.spr___8;
    }

    public void spr___67() {
    }

    public int spr___15() {
        return this.contextId;
    }

    public boolean spr___23() {
        if (spr___22() != sprSnA.spr___8) {
            return true;
        } else {
            return false;
        }
    }

    public String spr__() {

        return sprbRB.spr___74((Integer.toString(this.contextId) + sprxLa.spr___3("")));
    }

    /**
     * spr___22 and spr___23 are called here, so a subclass override runs before that subclass's
     * own fields are initialised.
     */
    public sprQNA(sprCQA context) {
        this.spr___4 = context;
        this.contextId = context.spr___66();
        if (spr___23())
            this.spr___3 = spr___7();

    }

    public abstract void spr___94(sprFmA v);

    /**
     * For the default kind an exception is created and printed, but a name is still returned; when
     * the context counter gives 2, the suffix is 3.
     */
    public String spr___7() {
        if (!this.spr___23()) {
            try {
                throw new Exception(sprpy.spr___22(""));
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
        return sprZmA.spr___23(this.spr___22())
                + Integer.toString(spr___4.spr___64().spr___64(spr___22()) + 1);
    }

    public sprCQA spr___64() {
        return this.spr___4;
    }

    public String spr___66() {
        return this.spr___3;
    }
}
