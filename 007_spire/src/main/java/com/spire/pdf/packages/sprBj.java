/*
 * Holds m = n - v sets of coefficient tables: p1 is m×m×v, p2 is m×v×v, p3 is m×n and p4 is m.
 * They come either from supplied arrays or from random values in 0..255. spr___15 fixes the first
 * v variables and reduces the tables to an m×(m+1) matrix whose last column holds the constants. A
 * static helper also XOR-transforms strings.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprBj
{
	private int n;
	private short[][] p3;
	private short[][][] p1;

	private int v;
	private short[][][] p2;
	private int m;
	private short[] p4;

	@Override
	public boolean equals(Object other)
	{
		if ((other == null) || (!(other instanceof sprBj)))
		{
			return false;
		}

		sprBj that = (sprBj) other;

		if ((this.v != that.spr___23()) || (this.n != that.spr__()) || (this.m != that.spr___7())
				|| (!sprII.spr___67(this.p1, that.spr___21()))
				|| (!sprII.spr___67(this.p2, that.spr___22()))
				|| (!sprII.spr___64(this.p3, that.spr___3()))
				|| (!sprII.spr___65(this.p4, that.spr___64())))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		int i = 37;
		// The hash starts from 37 * v + n, and each later field is folded in as 37 * previous +
		// field.
		int j = i * this.v + this.n;
		j = i * j + this.m;
		j = i * j + sprqi.spr___125(this.p1);
		j = i * j + sprqi.spr___125(this.p2);
		j = i * j + sprqi.spr___15(this.p3);

		j = i * j + sprqi.spr___74(this.p4);

		return j;
	}

	public sprBj(byte vCount, byte nCount, short[][][] mixedCoefficients, short[][][] vinegarCoefficients,
			short[][] linearCoefficients, short[] constants)
	{
		// Masking with 0xFF reads the bytes as unsigned, so a byte of -56 gives a count of 200.
		this.v = (vCount & 0xFF);
		this.n = (nCount & 0xFF);
		this.m = (this.n - this.v);

		this.p1 = mixedCoefficients;
		this.p2 = vinegarCoefficients;
		this.p3 = linearCoefficients;
		this.p4 = constants;
	}

	public sprBj(int vCount, int nCount, SecureRandom random)
	{
		int i = 0;
		int j = 0;
		int k = 0;

		this.v = vCount;
		this.n = nCount;
		// In this constructor n must be at least v. A negative m makes the array allocations below
		// throw NegativeArraySizeException.
		this.m = (nCount - vCount);

		this.p1 = new short[this.m][this.m][this.v];
		this.p2 = new short[this.m][this.v][this.v];
		this.p3 = new short[this.m][this.n];
		this.p4 = new short[this.m];

		for (i = 0; i < this.m; i++)
		{
			for (j = 0; j < this.m; j++)
			{
				for (k = 0; k < this.v; k++)
				{
					// Only the low eight bits of each random int are kept, so every coefficient
					// lies in 0..255.
					this.p1[i][j][k] = ((short) (random.nextInt() & 0xFF));
				}
			}
		}

		for (i = 0; i < this.m; i++)
		{
			for (j = 0; j < this.v; j++)
			{
				for (k = 0; k < this.v; k++)
				{
					this.p2[i][j][k] = ((short) (random.nextInt() & 0xFF));
				}
			}
		}

		for (i = 0; i < this.m; i++)
		{
			for (j = 0; j < this.n; j++)
			{
				this.p3[i][j] = ((short) (random.nextInt() & 0xFF));
			}
		}

		for (i = 0; i < this.m; i++)
		{
			this.p4[i] = ((short) (random.nextInt() & 0xFF));
		}
	}

	public int spr__()
	{
		return this.n;
	}

	public int spr___7()
	{
		return this.m;
	}

	public int spr___23()
	{
		return this.v;
	}

	public short[][][] spr___21()
	{
		return this.p1;
	}

	public short[][][] spr___22()
	{
		return this.p2;
	}

	public short[][] spr___3()
	{
		return this.p3;
	}

	public short[] spr___64()
	{
		return this.p4;
	}

	public short[][] spr___15(short[] values)
	{
		// Row i holds m coefficients for the remaining variables plus one constant column. The
		// values array needs at least v entries.
		short[][] result = new short[this.m][this.m + 1];
		short[] constants = new short[this.m];

		for (int i = 0; i < this.m; i++)
		{
			for (int j = 0; j < this.v; j++)
			{
				for (int k = 0; k < this.v; k++)
				{
					// Each quadratic p2 term multiplies the coefficient by values[j] and values[k]
					// through spryI.spr___7. The terms accumulate into the constant for row i.
					constants[i] = spryI.spr___3(constants[i],
							spryI.spr___7(spryI.spr___7(this.p2[i][j][k], values[j]), values[k]));
				}
			}
		}

		for (int i = 0; i < this.m; i++)
		{
			for (int j = 0; j < this.m; j++)
			{
				for (int k = 0; k < this.v; k++)
				{
					// Each p1 entry pairs one of the m remaining variables with a fixed value, so
					// it adds to that variable's coefficient and not to the constant.
					result[i][j] = spryI.spr___3(result[i][j], spryI.spr___7(this.p1[i][j][k], values[k]));
				}
			}
		}

		for (int i = 0; i < this.m; i++)
		{
			for (int j = 0; j < this.v; j++)
			{
				constants[i] = spryI.spr___3(constants[i], spryI.spr___7(this.p3[i][j], values[j]));
			}
		}

		for (int i = 0; i < this.m; i++)
		{
			for (int j = this.v; j < this.n; j++)
			{
				// The p3 terms for variables v..n-1 stay linear in the unknowns, so they go to
				// column j - v instead of the constant.
				result[i][(j - this.v)] = spryI.spr___3(this.p3[i][j], result[i][(j - this.v)]);
			}
		}

		for (int i = 0; i < this.m; i++)
		{
			constants[i] = spryI.spr___3(constants[i], this.p4[i]);
		}

		for (int i = 0; i < this.m; i++)
		{
			result[i][this.m] = constants[i];
		}

		return result;
	}

	// XORs the characters from the end with two alternating keys.
	public static String spr___65(String value)
	{
		int length = value.length();
		char[] chars = new char[length];
		int secondKey = 65;
		int firstKey = 61;

		// Starting at the last character, the loop applies key 61, then 65 to the one before, and
		// keeps alternating. Applying the method twice restores the input, and an empty string
		// returns empty.
		for (int i = length - 1; i >= 0;)
		{
			chars[i] = ((char) (value.charAt(i) ^ firstKey));
			i--;
			if (i < 0)
			{
				break;
			}
			chars[i] = ((char) (value.charAt(i) ^ secondKey));
			i--;
		}

		return new String(chars);
	}
}
