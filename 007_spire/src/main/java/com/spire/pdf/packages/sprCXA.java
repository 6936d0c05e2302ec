/*
 * Builds a content-stream entry list from a token sequence, turning each token into an entry whose
 * class depends on the token's type code. spr___94 walks the tokens in order and remembers which
 * kind of entry the previous token produced, because the class chosen for the spr_____99 and
 * spr_______299 codes depends on it. spr___82 gathers the spr___82 results of the four entry
 * classes into one list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.IEnumerator;

public class sprCXA extends sprlyA {
    @Override
    public sprYfb spr___82() {
        final sprYfb result = new sprYfb();
        result.spr___3(sprzYA.spr___82());
        result.spr___3(sprnYA.spr___82());
        result.spr___3(sprXzA.spr___82());
        result.spr___3(sprkYA.spr___82());

        return result;
    }

    @Override
    public sprmYA<sprIeb> spr___77() {
        // Returns a fresh instance made with the private constructor, not a copy of this one's
        // instruction or operands.
        return new sprCXA();
    }

    private sprCXA() {
        super();
    }

    public sprCXA(sprQvA instruction, IGenericList<sprQvA> operands) {
        super(sprAfb.spr______40, instruction, operands);
    }

    @Override
    public sprYfb spr___94(IGenericList<sprQvA> tokens,sprYfb contentStream) {
        // An empty token list is rejected with an sprFVA built from spr___72() instead of
        // returning the stream unchanged.
        if (tokens.size() == 0) { throw new sprFVA(spr___72()); }
        final IEnumerator iter = tokens.iterator();
        // kind of entry added for the previous token
        enum alloperator_enum
        {
            NONE,
            X_ADDED,
            N_ADDED,
            Z_ADDED,
            K_ADDED
        }

        // Starts as NONE, so the first token is treated like one that follows an sprzYA entry.
        alloperator_enum alloperator = alloperator_enum.NONE;

        while (iter.hasNext()) {
            final sprQvA oper = (sprQvA) iter.next();

            sprFab fab=null;
            switch (oper.spr___65()) {
                case spr_______58:
                case spr_______95:
                case spr______122:
                    fab = new sprzYA(spr___72(), new sprQvA[]{oper});
                    alloperator = alloperator_enum.Z_ADDED;
                    break;


                case spr_____99:
                case spr_______299:
                    // These codes give an sprXzA only when the previous token produced an sprnYA,
                    // sprXzA or sprkYA entry; at the start or after an sprzYA entry they give an
                    // sprnYA. For example, two spr_____99 tokens give sprnYA, then sprXzA.
                    if(alloperator!=alloperator_enum.NONE && alloperator!=alloperator_enum.Z_ADDED)
                    {
                        fab =  new sprXzA(spr___72(), new sprQvA[]{oper});
                        alloperator = alloperator_enum.X_ADDED;
                    }
                    else
                    {
                        fab =  new sprnYA(spr___72(), new sprQvA[]{oper});
                        alloperator = alloperator_enum.N_ADDED;
                    }

                    break;

                case spr_______54:
                case spr_______171:
                case spr_______354:
                case spr_______343:
                case spr_______216:
                case spr_______155:
                    fab =  new sprkYA(spr___72(), new sprQvA[]{oper});
                    alloperator = alloperator_enum.K_ADDED;

                    break;

                default:
                    try {
                        throw new sprFVA(oper);
                    }
                    catch (sprFVA e)
                    {
                        e.printStackTrace();
                    }
            }


            // Entries are appended to the caller's stream in token order, and that same stream
            // object is returned.
            contentStream.spr___3(fab);
        }

        return contentStream;
    }

}
