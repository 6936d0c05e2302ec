/*
 * Exposes typed results, each built from an sprAfb constant and a value from a class's static
 * spr___82(). Every getter except spr___69 works on a new sprudb made with the no-argument
 * constructor, not on this instance or the model given to the constructor. spr___69 alone wraps
 * this instance's inherited spr___15().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprKEb extends sprudb {
    public sprQYA spr___64() {
        return new sprudb().spr___3(sprAfb.spr_______70, sprqAb.spr___82()).spr___3();
    }

    public IGenericList spr___65() {
        return new sprudb().spr___3(sprAfb.spr_______69, sprlab.spr___82()).spr___3().spr___22();
    }

    public sprNXA spr___66() {
        return new sprudb().spr___3(sprAfb.spr_______71, sprPAb.spr___82()).spr___3();
    }

    public sprPyA spr___67() {
        return new sprudb().spr___3(sprAfb.spr_____92, sprmbb.spr___82()).spr___3().spr___22();
    }


    public sprKEb(sprUdb model) {
        super(model);
    }

    public sprLyA spr___68() {
        return new sprudb().spr___3(sprAfb.spr_______77, sprrab.spr___82()).spr___3();
    }

    public sprODb spr___69() {
        return new sprODb(spr___15());
    }

    public sprFeb spr___71() {
        // Unwraps the result with spr___22() twice before handing it to sprFeb.spr___15; spr___72
        // follows the same two-step chain for sprNDb.
        return sprFeb.spr___15(new sprudb().spr___3(sprAfb.spr_____29, sprVcb.spr___82()).spr___3().spr___22().spr___22());
    }

    public sprNDb spr___72() {
        return sprNDb.spr___3(new sprudb().spr___3(sprAfb.spr_______72, sprhBb.spr___82()).spr___3().spr___22().spr___22());
    }
}
