package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenList extends sprmYA<sprrZA>
{
    private TokenList() {
    }

    private TokenList(final sprrZA pair) {
        super(sprAfb.spr______35, pair);
    }

    public TokenList(final sprQvA uacs, final sprQvA[] parameters) {
        super(sprAfb.spr______35, uacs, parameters);
    }

    public TokenList(final sprQvA uacs, final IGenericList<sprQvA> parameters) {
        super(sprAfb.spr______35, uacs, parameters);
    }

    @Override
    public sprrZA spr___80(final IGenericList<sprQvA> parameters) {
        if (parameters.size() != 2) {
            throw new sprFVA(this.spr___72());
        }
        return new sprrZA(parameters.get_Item(0), parameters.get_Item(1));
    }

    @Override
    public sprmYA<sprrZA> spr___77() {
        return new TokenList();
    }

    public static TokenList createDefault() {
        return new TokenList(sprrZA.spr___22());
    }
}
