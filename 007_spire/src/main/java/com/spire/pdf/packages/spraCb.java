/*
 * Specialises sprmYA for sprlzA under the key sprAfb.spr_______63. spr___82 builds one from
 * sprlzA.spr___23(), and spr___77 returns a fresh empty instance. spr___80 builds an sprWHb from
 * spr___72() and the arguments, then wraps its spr___23() in a new sprlzA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spraCb extends sprmYA<sprlzA> {

    public static spraCb spr___82() {
        return new spraCb(sprlzA.spr___23());
    }

    public spraCb(sprlzA obj) {
        super(sprAfb.spr_______63, obj);
    }

    @Override
    public sprmYA<sprlzA> spr___77() {
        return new spraCb();
    }

    private spraCb() {
    }

    public spraCb(sprQvA returnType, IGenericList<sprQvA> types) {
        super(sprAfb.spr_______63, returnType, types);
    }

    @Override
    public sprlzA spr___80(IGenericList<sprQvA> arguments) {
        sprWHb stubClass = new sprWHb(spr___72(), arguments);
        return new sprlzA(stubClass.spr___23());
    }
}
