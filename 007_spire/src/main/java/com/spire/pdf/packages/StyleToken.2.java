package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class StyleToken extends sprDYA<spryfb> {
    public StyleToken(sprQvA tokenType, sprQvA[] additionalItems) {
        super(sprAfb.spr_______38, tokenType, additionalItems);
    }

    public StyleToken(spryfb style) {
        super(sprAfb.spr_______38, style);
    }

    public static StyleToken defaultStyle() {
        return new StyleToken(spryfb.spr_);
    }

    public StyleToken(sprQvA tokenType, IGenericList<sprQvA> additionalItems) {
        super(sprAfb.spr_______38, tokenType, additionalItems);
    }

    private StyleToken() {
        super();
    }

    @Override
    public sprmYA<sprAyA<spryfb>> spr___77() {
        return new StyleToken();
    }
}
