/*
 * Defines a term node whose constructors all tag it with sprAfb.spr____15. spr___80 parses the
 * node's source with sprWHb and stores part of the parse through spr___45. It then chooses a
 * parser by token kind: three kinds go to the boolean-expression parser sprvUA and every other
 * kind goes to the case-expression parser sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprEBb extends sprmYA<spruXA> {

    public sprEBb(spruXA term)
    {
        super(sprAfb.spr____15, term);
    }

    @Override
    public sprmYA<spruXA> spr___77()
    {
        // Creates an empty instance through the private constructor, which bypasses the tagging
        // constructors.
        return new sprEBb();
    }

    private sprEBb(){}

    public sprEBb(sprQvA id, IGenericList<sprQvA> removedElements)
    {
        super(sprAfb.spr____15, id, removedElements);

    }

    public sprEBb(sprQvA id, sprQvA[] removedElements)
    {
        super(sprAfb.spr____15, id, removedElements);
    }

    @Override
    public spruXA spr___80(IGenericList<sprQvA> removedElements) {
        sprWHb parser = new sprWHb(spr___72(), removedElements);
        parser.spr___22();
        // The parser's spr___15 result is stored through spr___45 before the token is read.
        spr___45(parser.spr___15());

        sprQvA token = parser.spr___23();

        switch (token.spr___65()) {
            case spr_______351:
            case spr_______102:
            case spr_______291: {
                spriDb boolExpr = null;

                sprvUA<spriDb> bp = new sprvUA<spriDb>();

                // A one-element array acts as an out-parameter, and the parsed expression is read
                // back from slot 0 after the call.
                spriDb[] bpHolder = new spriDb[]{boolExpr};

                boolean isParseError = !bp.spr___3(token, bpHolder);

                boolExpr = bpHolder[0];

                // On a parse failure the exception is thrown and caught right here, so only a
                // stack trace is printed and the method goes on to build the term with whatever
                // the holder contains.
                if (isParseError) {
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }
                return new spruXA(token, boolExpr);

            }
            default: {
                sprvYA caseExpr = null;

                sprNwA cp = new sprNwA();

                sprvYA[] caseHolder = new sprvYA[]{caseExpr};

                boolean isParseError = !cp.spr___3(token, caseHolder);

                caseExpr = caseHolder[0];

                if (isParseError) {
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA exception) {
                        exception.printStackTrace();
                    }
                }

                return new spruXA(token, caseExpr);
            }
        }
    }

    public static sprEBb spr___82()
    {
        // Builds an instance from the spriDb.spr___3 expression and the token from
        // sprQvA.spr___64().
        return new sprEBb(new spruXA(sprQvA.spr___64(), spriDb.spr___3));
    }


}
