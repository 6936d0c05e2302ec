/*
 * Reads structured input through the inherited reader spr__. spr___3 looks up each child name in
 * commands and sends it to one of four builders. Each builder reads one value into a new item,
 * then fills the item with child objects from a resolver. The resolver is built on demand from
 * spr___65() unless one was assigned through spr___68.
 */
package com.spire.pdf.packages;

public class sprRtA extends spruRA implements sprsE
{
	/**
	 * commands.spr___3 turns a name into the integer that the switches below test.
	 */
	private static final sprsMb commands = new sprsMb(sprYuA.spr___22(""), sprEV.spr___3(""), sprYuA.spr___22(""), sprEV.spr___3(""), sprYuA.spr___22(""), sprEV.spr___3(""), "");
	private spreg resolver;

	public sprRtA(sprTA context)
	{
		super(context);
	}

	public spreg spr___69()
	{
		// The resolver is created on the first request and cached. A value set through spr___68
		// replaces it, and setting null makes the next call build a fresh one.
		if (resolver == null)
		{
			resolver = new sprgRA(spr___65());
		}
		return resolver;
	}

	public void spr___68(spreg value)
	{
		resolver = value;
	}

	private sprWOA spr___73()
	{
		sprWOA item = new sprWOA();
		item.spr___65(spr__.spr___3(sprYuA.spr___22(""), 0));
		spr___67(item);
		return item;
	}

	private sprhrA spr___71()
	{
		sprhrA item = new sprhrA();
		item.spr___23(spr__.spr___3(sprYuA.spr___22(""), 0));
		spr___67(item);
		return item;
	}

	private sprgqA spr___74()
	{
		sprgqA item = new sprgqA();
		item.spr___23(spr__.spr___3(sprEV.spr___3(""), 0));
		spr___67(item);
		return item;
	}

	private sprqpA spr___72()
	{
		sprqpA item = new sprqpA();
		String kind = spr__.spr___23(sprEV.spr___3(""), "");
		// Lookup results 4, 5 and 6 become 0, 1 and 2. Any other result makes no spr___23 call, so
		// the item keeps its initial value.
		switch (commands.spr___3(kind))
		{
			case 5:
				item.spr___23(1);
				break;
			case 6:
				item.spr___23(2);
				break;
			case 4:
				item.spr___23(0);
				break;
		}
		spr___67(item);
		return item;
	}

	private void spr___67(sprHqA reference)
	{
		// The loop repeats while spr__.spr__ accepts the name captured at entry. Each resolver
		// call has to move the reader on for the loop to end, and null results are skipped rather
		// than added.
		String name = spr__.spr___24();
		while (spr__.spr__(name))
		{
			sprnF child = spr___69().spr___7(spr__);
			if (child != null)
			{
				reference.spr___15(child);
			}
		}
	}

	@Override
	public sprhqA spr___3(sprtRA documentReader)
	{
		sprhqA result = null;
		// The reader is bound through spr___22 before reading. If the current name does not match
		// the expected one, null comes back and no result is built.
		this.spr___22(documentReader);
		if (!"".equals(spr__.spr___24()))
		{
			return null;
		}
		result = new sprhqA();
		while (spr__.spr__(""))
		{
			// Known names go to a builder and the loop continues. Any other name goes to spr___21
			// before the loop tests again.
			switch (commands.spr___3(spr__.spr___24()))
			{
				case 0:
					result.spr___69(spr___74());
					continue;
				case 1:
					result.spr___22(spr___73());
					continue;
				case 3:
					result.spr___65(spr___71());
					continue;
				case 2:
					result.spr___67(spr___72());
					continue;
			}
			this.spr___21();
		}
		return result;
	}
}
