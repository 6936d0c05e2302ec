/*
 * Holds one token's value in one of three states: null, an int parsed through the sprmEb helper
 * for five token kinds, or a sprPyA object for any other kind. Each setter keeps isObject in step,
 * and spr___15 renders the state as text, checking null first.
 */
package com.spire.pdf.packages;

public class spruzA extends sprMyA
{
	private int intValue;
	public int spr___65()
	{
		return intValue;
	}

	private boolean isObject;
	public boolean spr___7()
	{
		return isObject;
	}

	private boolean isNull;
	public boolean spr___68()
	{
		return isNull;
	}

	private sprPyA objectValue;
	public sprPyA spr___22()
	{
		return objectValue;
	}

	public spruzA(sprQvA token)
	{
		super(token);
		switch (token.spr___65())
		{
		case spr_______58: {
			this.setIsNull(true);
			break;
		}
		case spr_______291:
		case spr_______208:
		case spr_______180:
		case spr_______313:
		case spr_______204: {
			// The same helper that parses the int here formats it back in spr___15.
			this.setIntValue((Integer)(sprdHb.spr___3(sprVzB.spr___68(sprmEb.class)).spr___45(token)));
			break;
		}
		default: {
			this.setObjectValue(sprPyA.spr___66((new sprNwA(false)).spr___22(token)));
			break;
		}
		}
	}

	private void setIntValue(int value)
	{
		intValue = value;
		isObject = false;
	}

	private void setObjectValue(sprPyA value)
	{
		objectValue = value;
		isObject = true;
	}

	private void setIsNull(boolean value)
	{
		isNull = value;
		isObject = false;
	}

	public String spr___15()
	{
		StringBuilder s = new StringBuilder();
		if (spr___68())
		{
			sprxTB.spr___45(s, "none");
		}
		else if (spr___7())
		{
			sprxTB.spr___45(s, spr___22().toString());
		}
		else
		{
			sprxTB.spr___45(s, sprdHb.spr___3(sprVzB.spr___68(sprmEb.class)).spr___7((int)spr___65()));
		}
		return s.toString();
	}

	public static spruzA spr___66()
	{
		return new spruzA();
	}

	/**
	 * The no-argument form starts null under a placeholder token, and spr___66 returns such an
	 * instance.
	 */
	public spruzA()
	{
		super(sprQvA.spr___64());
		isNull = true;
	}
}
