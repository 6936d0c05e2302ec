/*
 * Token of kind sprAfb.spr_______64 holding a sprqfb value. spr___82 builds it from the default
 * sprqfb.spr__, and spr___77 returns a blank instance through the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprmab extends sprDYA<sprqfb>
{

    private sprmab()
    {
    }

    public sprmab(sprQvA bytePositionInfo, IGenericList<sprQvA> token)
    {
        super(sprAfb.spr_______64, bytePositionInfo, token);
    }

    public sprmab(sprqfb value)
    {
        super(sprAfb.spr_______64, value);
    }

    public static sprmab spr___82()
    {
        return new sprmab(sprqfb.spr__);
    }

    @Override
    public sprmYA<sprAyA<sprqfb>> spr___77()
    {
        return new sprmab();
    }
}
