/*
 * Builder for sprSz objects. The fluent setters record a filter, an encoder and a force flag, and
 * spr___22 or spr___3 then wraps the input in an sprwfa and constructs the result through build.
 * spr___3 also hands the buffer to the new object.
 */
package com.spire.pdf.packages;

public class sprZy
{
	public sprZy spr___7(sprm encoder)
	{
		this.encoder = encoder;
		return this;
	}

	/**
	 * Without explicit parameters, a new spruz is used.
	 */
	public sprZy(sprP provider)
	{
		this(provider, new spruz());
	}

	public sprZy spr___23(boolean forceMode)
	{
		this.forceFlag = forceMode;
		return this;
	}

	public sprZy(sprP provider, sprkb parameters)
	{
		this.provider = provider;
		this.parameters = parameters;
	}

	/**
	 * The force flag takes priority over any filter or encoder. The filter parameter is the
	 * wrapped input and shadows the builder's filter field.
	 */
	private sprSz build(sprZ algName, sprwfa filter)
			throws sprOK
	{
		if (forceFlag)
		{
			return new sprSz(filter, algName, this.provider, this.parameters, true);
		}
		else if ((this.filter == null) && (this.encoder == null))
		{
			return new sprSz(filter, algName, this.provider, this.parameters);
		}
		else
		{
			// A default sprLZ is stored in the builder field, so later builds reuse it too.
			if (this.filter == null)
			{
				this.filter = new sprLZ();
			}

			return new sprSz(filter, algName, this.provider, this.parameters, this.filter, this.encoder);
		}
	}

	public sprSz spr___22(sprZ algName, byte[] data)
			throws sprOK
	{
		return build(algName, new sprwfa(new sprvea(data)));
	}

	public sprSz spr___3(sprZ algName, sprpca buffer)
			throws sprOK
	{
		sprSz s = build(algName, new sprwfa(new sprgfa(buffer.spr___71())));

		s.spr___68(buffer);

		return s;
	}

	public sprZy spr___15(sprm _filter)
	{
		this.filter = _filter;
		return this;
	}

	private sprm filter;
	private sprm encoder;

	private boolean forceFlag;
	private sprkb parameters;
	private sprP provider;
}
