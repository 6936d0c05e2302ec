/*
 * Holds a replaceable spruOA model; each spr___3 call wraps the model's spr___22 result in a new
 * sprcTA.
 */
package com.spire.pdf.packages;

public class sprHPA extends sprEpA
{
	private spruOA model = new spruOA();

	public spruOA spr___15()
	{
		return model;
	}

	@Override
	public sprqE spr___3()
	{
		return new sprcTA(model.spr___22());
	}

	public void spr___22( spruOA value)
	{
		model = value;
	}
}
