/*
 * Wraps an sprUdb model object by handing it to the sprudb superclass, and offers three getters
 * that each fetch a value through the spr___22 call.
 */
package com.spire.pdf.packages;

public class ModelWrapper extends sprudb {
    public ModelWrapper(sprUdb originModelObj) {
        super(originModelObj);
    }

    public sprnhc getNhc() {
        // The sprhyA is reached by a lookup keyed on spr___15() viewed as sprUdb.
        sprhyA hyANhc = spr___22(sprHYA.spr___94(sprnhc.spr___3(sprLNb.spr___2(spr___15(), sprUdb.class).spr___76()))).spr___3();
        sprSXA sxANhc = new sprSXA(hyANhc.spr___23(), spr___15());
        return sprnhc.spr___69(sxANhc.spr___3());
    }

    public sprrZA getRrZa() {
        return spr___22(sprtZA.spr___82()).spr___3();
    }

    public spraZA getSpraZa() {
        return spr___22(sprZYA.spr___82()).spr___3();
    }


}
