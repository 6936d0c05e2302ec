package com.spire.pdf.packages;

public class sprBiA
{
	public static final double spr__					= 0.0;
	public static final String spr___4				= "ActualText";

	// Brings an angle in degrees into the range [0, 360).
	public static int spr___3(int angle)
	{
		int i = angle;

		while (i < 0)
		{
			i += 360;
		}

		while (i >= 360)
		{
			i -= 360;
		}

		return i;
	}

	// Returns the rotation matrix for the angle in degrees, with the translation for the given extents.
	public static double[] spr___15(double rotate, float maxX, float maxY)
	{
		rotate = spr___3((int) rotate);

		double radians = rotate * 3.141592653589793D / 180.0D;
		float x = 0.0F;
		float y = 0.0F;

		switch ((int) rotate)
		{
		case 90:
			y = maxX;
			break;
		case 180:
			x = maxX;
			y = maxY;
			break;
		case 270:
			x = maxY;
			break;
		}

		return new double[]
		{ (float) Math.cos(radians), -(float) Math.sin(radians), (float) Math.sin(radians), (float) Math.cos(radians), x, y };
	}

	// Returns the right angle the matrix rotates by, or 0 if it is none of them.
	public static int spr___22(double[] matrix)
	{
		double tolerance = 1.0E-05D;

		if (spr___23(matrix[1], 0.0D, tolerance) && spr___23(matrix[2], 0.0D, tolerance))
		{
			if ((matrix[0] > 0.0D) && (matrix[3] > 0.0D))
				return 0;
			if ((matrix[0] < 0.0D) && (matrix[3] < 0.0D))
				return 180;
		}
		else if (spr___23(matrix[0], 0.0D, tolerance) && spr___23(matrix[3], 0.0D, tolerance))
		{
			if ((matrix[1] < 0.0D) && (matrix[2] > 0.0D))
				return 90;
			if ((matrix[1] > 0.0D) && (matrix[2] < 0.0D))
				return 270;
		}

		return 0;
	}

	public static boolean spr___23(double val1, double val2, double precision)
	{
		if (Math.abs(val1 - val2) <= precision)
			return true;
		return false;
	}
}
