/*
 * Holds an sprrxA property value keyed by sprAfb.spr_, with a factory for the default value and a
 * parser that builds an sprrxA from operator tokens. Parsing reads the current token and either
 * parses it as an angle or maps a keyword to a preset or a fixed angle.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprGAb extends sprmYA<sprrxA> {
    /**
     * The default instance wraps sprrxA.spr___64().
     */
    public static sprGAb spr___82() {
        return new sprGAb(sprrxA.spr___64());
    }

    /**
     * Returns a new instance made by the private no-argument constructor, which carries no sprrxA
     * value.
     */
    @Override
    public sprmYA<sprrxA> spr___77() {
        return new sprGAb();
    }

    private sprGAb() {
    }

    public sprGAb(final sprrxA array) {
        super(sprAfb.spr_, array);
    }

    public sprGAb(final sprQvA operator, final IGenericList<sprQvA> operators) {
        super(sprAfb.spr_, operator, operators);
    }

    @Override
    public sprrxA spr___80(final IGenericList<sprQvA> operators) {
        sprWHb parser = new sprWHb(spr___72(), operators);
        sprvYA value = null;
        sprgfb colorSpaceEnum;
        // Three token kinds go to sprwYA. If parsing fails, the sprFVA is caught and printed, and
        // value keeps whatever the parser left in the array slot.
        switch (parser.spr___23().spr___65())
        {
            case spr______37:
            case spr______101:
            case spr_______312:
                sprvYA[] participantArray1 = new sprvYA[1];
                participantArray1[0] = value;
                try
                {
                    sprwYA angleParser = new sprwYA();
                    if (angleParser.spr___3(parser.spr___23(), participantArray1) != true)
                        throw new sprFVA(parser.spr___23());
                }
                catch (sprFVA e)
                {
                    e.printStackTrace();
                }
                value = participantArray1[0];
                return new sprrxA(parser.spr___23(), value);
            default:
                colorSpaceEnum = null;
                sprgfb[] elements1 = new sprgfb[1];
                elements1[0] = colorSpaceEnum;
                try
                {
                    sprvUA<sprgfb> keywordParser = new sprvUA<sprgfb>();
                    if (keywordParser.spr___3(parser.spr___23(), elements1) != true)
                        throw new sprFVA(parser.spr___23());
                }
                catch (sprFVA e)
                {
                    e.printStackTrace();
                }
                colorSpaceEnum = elements1[0];
                // spr___8 and spr___2 return sprrxA presets. Three keywords become the fixed
                // angles -90, 0 and 90 in unit sprXdb.spr___7, and any other keyword leaves value
                // null.
                switch (colorSpaceEnum)
                {
                    case spr___8:
                        return sprrxA.spr___21();
                    case spr___2:
                        return sprrxA.spr__();
                    case spr___7:
                        value = new sprvYA(-90f, sprXdb.spr___7);
                        break;
                    case spr__:
                        value = new sprvYA(0f, sprXdb.spr___7);
                        break;
                    case spr___3:
                        value = new sprvYA(90f, sprXdb.spr___7);
                        break;
                    default:
                        break;
                }
                return new sprrxA(parser.spr___23(), value);
        }
    }
}
