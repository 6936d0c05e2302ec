/*
 * A node of kind sprAfb.spr______27 whose sprLZA value spr___80 builds from the tokens: each token
 * gives one sprHCb$1 pair, in token order, and the value keeps both the tokens and the pairs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

/**
 * Represents the node that holds a list of string pairs.
 */

public class sprHCb extends sprmYA<sprLZA> {

	public sprHCb(sprQvA token,
		      IGenericList<sprQvA> values)
		    {
		        super(sprAfb.spr______27, token, values);
		    }
    private sprHCb(){

    }
    @Override
    public sprmYA<sprLZA> spr___77() {
        return new sprHCb();
    }

    public sprHCb(sprLZA value){
        super(sprAfb.spr______27, value);
    }
    public static sprHCb spr___82(){
        return new sprHCb(sprLZA.spr___22());
    }
    @Override
    public sprLZA spr___80(IGenericList<sprQvA> values)
    {
        // An empty list is reported only by printing an sprFVA trace; the method goes on and
        // returns a value with no pairs.
        if (values.size() == 0){
            try {
                throw new sprFVA(spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        IGenericList<sprHCb$1> pairs = new List<>();
        for (sprQvA item : values)
        {
            // A token of another kind is reported the same way and is still split into parts.
            if (item.spr___65() != sprNvA.spr_______237){
                try {
                    throw new sprFVA(item);
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
            }
            sprkwA parts = sprjVA.spr___7(item.spr__());
            parts.hasNext();
            // Each text is taken from index 1 of a part, which drops that part's first character.
            String firstText = parts.next().spr__().substring(1, 1 + (parts.next().spr__().length() - 2));
            parts.hasNext();
            String secondText = parts.next().spr__().substring(1, 1 + (parts.next().spr__().length() - 2));
            pairs.addItem(new sprHCb$1(firstText, secondText));
        }
        return new sprLZA(values, pairs);
    }

}
