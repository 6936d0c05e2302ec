package com.spire.pdf.packages;

import java.util.Iterator;

public class sprQcA extends sprACA
{
	private sprzCc bounds;

	public sprQcA(sprkbA attributes)
	{
		super(attributes);
		bounds = new sprzCc(((Float)attributes.spr___23(sprrcA.spr____)).floatValue(),((Float)attributes.spr___23(sprrcA.spr_____8)).floatValue(),((Float)attributes.spr___23(sprrcA.spr_____29)).floatValue(),((Float)attributes.spr___23(sprrcA.spr_____3)).floatValue());
	}

	@Override
	public void remove()
	{
	}

	// Hands the bounds to the builder, runs the child commands, then closes the builder call.
	@Override
	public void spr___22(sprCC builder)
	{
		builder.spr___73(bounds);
		for (Iterator children = this.iterator(); children.hasNext();)
		{
			sprACA cmd = (sprACA) children.next();
			cmd.spr___22(builder);
		}

		builder.spr___2();
	}
}
