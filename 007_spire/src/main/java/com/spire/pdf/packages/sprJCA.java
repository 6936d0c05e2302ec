package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

/**
 * The page layout of a Word section (sprCCA.spr___75): it owns the orientation enum sprJCA$2
 * (sprmSBOrientation) and writes on the page master row of the FO writer sprEdA (spr___64), as
 * the page layout sprCBA does on its page: it takes the section's orientation, page width and
 * page height sprms (spr___71, as sprCCA offers each one; sprmSBOrientation, sprmSYaPage and
 * sprmSXaPage, the codes sprCBA takes into its orientation, height and width too) and writes the width and height in inches (twips /
 * 1440) under the same names sprCBA gives them.
 */
public class sprJCA implements sprNA
{
    private sprddA height;
    private sprddA width;
    private sprJCA$2 orientation = sprJCA$2.spr___2;

    public sprJCA()
    {
    }

    public boolean spr___71(sprNeA operator)
    {
        boolean result = true;
        switch (sprYEA.spr___22(operator.spr___22().spr___23()))
        {
            case spr____17:
                this.orientation = sprJCA$2.spr___15(operator.spr___65()[0] & 0xFF);
                break;
            case spr_____75:
                this.height = new sprddA(sprVhc.spr___80(operator.spr___65(), 0));
                break;
            case spr_______130:
                this.width = new sprddA(sprVhc.spr___80(operator.spr___65(), 0));
                break;
            default:
                result = false;
        }
        return result;
    }

    public void spr___64(sprRcA row, sprjBA resolver)
    {
        if (this.width != null)
        {
            row.spr___65(new sprVAA(sprgmA.spr___65(""), sprWCA.spr___21((this.width.spr___64() & 0xffffffffL) / 1440.0f)));
        }
        if (this.height != null)
        {
            row.spr___65(new sprVAA(sprcxA.spr___22(""), sprWCA.spr___21((this.height.spr___64() & 0xffffffffL) / 1440.0f)));
        }
    }

    @Override
    public spryBA[] spr___22()
    {
        ArrayList values = new ArrayList();
        msArrayList.add(values, new spryBA("", this.width));
        msArrayList.add(values, new spryBA("", this.height));
        msArrayList.add(values, new spryBA(sprgmA.spr___65(""), this.orientation));
        return (spryBA[]) msArrayList.toArray(values, spryBA.class);
    }

    @Override
    public sprhbA[] spr___15()
    {
        return new sprhbA[0];
    }
}
