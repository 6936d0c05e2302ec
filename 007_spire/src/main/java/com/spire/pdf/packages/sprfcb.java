/*
 * Handles sprHzA values registered under sprAfb.spr_______133. spr___77 makes a blank instance of
 * the same handler, and spr___80 turns a token list into a sprHzA. The kind of the first token
 * picks the conversion; an optional second token selects a three-argument constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprfcb extends sprmYA<sprHzA>
{
    public sprfcb(final sprQvA token, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______133, token, values);
    }

    /**
     * Empty instance, used only as the result of spr___77.
     */
    private sprfcb() {
    }

    /**
     * Builds a handler that holds the default sprHzA.spr__() value.
     */
    public static sprfcb spr___82() {
        return new sprfcb(sprHzA.spr__());
    }

    public sprfcb(final sprHzA viewport) {
        super(sprAfb.spr_______133, viewport);
    }

    @Override
    public sprmYA<sprHzA> spr___77() {
        return new sprfcb();
    }

    @Override
    public sprHzA spr___80(final IGenericList<sprQvA> tokens) {
        // The reader walks the tokens using spr___72(); reader.spr___23() is the token that each
        // branch inspects.
        final sprWHb reader = new sprWHb(this.spr___72(), tokens);
        switch (reader.spr___23().spr___65()) {
            case spr_______199:
                return sprHzA.spr___64(reader.spr___23());
            case spr_______58:
                return sprHzA.spr___21(reader.spr___23());
            // For other kinds, sprswA validates the token and writes a text into error[0]. A
            // failed check only prints a stack trace, and parsing goes on.
            default:
                final String[] error = new String[1];
                if (!new sprswA().spr___3(reader.spr___23(), error)) {
                    try {
                        throw new sprFVA(reader.spr___23());
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }
                // A second token whose kind is not sprNvA.spr_______4 is checked as an Integer.
                // The value is then built with the three-argument constructor, passing 0 as the
                // third argument.
                if (tokens.size() > 1) {
                    final sprQvA scale = tokens.get_Item(1);
                    if (scale.spr___65() != sprNvA.spr_______4) {
                        final Integer[] scaleValue = {0};
                        if (!new sprvUA<Integer>().spr___3(scale, scaleValue)) {
                            try {
                                throw new sprFVA(scale);
                            } catch (sprFVA e2) {
                                e2.printStackTrace();
                            }
                        }
                        return new sprHzA(reader.spr___23(), error[0], 0);
                    }
                }
                // Reached with a single token, or when the second token is of kind spr_______4.
                return new sprHzA(reader.spr___23(), error[0]);
        }
    }
}
