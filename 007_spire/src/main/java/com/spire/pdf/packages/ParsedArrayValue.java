package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ParsedArrayValue extends sprDYA<sprqfb>
{

    private ParsedArrayValue()
    {
    }

    public ParsedArrayValue(sprQvA bytePositionInfo, IGenericList<sprQvA> token)
    {
        super(sprAfb.spr_______64, bytePositionInfo, token);
    }

    public ParsedArrayValue(sprqfb value)
    {
        super(sprAfb.spr_______64, value);
    }

    public static ParsedArrayValue createDefault()
    {
        return new ParsedArrayValue(sprqfb.spr__);
    }

    @Override
    public sprmYA<sprAyA<sprqfb>> spr___77()
    {
        return new ParsedArrayValue();
    }
}
