/*
 * Wraps an sprDZA value under the sprAfb.spr_____25 key, created directly, from state and
 * operands, or empty for spr___77. spr___80 runs an sprWHb over the operands and stores its
 * spr___15 result through spr___45. It returns a value built from the processor's result and,
 * outside one result kind, an sprvYA obtained from sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprqbb extends sprmYA<sprDZA>
{
    public sprqbb(sprDZA cosValue)
    {
        super(sprAfb.spr_____25, cosValue);
    }

    private sprqbb()
    {
    }

    @Override
    public sprmYA<sprDZA> spr___77()
    {
        return new sprqbb();
    }

    /**
     * Factory that wraps the default sprDZA from sprDZA.spr___22().
     */
    public static sprqbb spr___82()
    {
        return new sprqbb(sprDZA.spr___22());
    }

    public sprqbb(sprQvA state, IGenericList<sprQvA> operands)
    {
        super(sprAfb.spr_____25, state, operands);
    }
    @Override
    public sprDZA spr___80(IGenericList<sprQvA> operands)
    {
        sprWHb fontProcessor = new sprWHb(spr___72(), operands);
        fontProcessor.spr___22();
        spr___45(fontProcessor.spr___15());

        // This result kind returns at once, without the sprNwA check or an sprvYA.
        switch (fontProcessor.spr___23().spr___65())
        {
            case spr_______172:
                return new sprDZA(fontProcessor.spr___23());
            default:
                break;
        }

        sprvYA vvspinner=null;
        // The one-element array serves as an out parameter, so sprNwA.spr___3 can hand back the
        // sprvYA, which is read into vvspinner afterwards.
        sprvYA[] vvs =new sprvYA[] {vvspinner};
        boolean isNot = !new sprNwA(true).spr___3(fontProcessor.spr___23(),vvs);
        vvspinner = vvs[0];
        // When the check fails, the sprFVA is caught right away and only its stack trace is
        // printed, so an sprDZA is still returned with whatever sprvYA was set.
        if (isNot) {
            try {
                throw new sprFVA(fontProcessor.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprDZA(fontProcessor.spr___23(), vvspinner);
    }
}
