/*
 * Supplies the sprpYA-valued variant of sprmYA, registered under the key sprAfb.spr_______69. The
 * public constructors hand that key to the base class with either a token and its raw values or a
 * ready value. spr___80 converts a list of values into an sprpYA, and spr___77 gives the base
 * class an empty instance to fill.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprlab extends sprmYA<sprpYA>
{
    @Override
    public sprmYA<sprpYA> spr___77() {
        return new sprlab();
    }
    
    public sprlab(final sprQvA token, final IGenericList values) {
        super(sprAfb.spr_______69, token, values);
    }
    
    public sprlab(final sprQvA token, final sprpYA value) {
        super(sprAfb.spr_______69, token, value);
    }
    
    private sprlab() {
    }
    
    @Override
    public sprpYA spr___80(final IGenericList values) {
        if (values.size() == 0) {
            try {
                throw new sprFVA(this.spr___72());
            }
            catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < values.size(); ++i) {
            if (this.spr___72().spr___65() == sprNvA.spr_______73) {
                values.removeAt(i);
            }
        }
        return new sprpYA(values);
    }
    
    /**
     * Builds an instance whose value comes from sprpYA.spr___23() and has no token.
     */
    public static sprlab spr___82() {
        return new sprlab(sprpYA.spr___23());
    }
    
    public sprlab(final sprpYA value) {
        super(sprAfb.spr_______69, value);
    }
}
