/*
 * Specialises sprmYA for sprEXA, passing sprAfb.spr___7 to every public constructor. spr___82
 * builds an instance around sprEXA.spr___22(), spr___77 returns a bare instance through the
 * private constructor, and spr___80 wraps new data in a fresh sprEXA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprQcb extends sprmYA<sprEXA>
{
	private sprQcb()
	{
		super();
	}

	public static sprQcb spr___82()
	{
		sprEXA def = sprEXA.spr___22();
		sprQcb result = new sprQcb(def);
		return result;
	}
	
	public sprQcb(sprEXA default_)
	{
		super(sprAfb.spr___7, default_);	
	}
	
	public sprQcb( sprQvA token, IGenericList<sprQvA> data)
	{
		super(sprAfb.spr___7,token,data);
	}

	@Override
	public sprmYA spr___77()
	{
		return new sprQcb();
	}

	@Override
	public sprEXA spr___80(IGenericList<sprQvA> newData)
	{
		if (newData.size() == 0) {
			try {
				throw new sprFVA(spr___72());
			}
			catch (sprFVA ex) {
				ex.printStackTrace();
			}
		}
		return new sprEXA(newData);
	}

}
