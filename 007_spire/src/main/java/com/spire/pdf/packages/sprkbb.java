/*
 * Specialises sprmYA for sprhXA values under kind sprAfb.spr_______14. spr___80 parses a token
 * list with a sprWHb reader. An argument of type spr_______58 yields the default sprhXA.
 * Otherwise, the type check and the name conversion by sprswA only print a stack trace when they
 * fail, so a sprhXA is still returned with whatever name sprswA left.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprkbb
        extends sprmYA<sprhXA> {
    public static sprkbb spr___82() {
        return new sprkbb(sprhXA.spr___23());
    }

    public sprkbb(sprhXA value) {
        super(sprAfb.spr_______14, value);
    }

    private sprkbb() {
    }

    @Override
    public sprhXA spr___80(IGenericList<sprQvA> tokens) {
        final sprWHb reader = new sprWHb(this.spr___72(), tokens);
        reader.spr___22();
        // reader.spr___15 is stored through spr___45 before the argument is examined, so it is
        // recorded even when the default result is returned.
        this.spr___45(reader.spr___15());
        final sprQvA arg = reader.spr___23();
        if (arg.spr___65() == sprNvA.spr_______58) {
            return sprhXA.spr___23();
        }
        if (arg.spr___65() != sprNvA.spr_______121) {
            // The error is reported and parsing goes on
            try {
                throw new sprFVA(this.spr___72());
            }
            catch (final sprFVA ioex) {
                ioex.printStackTrace();
            }
        }

        String name = null;
        // The one-element array lets sprswA.spr___3 hand back the name alongside its boolean
        // result.
        final String[] nameRes = {name};
        final boolean failed = !new sprswA().spr___3(arg, nameRes);
        name = nameRes[0];
        if (failed) {
            try {
                throw new sprFVA(arg);
            }
            catch (final sprFVA ioex) {
                ioex.printStackTrace();
            }
        }
        return new sprhXA(arg, name);
    }

    public sprkbb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr_______14, token, values);
    }

    @Override
    public sprmYA spr___77() {
        return new sprkbb();
    }
}
