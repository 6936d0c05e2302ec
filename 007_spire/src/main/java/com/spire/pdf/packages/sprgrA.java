package com.spire.pdf.packages;

public class sprgrA
{
	private double radians;

	public double spr__()
	{
		double x = sprFLb.spr_____127(spr___21());
		return x;
	}

	public static sprgrA spr___7( double degrees)
	{
		double r = sprFLb.spr___97(degrees);
		sprgrA angle = new sprgrA(r);
		return angle;
	}


	public sprgrA()
	{
		radians = 0;
	}
	public static String spr___3(String source)
	{
		// Create buffer to place the decrypted string into
		char []crypted = new char[source.length()];

		int length = source.length();

		int key1 = 5 << 4 ^ (3 << 2 ^ 1);
		int key2 = 5 << 3 ^ 4;

		// The loop using to decrypt the string.
		// The decrypted symbols are placed to the buffer
		// then the new string will be created from this buffer
		int simbol = length - 1;
		while (simbol >= 0)
		{
			// Decrypts a two-symbols block exploiting two alternating keys
			crypted[simbol] = (char)(source.charAt(simbol) ^ key2);

			--simbol;

			if (simbol >= 0)
			{
				crypted[simbol] = (char)(source.charAt(simbol) ^ key1);

				--simbol;
			}
		}

		// Create a new string
		String ret_val = new String(crypted);

		return ret_val;
	}

	public double spr___21()
	{
		return radians;
	}

	public boolean spr___15( sprgrA other)
	{
		if( sprVzB.spr___7( null, other) )
			return false;

		if( sprVzB.spr___7(this, other) )
			return true;

		if( other.radians == radians )
			return true;
		else
			return false;
	}

	public int hashCode()
	{
		return sprvGc.spr___15(radians);
	}

	private void spr___22()
	{
		double TwoPI = sprFLb.spr___97(360);
		if( Math.abs(radians) > TwoPI )
		{
			
			radians = radians%TwoPI;
		}
		for (; radians < 0; )
		{
			radians += TwoPI;
		}
	}

	public double spr___23()
	{
		double r = sprFLb.spr___75(spr___21());
		return r;
	}

	public sprgrA( double value )
	{
		radians = value;
	}

	public static sprgrA spr___64( double value )
	{
		sprgrA angle = new sprgrA(value);
		angle.spr___22();
		return angle;
	}


	public boolean equals( Object other)
	{
		if( sprVzB.spr___7(null, other) )
			return false;
		if( sprVzB.spr___7(this, other) )
			return true;
		if( other.getClass() != sprgrA.class )
			return false;
		else
		{
			boolean flag = spr___15( (sprgrA)other );
			return flag;
		}
	}
}
