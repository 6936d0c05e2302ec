/*
 * Supplies the sprzxA-valued variant of sprmYA under the key sprAfb.spr_______20. spr___80 passes
 * the base class's spr___72() result and the token list to sprWHb, then wraps that object's
 * spr___23() result in an sprzxA. spr___82 builds a default instance from sprzxA.spr___7().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprlbb extends sprmYA<sprzxA>
{
    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprlbb();
    }
    
    private sprlbb() {
    }
    
    @Override
    public sprzxA spr___80(final IGenericList<sprQvA> values) {
        return new sprzxA(new sprWHb(this.spr___72(), values).spr___23());
    }
    
    public static sprlbb spr___82() {
        return new sprlbb(sprzxA.spr___7());
    }
    
    public sprlbb(final sprQvA token, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______20, token, values);
    }
    
    public sprlbb(final sprzxA style) {
        super(sprAfb.spr_______20, style);
    }
}
