package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class TokenValue extends sprDYA<sprvDb> {

    public  TokenValue(
            sprvDb value)
    {
        super(sprAfb.spr_______135, value);
    }

    
    private TokenValue()
    {
    }

    public static TokenValue createDefault()
    {
        return new TokenValue(sprvDb.spr__);
    }

    @Override
    public sprmYA<sprAyA<sprvDb>> spr___77() {

        return new TokenValue();

    }

    public  TokenValue(
            sprQvA token,
            IGenericList<sprQvA> values)
    {
        super(sprAfb.spr_______135, token, values);
    }

}
