/*
 * Describes a generic collection type over sprdEb elements, always registered under
 * sprAfb.spr_______181; spr___82 builds it for sprdEb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprycb extends sprDYA<sprdEb> {
    private sprycb() {
        super();
    }

    public sprycb(sprdEb element) {
        super(sprAfb.spr_______181, element);
    }

    public static sprycb spr___82() {
        return new sprycb(sprdEb.spr___2);
    }

    /**
     * Returns a new empty instance through the private constructor.
     */
    @Override
    public sprmYA<sprAyA<sprdEb>> spr___77() {
        return new sprycb();
    }

    public sprycb(sprQvA elementType, IGenericList<sprQvA> genericTypeArguments) {
        super(sprAfb.spr_______181, elementType, genericTypeArguments);
    }
}
