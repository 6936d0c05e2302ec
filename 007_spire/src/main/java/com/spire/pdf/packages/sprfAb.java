/*
 * Builds sprkXA values for the sprAfb.spr_______118 kind: spr___80 evaluates its argument tokens
 * through a sprWHb context, and the constructors wrap either a token with arguments or a ready
 * value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprfAb extends sprmYA<sprkXA> {

    @Override
    public sprmYA<sprkXA> spr___77() {
        return new sprfAb();
    }

    @Override
    public sprkXA spr___80(IGenericList<sprQvA> arguments) {

        sprWHb context = new sprWHb(spr___72(), arguments);

        context.spr___22();

        this.spr___45(context.spr___15());

        sprQvA token = context.spr___23();

        // A token of kind spr______111 is wrapped directly; any other is looked up through sprNyA,
        // whose second result comes back in the one-slot array and may stay null.
        switch(context.spr___23().spr___65()) {
            case spr______111:
                return new sprkXA(context.spr___23());
            default:
                sprdfb info = null;
                sprdfb[] ref = new sprdfb[]{ info };

                boolean check = new sprNyA().spr___3(token, ref);

                info = ref[0];

                // the failure is only reported, evaluation goes on
                if (!check) {
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA ex) {
                        ex.printStackTrace();
                    }
                }

                return new sprkXA(token, info);
        }

    }

    public sprfAb(sprQvA token, IGenericList<sprQvA> arguments) {

        super(sprAfb.spr_______118, token, arguments);
    }

    public sprfAb(sprQvA token, sprQvA[] arguments) {

        super(sprAfb.spr_______118, token, arguments);
    }

    /**
     * Builds an instance around a value made from sprQvA.spr___64().
     */
    public static sprfAb spr___82() {

        sprkXA value = new sprkXA(sprQvA.spr___64());

        return new sprfAb(value);
    }

    private sprfAb() {
    }

    public sprfAb(sprkXA value) {
        super(sprAfb.spr_______118, value);
    }
}
