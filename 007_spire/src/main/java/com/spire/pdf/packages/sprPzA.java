/*
 * Returns true only when the context content's spr___8 object has kind sprFWA.spr_, its sprDvA
 * form has a non-null spr___70 equal to that content, and the content's spr__ is null.
 */
package com.spire.pdf.packages;

public class sprPzA extends sprQyA {

	public sprPzA(sprQvA arg)
	{
		super(arg);
	}

	@Override
	public boolean spr___21(sprFHb ctx)
	{
		sprDvA content = ctx.spr___23();
		if (content.spr___8() != null && content.spr___8().spr___81() == sprFWA.spr_)
		{
			sprDvA digSigs;
			if ((digSigs = sprLNb.<sprDvA>spr___2(content.spr___8(), sprDvA.class)).spr___70() == null)
			{
				return false;
			}

			return  (digSigs.spr___70().equals(content)) && content.spr__() == null;

		}

		return false;
	}

}
