/*
 * Depending on its mode, adds two sprVAA entries to a parent sprRcA: one with the value sub or
 * super, and one for font-size. It also reports its mode as a single spryBA.
 */
package com.spire.pdf.packages;

public class sprhcA implements sprNA {
    public sprhcA(sprhcA$1 mode) {
        this.mode = mode;
    }

    /**
     * The initializer runs before the constructor body, so the constructor argument always
     * replaces this default.
     */
    private sprhcA$1 mode = sprhcA$1.spr___8;


    public void spr___3(sprRcA parent) {
        // Any mode other than spr__ and spr___2 adds nothing to the parent.
        switch (this.mode) {
            case spr__: {
                parent.spr___65(new sprVAA(sprDSB.spr___64(""), "sub"));
                parent.spr___65(new sprVAA("font-size", sprUV.spr___3("")));
                break;
            }
            case spr___2: {
                parent.spr___65(new sprVAA(sprDSB.spr___64(""), "super"));
                parent.spr___65(new sprVAA("font-size", sprUV.spr___3("")));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[] { new spryBA(sprDSB.spr___64(""), this.mode) };
    }

    @Override
    public sprhbA[] spr___15() {
        // Returns an empty array, never null.
        return new sprhbA[0];
    }
}
