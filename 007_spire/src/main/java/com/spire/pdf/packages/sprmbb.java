package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprmbb extends sprmYA<sprzxA>
{

    /**
     * Create a token with byte position info and an array of child tokens.
     */
    public sprmbb(sprQvA bytePositionInfo, IGenericList<sprQvA> content)
    {
        super(sprAfb.spr_____92, bytePositionInfo, content);
    }

    /**
     * Create a token from default values.
     * 从默认设置创建Token
     */
    public static sprmbb spr___82()
    {
        return new sprmbb(sprzxA.spr___7());
    }

    /**
     * Create a token from value.
     * 从指定内容创建Token
     */
    public sprmbb(sprzxA value)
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
        return new sprmbb();
    }

    private sprmbb()
    {
    }
}
