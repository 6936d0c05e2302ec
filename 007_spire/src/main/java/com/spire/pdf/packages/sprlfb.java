/*
 * Carries a single float under the kind sprEFb.spr_____29. toString formats it through
 * sprbRB.spr___115 with sprvYA.spr___3 and a pattern from sprgiB.
 */
package com.spire.pdf.packages;

public class sprlfb extends sprOdb
{
    private float value;
    
    public float spr___15() {
        return this.value;
    }
    
    public sprlfb(final float value) {
        super(sprEFb.spr_____29);
        this.value = value;
    }
    
    @Override
    public String toString() {
        return sprbRB.spr___115(sprvYA.spr___3, sprgiB.spr___23(""), this.spr___15());
    }
}
