/*
 * Value type registered under sprAfb.spr_____89 whose parser reads a sprzxA from the remaining
 * sprQvA items, accepting the spr_______260 token as positive infinity or a number read by sprNwA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprgCb extends sprmYA<sprzxA> {
    public sprgCb(sprzxA value) {
        super(sprAfb.spr_____89, value);
    }
    public static sprgCb spr___82() {
        return new sprgCb(sprzxA.spr___23());
    }

    private sprgCb() {
    }

    public sprgCb(sprQvA word, IGenericList<sprQvA> remain) {
        super(sprAfb.spr_____89, word, remain);
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprgCb();
    }

    @Override
    public sprzxA spr___80(
            IGenericList<sprQvA> remain) {
        sprWHb numberParser = new sprWHb(spr___72(), remain);
        switch (numberParser.spr___23().spr___65()) {
            case spr_______260:
                return new sprzxA(numberParser.spr___23(), new sprvYA(Float.POSITIVE_INFINITY, sprXdb.spr_));
            case spr_______43: {

				sprvYA num;
				// A negative number raises sprFVA, but it is caught at once, so only a stack trace
				// is printed and the negative value is still returned.
				if ((num = new sprNwA(true).spr___22(numberParser.spr___23())).spr___64() < 0.0F) {
	        		try{
						throw new sprFVA(numberParser.spr___23());
	        		}
	        		catch(sprFVA e){
	        			e.printStackTrace();
	        		}
				}
                return new sprzxA(numberParser.spr___23(), num);
            }
            // Any other token prints a stack trace the same way and ends in a null result.
            default:
                try{
                	throw new sprFVA(numberParser.spr___23());
                }
                catch(sprFVA e){
                	e.printStackTrace();
                }
                
        }
        return null;
    }

}
