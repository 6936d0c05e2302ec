/*
 * Specialises sprDYA for sprReb values under the key sprAfb.spr_____90. spr___77 returns an empty
 * instance typed through sprAyA<sprReb>, and spr___82 builds a default instance from
 * sprReb.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprlcb extends sprDYA<sprReb>
{
    @Override
    public sprmYA<sprAyA<sprReb>> spr___77() {
        return new sprlcb();
    }
    
    public static sprlcb spr___82() {
        return new sprlcb(sprReb.spr___3);
    }
    
    public sprlcb(final sprQvA token, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_____90, token, values);
    }
    
    private sprlcb() {
    }
    
    public sprlcb(final sprReb value) {
        super(sprAfb.spr_____90, value);
    }
}
