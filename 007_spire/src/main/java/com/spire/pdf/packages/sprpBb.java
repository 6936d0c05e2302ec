/*
 * Token type over sprmYA for sprzxA values, tagged with sprAfb.spr______26. spr___80 builds text
 * from a token sequence, parses it with sprNwA into a one-slot array, and wraps the text and the
 * parsed value in a sprzxA. spr___82 gives a default token with a zero value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprpBb extends sprmYA<sprzxA> {
    private sprpBb(){
        super();
    }
    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprpBb();
    }
    public sprpBb(sprQvA rfontName, IGenericList<sprQvA> rfontDef){
        super(sprAfb.spr______26, rfontName, rfontDef);
    }
    public sprpBb(sprQvA rfontName, sprQvA[] rfontDef){
        super(sprAfb.spr______26, rfontName, rfontDef);
    }
    public sprpBb(sprzxA baseToken){
        super(sprAfb.spr______26, baseToken);
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> sequence) {
        sprWHb builder = new sprWHb(spr___72(), sequence);
        // Receives the parsed value as an out parameter
        sprvYA[] fontDef = { null };
        // On a failed parse, the exception is thrown and caught at once, so the stack trace is
        // printed and a sprzxA with a null parsed value is still returned.
        if (!new sprNwA(true).spr___3(builder.spr___23(), fontDef)) {
            try {
                throw new sprFVA(builder.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprzxA(builder.spr___23(), fontDef[0]);
    }

    public static sprpBb spr___82(){
        return new sprpBb(new sprzxA(sprQvA.spr___64(), new sprvYA(0.0F, sprXdb.spr_)));
    }
}
