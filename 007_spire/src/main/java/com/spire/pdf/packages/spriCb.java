/*
 * Specialises sprDYA for spreeb elements. Every public constructor passes sprAfb.spr_____75 to the
 * superclass. spr___82 builds an instance around spreeb.spr___6, and spr___77 returns an empty
 * instance made through the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spriCb extends sprDYA<spreeb> {
    
    public static spriCb spr___82() {
        return new spriCb(spreeb.spr___6);
    }

    private spriCb() {
    }

    public spriCb(sprQvA first, sprQvA[] rest) {
        super(sprAfb.spr_____75, first, rest);
    }

    public spriCb(sprQvA first, IGenericList<sprQvA> rest) {
        super(sprAfb.spr_____75, first, rest);
    }

    /**
     * Makes each call return a new empty instance, built without the sprAfb.spr_____75 argument
     * that the public constructors pass.
     */
    @Override
    public sprmYA<sprAyA<spreeb>> spr___77() {
        return new spriCb();
    }

    public spriCb(spreeb element) {
        super(sprAfb.spr_____75, element);
    }
}
