/*
 * Writes an object graph into a request and reads one back. spr___69 writes a fixed header into an
 * sprQVa, hands the caller and seen objects to an spriUB built around this instance, and then
 * calls spr___69 on the output. The reading path goes through execute: it checks the request,
 * reads the matching prefix from an sprtua, rejects two tag values, and lets an sprLVB fill in the
 * result. Instances share the sprGVB state, the mode, limit and level settings and the factory,
 * which defaults to the static factory.
 */
package com.spire.pdf.packages;

public final class sprZwB implements sprlF
{
	private sprGVB state;
	private sprXwB handler;
	private int mode;
	private int limit = 0;
	private int level;
	private static sprbE defaultFactory;
	private sprbE factory;

	public sprGVB spr___67()
	{
		return state;
	}

	public int spr___74()
	{
		return mode;
	}

	public void spr___21(int value)
	{
		mode = value;
	}

	public int spr___5()
	{
		return limit;
	}

	public void spr___72(int value)
	{
		limit = value;
	}

	public sprbE spr___3()
	{
		return factory;
	}

	public void spr___23(sprbE factory)
	{
		this.factory = factory;
	}

	/**
	 * The factory is read from the static default, so it stays null unless spr___77 ran before
	 * construction.
	 */
	public sprZwB()
	{
		state = new sprGVB();
		level = 1;
		mode = 3;
		factory = spr___45();

		// Replaces the state created above with one built from 255, which discards the first
		// instance.
		state = new sprGVB(255);
	}

	/**
	 * gvb is copied into this object's own state rather than kept by reference, and a null gvb
	 * fails on CloneTo.
	 */
	public sprZwB(sprbE factory, sprGVB gvb)
	{
		state = new sprGVB();
		level = 1;
		mode = 3;
		this.factory = factory;
		gvb.CloneTo(state);
	}

	public void spr___22(sprGVB state_)
	{
		state_.CloneTo(state);
	}

	public void spr___66(sprXwB handler)
	{
		this.handler = handler;
	}

	public sprXwB spr___64()
	{
		return handler;
	}

	public Object spr___73(sprCNa request, Object caller)
	{
		return execute(request, caller);
	}

	public void spr___65(sprCNa request, Object caller)
	{
		spr___69(request, caller, null);
	}

	/**
	 * A non-null seenObjects changes the header slot written after the first 1 from -1 to 2.
	 */
	public void spr___69(sprCNa request, Object caller, Object[] seenObjects)
	{
		if (request == null)
		{
			throw new sprKhc(sprlNA.spr___23(""));
		}
		sprQVa output = new sprQVa(request);
		writeHeader(output, seenObjects != null);

		spriUB serializationHandler = new spriUB(this);
		serializationHandler.spr___79(output, caller, seenObjects);
		output.spr___69();
	}

	public Object spr___15(sprCNa request)
	{
		return execute(request, null);
	}

	/**
	 * Header layout: byte 0, then the ints 1, then 2 or -1, then 1, then 0. readPrefix makes one
	 * read and then four spr___82 reads, and treats the second of those as async when it equals 2.
	 */
	private void writeHeader(sprQVa output, boolean hasObjects)
	{
		output.spr___66((byte)0);
		output.spr___73(1);

		if (hasObjects)
		{
			output.spr___73(2);
		}
		else
		{
			output.spr___73(-1);
		}
		output.spr___73(1);
		output.spr___73(0);
	}

	public Object spr__(sprCNa request, Object caller)
	{
		return execute(request, caller);
	}

	private Object execute(sprCNa request, Object caller)
	{
		if (request == null)
		{
			throw new sprKhc(sprtvA.spr___15(""));
		}
		// A request whose spr___2 is true but whose spr___70 is 0 is rejected before anything is
		// read.
		if (request.spr___2())
		{
			if (request.spr___70() == 0)
			{
				throw new sprVvB(sprlNA.spr___23(""));
			}
		}
		sprtua input = new sprtua(request);

		// Single-element arrays act as out parameters for readPrefix and the handler.
		boolean[] async = new boolean[]{ false };
		readPrefix(input, async);

		byte tag;
		if ((tag = (byte)input.spr___2()) == 21)
		{
			throw new sprvyB();
		}
		if (tag == 22)
		{
			throw new sprvyB();
		}
		sprLVB handler = new sprLVB(this);

		Object streamResult = null;
		Object[] results = null;
		// The handler writes into result[0] and out[0]. Only result[0] is returned.
		Object[] result = new Object[]{ streamResult };
		Object[][] out = new Object[][]{ results };
		handler.spr___65(tag, input, async[0], result, out);
		streamResult = result[0];
		results = out[0];

		if (caller != null)
		{
			throw new sprvyB();
		}

		return streamResult;
	}

	private void readPrefix(sprtua input, boolean[] async)
	{
		input.spr___21();

		input.spr___82();
		async[0] = input.spr___82() == 2;
		input.spr___82();
		input.spr___82();
	}

	/**
	 * The static default is shared by every later no-argument construction.
	 */
	public static sprbE spr___45()
	{
		return defaultFactory;
	}

	public static void spr___77(sprbE factory)
	{
		defaultFactory = factory;
	}

	public int spr___70()
	{
		return level;
	}

	public void spr___4(int value)
	{
		level = value;
	}
}
