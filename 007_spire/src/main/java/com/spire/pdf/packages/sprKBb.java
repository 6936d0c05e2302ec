package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The first of the two length properties that the two-value shorthand spricb sets (sprpBb is the
 * second): its kind is sprAfb.spr_______130, its value a length (sprzxA), 0 by default.
 */
public class sprKBb extends sprmYA<sprzxA> {
    private sprKBb(){
        super();
    }
    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprKBb();
    }
    public sprKBb(sprQvA name, IGenericList<sprQvA> definition){
        super(sprAfb.spr_______130, name, definition);
    }
    public sprKBb(sprQvA name, sprQvA[] definition){
        super(sprAfb.spr_______130, name, definition);
    }
    public sprKBb(sprzxA baseToken){
        super(sprAfb.spr_______130, baseToken);
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> sequence) {
        sprWHb builder = new sprWHb(spr___72(), sequence);
        // Receives the parsed value as an out parameter
        sprvYA[] value = { null };
        if (!new sprNwA(true).spr___3(builder.spr___23(), value)) {
            try {
                throw new sprFVA(builder.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprzxA(builder.spr___23(), value[0]);
    }

    public static sprKBb spr___82(){
        return new sprKBb(new sprzxA(sprQvA.spr___64(), new sprvYA(0.0F, sprXdb.spr_)));
    }
}
