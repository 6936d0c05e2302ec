/*
 * A sprYOB subtype whose predicates spr___2, spr___8 and spr___74 all return true, and whose
 * spr___15 returns Boolean true for any document.
 */
package com.spire.pdf.packages;

public class sprErB extends sprYOB {
    public sprErB(sprGOB baseType) {
        super(baseType);
        // Only a null base type is accepted; any other value throws sprBPB after super has already
        // run.
        if(null != baseType) {
            throw new sprBPB(sprPYa.spr___23(""));
        }
    }

    public boolean spr___2() {
        return true;
    }

    public boolean spr___8() {
        return true;
    }

    public Object spr___15(sprMPB cpdfDocument) {
        return true;
    }


    public String toString() {
        return sprEJA.spr___23(""); 
    }

    public boolean spr___74()
    {
        return true;
    }
}
