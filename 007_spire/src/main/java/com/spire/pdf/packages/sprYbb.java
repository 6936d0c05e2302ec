package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The second box property of the background (sprwfb.spr___7 reads it as a box value sprCFb, beside sprDCb): like
 * sprDCb a box-valued property. sprDCb starts at padding-box, the initial value of background-origin (CSS
 * Backgrounds and Borders 3); this one is then background-clip, whose initial value there is border-box.
 */
public class sprYbb extends sprDYA<sprCFb>
{
    public sprYbb(sprCFb box)
    {
        super(sprAfb.spr_______13, box);
    }

    public static sprYbb spr___82()
    {
        return new sprYbb(sprCFb.spr___8);
    }

    private sprYbb()
    {
    }

    public sprYbb(final sprQvA token,
                     final IGenericList<sprQvA> tokenOperands)
    {
        super(sprAfb.spr_______13, token, tokenOperands);
    }

    @Override
    public sprmYA spr___77()
    {
        return new sprYbb();
    }
}
