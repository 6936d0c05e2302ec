package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spriCb extends sprDYA<spryfb> {
    public spriCb(sprQvA tokenType, sprQvA[] additionalItems) {
        super(sprAfb.spr_______38, tokenType, additionalItems);
    }

    public spriCb(spryfb style) {
        super(sprAfb.spr_______38, style);
    }

    public static spriCb spr___82() {
        return new spriCb(spryfb.spr_);
    }

    public spriCb(sprQvA tokenType, IGenericList<sprQvA> additionalItems) {
        super(sprAfb.spr_______38, tokenType, additionalItems);
    }

    private spriCb() {
        super();
    }

    @Override
    public sprmYA<sprAyA<spryfb>> spr___77() {
        return new spriCb();
    }
}
