/*
 * Holds a double that is stored as four bytes of fixed-point data scaled by 100000. spr___74
 * writes the rounded value, spr___72 reads it back and rejects data whose spr___4 is not 4, and
 * spr___75 copies the value from another instance.
 */
package com.spire.pdf.packages;

public class sprhzb extends sprqxb
{
	private double value;
	public static final String spr___15 = "";

	@Override
	public void spr___75(sprAWb other)
	{
		// The cast requires the other object to be an sprhzb; any other sprAWb raises
		// ClassCastException.
		this.value = ((sprhzb) other).value;
	}

	@Override
	public spryzb spr___74()
	{
		spryzb result = spr___22(4, true);
		// Adding 0.5 before the int cast rounds non-negative values to nearest: 1.234567 gives
		// 123456.7 + 0.5, which becomes 123457. For negative values the cast truncates toward
		// zero.
		sprUyb.spr___81( (int) (this.value * 100000 + 0.5), result.spr__, 0);
		return result;
	}

	public double spr___80()
	{
		return value;
	}

	public void spr___81(double value)
	{
		this.value = value;
	}

	@Override
	public sprAWb$17 spr___71()
	{
		return sprAWb$17.spr___8;
	}

	public sprhzb(sprBZb bdef)
	{
		super(spr___15, bdef);
	}

	@Override
	public void spr___72(spryzb data)
	{
		if ( data.spr___4 != 4 ) {
			throw new sprjxb( sprtCc.spr___15(spr___15) + data );
		}
		// Dividing by 100000.0 undoes the scaling, so 123457 reads back as 1.23457.
		this.value = sprUyb.spr___77(data.spr__, 0) / 100000.0;
	}
}
