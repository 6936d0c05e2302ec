/*
 * Operation node of kind sprAfb.spr_______174 whose value is a sprzxA pairing a token with a
 * numeric sprvYA. spr___80 parses operands into that value, spr___82 supplies a default of 2.0,
 * and spr___77 returns an empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprdyA extends
sprmYA<sprzxA> {
    
    public sprdyA(sprzxA operand) {
        super(sprAfb.spr_______174, operand);
   }
    
    public sprdyA(sprQvA operator, IGenericList<sprQvA> operands) {
        super(sprAfb.spr_______174, operator, operands);
    }
    
    @Override
    public sprzxA spr___80(IGenericList<sprQvA> operands) {
        // spr___22 runs before spr___15 and the current token spr___23 are read.
        sprWHb parser = new sprWHb(spr___72(), operands);
        parser.spr___22();
        
        spr___45(parser.spr___15());
         
        // An unexpected token kind or a failed number parse throws sprFVA and catches it at once,
        // so it is only printed and a value is still returned.
        if (parser.spr___23().spr___65() != sprNvA.spr_______43) {
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        // A single-slot array acts as the output parameter for sprqub.spr___67 and starts at 0.
        int[] out = { 0 };
        if(!sprqub.spr___67(parser.spr___23().spr__(), out)) {
            try {
                throw new sprFVA(parser.spr___23());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return new sprzxA(parser.spr___23(), new sprvYA(out[0], sprXdb.spr_));
    }
        
    public static sprdyA spr___82() {
        return new sprdyA(new sprzxA(sprQvA.spr___64(), new sprvYA(2.0F, sprXdb.spr_)));
    }
    
    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprdyA();
    }
    
    private sprdyA() {
        
    }

}
