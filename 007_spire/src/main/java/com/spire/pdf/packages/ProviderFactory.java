/*
 * Each create method builds a new sprudb and calls spr___3 with an sprAfb constant and a spr___82
 * result. It then returns the result of the second spr___3 call. createSigner converts that result
 * further through spr___22, spr___15 and sprVDb.spr___22. The typeMapper passed in goes only to
 * the superclass.
 */
package com.spire.pdf.packages;

public class ProviderFactory extends sprudb
{
    public sprWXA createSampler() {
        return new sprudb().spr___3(sprAfb.spr_______62, sprpbb.spr___82()).spr___3();
    }
    
    public sprmyA createLookupTable() {
        return new sprudb().spr___3(sprAfb.spr_______61, sprOAb.spr___82()).spr___3();
    }
    
    public sprlzA createEncoder() {
        return new sprudb().spr___3(sprAfb.spr_______63, spraCb.spr___82()).spr___3();
    }
    
    public sprVDb createSigner() {
        return sprVDb.spr___22(new sprudb().spr___3(sprAfb.spr_______59, sprBCb.spr___82()).spr___3().spr___22().spr___15());
    }
    
    public sprxyA createHeader() {
        return new sprudb().spr___3(sprAfb.spr_______58, sprnAb.spr___82()).spr___3();
    }
    
    public sprdzA createResolver() {
        return new sprudb().spr___3(sprAfb.spr_______60, sprhCb.spr___82()).spr___3();
    }
    
    public ProviderFactory(final sprUdb typeMapper) {
        super(typeMapper);
    }
}
