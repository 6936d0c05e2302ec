package com.spire.pdf.packages;

/**
 * Interpolates each output component between start and end values, weighted by the input raised to
 * an exponent; spr___3 reads these settings from a dictionary.
 */
public class sproQa extends sprLpa
{
	private float exponent;
	private float[] startValues;
	private float[] endValues;
	public void spr___69(float value)
	{
		this.exponent = value;
	}
	public void spr___2(float[] value)
	{
		this.endValues = value;
	}
	public void spr___4(float[] value)
	{
		this.startValues = value;
	}
	/**
	 * Only input[inputoffset] is read. A zero-length output array is replaced by a new one of
	 * length startValues.length plus outputOffset; any other array is filled as given and must
	 * have room. endValues needs at least as many entries as startValues.
	 */
	public float[] spr___15(float[] input, int inputoffset, float[] output, int outputOffset)
	{
		float x = input[inputoffset];
		if (output.length == 0)
		{
			output = new float[this.startValues.length + outputOffset];
		}
		for (int i = 0; i < this.startValues.length; ++i)
		{
			// Each component is start + x^exponent × (end − start). With the defaults of {0} and
			// {1} and an exponent of 2, x = 0.5 gives 0.25.
			output[i + outputOffset] = this.spr___14(i) + (float)(Math.pow(x, this.spr___71()) * (this.spr___5(i) - this.spr___14(i)));
		}
		return output;
	}
	/**
	 * The exponent field starts at 0 until spr___69 sets it; with exponent 0 the pow term is 1, so
	 * every output equals its end value.
	 */
	public sproQa()
	{
		super(2);
		this.startValues = new float[]
		{
			0.0f
		};
		this.endValues = new float[]
		{
			1.0f
		};
	}
	/**
	 * Reads the exponent first, then the start and end arrays, each through sprNZa.spr___94. An
	 * array that is absent keeps the constructor's default.
	 */
	public void spr___3(sprDC pd)
	{
		sprDC obj = sprNZa.spr___94(pd, "");
		if (obj == null)
		{
			try
			{
				throw new Exception(sprgLa.spr___3(""));
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		sprcHa expFun = sprLNb.spr___2(obj, sprcHa.class);
		this.spr___69(expFun.spr___71());
		sprDC dom = sprNZa.spr___94(pd, "");
		if (dom != null)
		{
			float[] c0 = null;
			sprGIa c0l = null;

			try
			{
				// The entry may be an sprtia that wraps the list, unwrapped through its spr___3,
				// or an sprGIa itself. Each element is converted to sprcHa, and its spr___71 float
				// is stored in order.
				if (dom instanceof sprtia)
				{
					sprtia array = sprLNb.spr___2(dom, sprtia.class);
					c0l = sprLNb.spr___2(array.spr___3(), sprGIa.class);
				}
				else
				{
					c0l = sprLNb.spr___2(dom, sprGIa.class);
				}
			}
			catch (Exception e2)
			{
				e2.printStackTrace();
			}
			c0 = new float[c0l.spr___45()];
			for (int i = 0; i < c0l.spr___45(); ++i)
			{
				final sprcHa val = sprLNb.spr___2(c0l.spr___73(i), sprcHa.class);
				c0[i] = val.spr___71();
			}
			this.spr___4(c0);
		}
		dom = sprNZa.spr___94(pd, "");
		if (dom != null)
		{
			float[] c0 = null;
			sprGIa c0l = null;
			try
			{
				if (dom instanceof sprtia)
				{
					sprtia array = sprLNb.spr___2(dom, sprtia.class);
					c0l = sprLNb.spr___2(array.spr___3(), sprGIa.class);
				}
				else
				{
					c0l = sprLNb.spr___2(dom, sprGIa.class);
				}
			}
			catch (Exception e2)
			{
				e2.printStackTrace();
			}
			c0 = new float[c0l.spr___45()];
			for (int i = 0; i < c0l.spr___45(); ++i)
			{
				final sprcHa val = sprLNb.spr___2(c0l.spr___73(i), sprcHa.class);
				c0[i] = val.spr___71();
			}
			this.spr___2(c0);
		}
	}
	public float spr___14(int i)
	{
		return this.startValues[i];
	}
	public float spr___71()
	{
		return this.exponent;
	}
	public float spr___5(int i)
	{
		return this.endValues[i];
	}
}
