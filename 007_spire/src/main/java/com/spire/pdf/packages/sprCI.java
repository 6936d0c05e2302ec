package com.spire.pdf.packages;

import java.io.OutputStream;

/**
 * Makes the MAC data (sprdea) of a PKCS #12 store: runs the data through the
 * MAC calculator that the builder makes for the password and keeps the MAC
 * with the digest algorithm, the salt and the iteration count.
 */
public class sprCI
{
	private final sprO builder;

	public sprCI(sprO builder)
	{
		this.builder = builder;
	}

	public sprdea spr___3(char[] password, byte[] data) throws sprFj
	{
		sprt macCalculator;
		try
		{
			macCalculator = builder.spr___15(password);
			OutputStream out = macCalculator.spr___23();
			out.write(data);
			out.close();
		}
		catch (Exception e)
		{
			throw new sprFj(e.getMessage(), e);
		}

		sprJEa algorithm = macCalculator.spr___15();
		sprKda digestInfo = new sprKda(builder.spr___3(), macCalculator.spr___3());
		sprVea parameters = sprVea.spr___3(algorithm.spr___72());

		return new sprdea(digestInfo, parameters.spr___7(), parameters.spr___23().intValue());
	}
}
