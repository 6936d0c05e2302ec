package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class ParsedTokenArray extends sprmYA<sprzxA>
{

    /**
     * Create a token with byte position info and an array of child tokens.
     */
    public ParsedTokenArray(sprQvA bytePositionInfo, IGenericList<sprQvA> content)
    {
        super(sprAfb.spr_____92, bytePositionInfo, content);
    }

    /**
     * Create a token from default values.
     * 从默认设置创建Token
     */
    public static ParsedTokenArray createDefault()
    {
        return new ParsedTokenArray(sprzxA.spr___7());
    }

    /**
     * Create a token from value.
     * 从指定内容创建Token
     */
    public ParsedTokenArray(sprzxA value)
    {
        super(sprAfb.spr_____92, value);
    }

    @Override
    public sprzxA spr___80(
            IGenericList<sprQvA> valueContent)
    {
        sprWHb array =
                new sprWHb(spr___72(), valueContent);
        sprzxA linkAnnotation =
                new sprzxA(array.spr___23());
        return linkAnnotation;
    }

    @Override
    public sprmYA<sprzxA> spr___77()
    {
        return new ParsedTokenArray();
    }

    private ParsedTokenArray()
    {
    }
}
