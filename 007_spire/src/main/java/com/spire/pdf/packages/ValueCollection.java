package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ValueCollection extends sprDYA<sprdEb> {
    private ValueCollection() {
        super();
    }

    public ValueCollection(sprdEb element) {
        super(sprAfb.spr_______181, element);
    }

    public static ValueCollection empty() {
        return new ValueCollection(sprdEb.spr___2);
    }

    @Override
    public sprmYA<sprAyA<sprdEb>> spr___77() {
        return new ValueCollection();
    }

    public ValueCollection(sprQvA elementType, IGenericList<sprQvA> genericTypeArguments) {
        super(sprAfb.spr_______181, elementType, genericTypeArguments);
    }
}
