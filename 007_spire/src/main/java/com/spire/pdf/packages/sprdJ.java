package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The secp192k1 curve of SEC 2 (y^2 = x^3 + 3 over the 192-bit prime field of
 * sprQJ, whose elements are sprBJ; order n of SEC 2, cofactor 1). Its points
 * are kept in affine coordinates (sprZJ.Fp). The named-curve table sprNy builds
 * it with its GLV parameters.
 */
public class sprdJ extends sprQL$2
{
	// the field prime p = 2^192 - 2^32 - 4553
	public static final BigInteger spr___15 = sprxk.spr___75(sprQJ.spr___4);

	// the order n of the base point (SEC 2, 2.2.1)
	private static final BigInteger ORDER = new BigInteger(
			"FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D", 16);

	private sprZJ infinity;

	public sprdJ()
	{
		super(spr___15);
		this.infinity = new sprZJ.Fp(this, null, null);
		this.spr___5 = spr___23(BigInteger.ZERO);
		this.spr____ = spr___23(BigInteger.valueOf(3));
		this.spr_____31 = ORDER;
		this.spr___9 = BigInteger.valueOf(1);
		this.spr_____33 = COORD_AFFINE;
	}

	@Override
	public int spr___82()
	{
		return spr___15.bitLength();
	}

	@Override
	public sprwj spr___23(BigInteger x)
	{
		return new sprBJ(x);
	}

	@Override
	public sprQL spr___74()
	{
		return new sprdJ();
	}

	@Override
	public sprZJ spr___71(sprwj x, sprwj y, boolean withCompression)
	{
		return new sprZJ.Fp(this, x, y, withCompression);
	}

	@Override
	public sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withCompression)
	{
		return new sprZJ.Fp(this, x, y, zs, withCompression);
	}

	@Override
	public sprZJ spr___72()
	{
		return this.infinity;
	}
}
