/*
 * Converts integer codes, which the parameter names call a chart data label render position, to
 * names and back. The constants give the codes, spr___3 lists five of them, and spr___7 and
 * spr___22 turn a code into its name.
 */
package com.spire.pdf.packages;

public final class sprRsA
{
	public static int[] spr___3()
	{
		// The list is in order 0, 1, 2, 3, 4 and leaves out spr___7 (5).
		return new int[]{spr___2, spr___3, spr___6, spr___8, spr__};
	}

	public static String spr___7(int dmlChartDataLabelRenderPosition)
	{
		// Codes 0 and 2 and any unlisted code return the result of the same sprpRB call, and 1 and
		// 4 share one sprUu call. Only 3 returns the literal "Top".
		switch (dmlChartDataLabelRenderPosition)
		{
			case 0:
				return sprpRB.spr___3("");
			case 1:
				return sprUu.spr___3("");
			case 2:
				return sprpRB.spr___3("");
			case 3:
				return "Top";
			case 4:
				return sprUu.spr___3("");
			default:
				return sprpRB.spr___3("");
		}
	}

	public static int spr___15(String dmlChartDataLabelRenderPositionName)
	{
		// Checks run in order and the first match returns. The sprUu text gives spr___2 (0), the
		// sprpRB text gives spr___3 (1) and "Top" gives spr___8 (3). Null or any unmatched name
		// throws IllegalArgumentException.
		if (sprUu.spr___3("").equals(dmlChartDataLabelRenderPositionName))
		{
			return spr___2;
		}
		if (sprpRB.spr___3("").equals(dmlChartDataLabelRenderPositionName))
		{
			return spr___3;
		}
		if (sprUu.spr___3("").equals(dmlChartDataLabelRenderPositionName))
		{
			return spr___6;
		}
		if ("Top".equals(dmlChartDataLabelRenderPositionName))
		{
			return spr___8;
		}
		if (sprpRB.spr___3("").equals(dmlChartDataLabelRenderPositionName))
		{
			return spr__;
		}
		throw new IllegalArgumentException(sprUu.spr___3(""));
	}

	public static String spr___22(int dmlChartDataLabelRenderPosition)
	{
		// Same mapping as spr___7, case for case.
		switch (dmlChartDataLabelRenderPosition)
		{
			case 0:
				return sprpRB.spr___3("");
			case 1:
				return sprUu.spr___3("");
			case 2:
				return sprpRB.spr___3("");
			case 3:
				return "Top";
			case 4:
				return sprUu.spr___3("");
			default:
				return sprpRB.spr___3("");
		}
	}

	public static final int spr___6 = 2;

	public static final int spr___7 = 5;

	public static final int spr___8 = 3;

	public static final int spr___2 = 0;

	public static final int spr___3 = 1;

	public static final int spr__ = 4;

	private sprRsA()
	{
	}
}
