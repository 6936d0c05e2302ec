/*
 * Shared instance built with sprgoB.spr___4. spr___21 ignores attributes and passes the context's
 * children selected with 9, plus the stored selector, to context.spr___76.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprajB extends sprJjB
{

	public static sprajB spr___13 = new sprajB(
			sprgoB.spr___4);

	public static sprJjB spr___15()
	{
		return spr___13;
	}

	public void spr___21(sprjkB context, Hashtable attributes)
	{

		context.spr___76(context
				.spr___99().selectChildren(9), selector, null);

	}

	private sprgoB selector;

	public sprajB(sprgoB selector)
	{
		super(null);
		this.selector = selector;
	}

}
