/*
 * Defines a list-valued sprmYA of sprCzA tagged with sprAfb.spr_______159. spr___77 makes an empty
 * instance, spr___82 one holding the default sprCzA, and spr___80 builds an sprCzA from a list of
 * element values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprgab extends sprmYA<sprCzA>
{

    private sprgab()
    {
	}
	
	
    public sprgab(sprQvA elementType, IGenericList<sprQvA> elements)
    {
		super(sprAfb.spr_______159, elementType, elements);
	}
	

    public sprgab(sprCzA values)
    {
        super(sprAfb.spr_______159, values);
	}
    

	
	@Override
	public sprmYA<sprCzA> spr___77()
	{
		return new sprgab();
	}
    

    public static sprgab spr___82()
    {
        return new sprgab(sprCzA.spr___23());
	}


	
	@Override
	public sprCzA spr___80(IGenericList<sprQvA> input)
	{
	    // An empty input raises sprFVA with spr___72's text, which is caught and printed here, so
	    // an sprCzA is still built from the empty list.
	    if (input.size() == 0) {
           try{
			   
			   throw new sprFVA(spr___72());
		   }catch (sprFVA e){
			   
			   e.printStackTrace();
		   }
        }

        return new sprCzA(input);
	}

}
