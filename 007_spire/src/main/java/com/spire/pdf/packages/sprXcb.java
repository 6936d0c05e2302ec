/*
 * Turns a token list into a sprgXA value for the property kind sprAfb.spr_____69. The value is
 * built either from a start token plus the remaining tokens, or from a ready operand. spr___80
 * runs a sprWHb over the elements and then looks at the token it hands back. A token of kind
 * spr_______199 becomes a plain value. Any other token is passed to sprNwA, and whatever sprNwA
 * outputs is attached to the value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprXcb extends sprmYA<sprgXA> {

    private sprXcb() {
        super();
    }

    @Override
    public sprmYA<sprgXA> spr___77() {
        return new sprXcb();
    }

    public sprXcb(final sprQvA startToken, final IGenericList<sprQvA> remainingTokens) {
        super(sprAfb.spr_____69, startToken, remainingTokens);
    }

    public sprXcb(final sprgXA operand) {
        super(sprAfb.spr_____69, operand);
    }

    public static sprXcb spr___82() {
        final sprgXA startToken = sprgXA.spr___23();
        return new sprXcb(startToken);
    }

    @Override
    public sprgXA spr___80(final IGenericList<sprQvA> elements) {
        final sprWHb parserTwo = new sprWHb(this.spr___72(),
                elements);
        parserTwo.spr___22();
        spr___45(parserTwo.spr___15());
        final sprQvA rollback = parserTwo.spr___23();
        switch (rollback.spr___65()) {
            case spr_______199: {
                return new sprgXA(rollback);
            }
            default: {
                sprvYA errorOut = null;
                // The one-element array works as an out parameter, so sprNwA.spr___3 can hand back
                // a sprvYA beside its boolean result.
                sprvYA[] errorOutRef = { errorOut };
                boolean notHandled = !new sprNwA().spr___3(rollback, errorOutRef);
                errorOut = errorOutRef[0];
                if (notHandled) {
                    // When sprNwA does not accept the token, a sprFVA is built, printed and caught
                    // right here. Parsing still returns a value, whose second part is then
                    // whatever the array holds.
                    try {
                        throw new sprFVA(rollback);
                    } catch (final sprFVA e) {
                        e.printStackTrace();
                    }
                }
                return new sprgXA(rollback, errorOut);
            }
        }
    }

}
