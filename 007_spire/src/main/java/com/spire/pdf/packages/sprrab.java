/*
 * Parses an sprLyA value from a token list. It first tries a named value through sprvUA, then a
 * numeric token; otherwise it reports the token and yields null. Every non-private constructor
 * passes the property id sprAfb.spr_______77 to the sprmYA base.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Value given either by name or as a number from 100 to 900 in steps of 100.
 */
public class sprrab extends sprmYA<sprLyA> {
    /**
     * Returns a fresh instance built with the private no-argument constructor.
     */
    @Override
    public sprmYA<sprLyA> spr___77() {
		return new sprrab();
    }

    private sprrab() {
    }

    public sprrab(final sprQvA token, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______77, token, values);
    }

    public sprrab(final sprLyA value) {
        super(sprAfb.spr_______77, value);
    }

    public static sprrab spr___82() {
        return new sprrab(sprLyA.spr___64());
    }

    @Override
    public sprLyA spr___80(final IGenericList<sprQvA> values) {
        final sprWHb complexParser = new sprWHb(
            spr___72(),
            values);

        // spr___22 runs the parser before spr___23 and spr___15 are read, and spr___45 receives
        // spr___15() on each path that accepts a value.
        complexParser.spr___22();
        final Integer[] namedValue = { 0 };
        if (new sprvUA<>().spr___3(complexParser.spr___23(), namedValue)) {
            spr___45(complexParser.spr___15());
            return new sprLyA(
                complexParser.spr___23(), namedValue[0].intValue());
        }

        final long[] numericValue = { 0L };
        // The numeric path needs a token of type sprNvA.spr______54 whose text sprcTB.spr___65
        // parses. spr___45 is called even if the number is then rejected; for example, 650 reaches
        // the default branch and falls through to the error path.
        if (complexParser.spr___23().spr___65() == sprNvA.spr______54
                && sprcTB.spr___65(complexParser.spr___23().spr__(), numericValue))
        {
            spr___45(complexParser.spr___15());
            // only the hundreds from 100 to 900 are accepted
            switch ((int) numericValue[0])
            {
                case 100:
                case 200:
                case 300:
                case 400:
                case 500:
                case 600:
                case 700:
                case 800:
                case 900:
                    return new sprLyA(
                        complexParser.spr___23(), (int) numericValue[0]);
                default:
                    break;
            }
        }

        // The exception is thrown and caught locally, so callers receive null rather than an
        // sprFVA.
        try {
            throw (new sprFVA(complexParser.spr___23()));
        } catch (sprFVA e) {
            e.printStackTrace();
            return null;
        }
    }
}
