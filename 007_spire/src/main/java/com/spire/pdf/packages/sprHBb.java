/*
 * A node of kind sprAfb.spr_______121 whose sprjzA value spr___80 builds straight from the token
 * list; spr___82 gives one holding sprjzA.spr___22(), and spr___77 gives an empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprHBb extends sprmYA<sprjzA> {
    private sprHBb(){

    }
    @Override
    public sprmYA<sprjzA> spr___77() {
        return new sprHBb();
    }

    public sprHBb(sprjzA value){
        super(sprAfb.spr_______121, value);
    }

    public sprHBb(sprQvA token, IGenericList<sprQvA> values){
        super(sprAfb.spr_______121, token, values);
    }

    public static sprHBb spr___82(){
        return new sprHBb(sprjzA.spr___22());
    }
    @Override
    public sprjzA spr___80(IGenericList<sprQvA> values) {
        return new sprjzA(values);
    }
}
