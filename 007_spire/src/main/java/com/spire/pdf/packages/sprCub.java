package com.spire.pdf.packages;

public class sprCub extends sprSpb
{
	private static final byte ESC = 27;
	private static final byte DOLLAR = 36;
	private static final byte LEFT_PAREN = 40;
	private static final byte AT = 64;
	private static final byte B = 66;
	private static final byte D = 68;
	private static final byte H = 72;
	private static final byte I = 73;
	private static final byte J = 74;

	@Override
	public boolean spr___71(
		byte[] seq,
		int len,
		byte b,
		boolean[] flags,
		sprCqb$1[] g)
	{
		boolean matched = false;
		flags[0] = false;

		switch (len)
		{
			case 0:
			{
				if (b == ESC)
				{
					matched = true;
				}

				break;
			}
			case 1:
			{
				if (seq[0] == ESC)
				{
					if (b == LEFT_PAREN || b == DOLLAR)
					{
						matched = true;
					}
				}

				break;
			}
			case 2:
			{
				if (seq[0] == ESC)
				{
					if (seq[1] == DOLLAR)
					{
						if (b == AT || b == B || b == LEFT_PAREN)
						{
							matched = true;

							if (b != LEFT_PAREN)
							{
								flags[0] = true;
								g[0] = sprCqb$1.spr___2;
							}
						}
					}
					else if (seq[1] == LEFT_PAREN)
					{
						if (b == B || b == H || b == I || b == J)
						{
							matched = true;
							flags[0] = true;

							if (b == I)
							{
								g[0] = sprCqb$1.spr___3;
							}
							else
							{
								g[0] = sprCqb$1.spr__;
							}
						}
					}
				}

				break;
			}
			case 3:
			{
				if (seq[0] == ESC && seq[1] == DOLLAR && seq[2] == LEFT_PAREN)
				{
					if (b == D)
					{
						matched = true;
						flags[0] = true;

						g[0] = sprCqb$1.spr___2;
					}
				}

				break;
			}
		}

		return matched;
	}
}
