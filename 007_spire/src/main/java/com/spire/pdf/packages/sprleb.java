/*
 * Each of the four builders makes its own fresh sprudb, rather than using this instance's model.
 * It sets one sprAfb key with a default from that key's spr___82 factory and returns the resulting
 * sprSZA.
 */
package com.spire.pdf.packages;

public class sprleb extends sprudb
{
    public sprSZA spr___2() {
        return new sprudb().spr___3(sprAfb.spr____19, sprGCb.spr___82()).spr___3();
    }
    
    public sprSZA spr__() {
        return new sprudb().spr___3(sprAfb.spr_______25, sprHcb.spr___82()).spr___3();
    }
    
    public sprSZA spr___7() {
        return new sprudb().spr___3(sprAfb.spr_______36, sprjbb.spr___82()).spr___3();
    }
    
    public sprSZA spr___64() {
        return new sprudb().spr___3(sprAfb.spr_______37, sprEcb.spr___82()).spr___3();
    }
    
    public sprleb(final sprUdb model) {
        super(model);
    }
}
