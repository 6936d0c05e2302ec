/*
 * Overrides two sprnNb methods by passing fixed helper strings together with the caller's output
 * to sprbRB.spr___74.
 */
package com.spire.pdf.packages;

public class sprGnb extends sprnNb
{
    @Override
    public String spr___71(String output)
    {
        return sprbRB.spr___74(sprph.spr___3(""), output);
    }
    
    @Override
    public String spr___67(String output, sprGnb$2 align)
    {
        // Stays null for any align value without a case, and that null is passed to spr___74; a
        // null align makes the switch throw.
        String u = null;
        switch (align)
        {
            case spr___2:
                u = sprph.spr___3("");
                break;
            case Field:
                u = sprCec.spr___15("");
                break;
            case spr___3:
                u = sprph.spr___3("");
                break;
            default:
                break;
        }
        return sprbRB.spr___74(sprCec.spr___15(""), u, output);
    }
}
