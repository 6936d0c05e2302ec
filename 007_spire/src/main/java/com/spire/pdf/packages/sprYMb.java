package com.spire.pdf.packages;

import java.awt.color.ColorSpace;
import java.awt.color.ICC_Profile;

/**
 * The ICC profile stream of an output intent (DestOutputProfile): the sRGB
 * profile, three components.
 */
public class sprYMb extends sprlJa
{
    public sprYMb()
    {
        super();
        this.spr___85("N", new sprcHa(3));
        this.spr___130(ICC_Profile.getInstance(ColorSpace.CS_sRGB).getData());
    }
}
