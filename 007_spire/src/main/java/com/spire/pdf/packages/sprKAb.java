package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprKAb extends sprmYA<spraZA> {

	
	private sprKAb(spraZA array)
	{
		super(sprAfb.spr_______155,array);
	}

	private sprKAb()
	{
		super();
	}

	@Override
	public spraZA spr___80(IGenericList<sprQvA> contextObjects)
	{
		sprWHb enumerator =new sprWHb(spr___72(), contextObjects);
		return new spraZA(enumerator.spr___23());
	}

	/** 
	 Creates a new array token, containing the provided elements.<br/>Evaluating this token 
	 will return a <see cref="T:com.spire.pdf.packages.spraZA" /> instance containing the 
	 provided elements.
	 
	 @param children The token children to wrap in a <see cref="T:com.spire.pdf.packages.spraZA" /> .
	*/
	public sprKAb(sprQvA child, sprQvA[] children)
	{
		super(sprAfb.spr_______155,child, children);
	}

	@Override
	public sprmYA<spraZA> spr___77()
	{
		return new sprKAb();
	}


	/** 
	 Creates a new array token, containing the provided elements.<br/>Evaluating this token 
	 will return a <see cref="T:com.spire.pdf.packages.spraZA" /> instance containing the 
	 provided elements.
	 
	 @param children The token children to wrap in a <see cref="T:com.spire.pdf.packages.spraZA" /> .
	*/
	public sprKAb(sprQvA child, IGenericList<sprQvA> children)
	{
		super(sprAfb.spr_______155,child, children);
	}

	/** 
	 Gets a token which evaluates to an empty <see cref="T:com.spire.pdf.packages.spraZA" />.
	*/
	public static sprKAb spr___82()
	{
		return new sprKAb(spraZA.spr___22());
	}
}
