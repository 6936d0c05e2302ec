/*
 * Integer codes ZERO, ONE and TWO, with conversions to and from the strings returned by Names.get
 * and Labels.get. parse and getAll cover only ZERO and ONE.
 */
package com.spire.pdf.packages;

public final class DmlChartTxType{
	public static final int ZERO=0;
	public static final int ONE=1;
	public static final int TWO=2;
	public static int parse(String name)
	{
	 if (Names.get("").equals(name))
	     return DmlChartTxType.ZERO;
	 else if (Labels.get("").equals(name))
	     return DmlChartTxType.ONE;
	 // Any string matching neither lookup ends here, with the Names string as the message.
	 throw new IllegalArgumentException(Names.get(""));
	}
	public static int[] getAll()
	{
		return new int[]{DmlChartTxType.ZERO, DmlChartTxType.ONE};
	}
	public static String toName(int DmlChartTxType)
	{
	 switch (DmlChartTxType)
	 {
	 case ZERO:
	     return Labels.get("");
	 case ONE:
	     return Names.get("");
	 // Codes other than ZERO and ONE, such as TWO, get the same string as ZERO.
	 default:
	     return Labels.get("");
	 }
	}
	public static String toAltName(int DmlChartTxType)
	{
	 switch (DmlChartTxType)
	 {
	 case ZERO:
	     return Names.get("");
	 case ONE:
	     return Labels.get("");
	 // Here, too, unknown codes such as TWO get the same string as ZERO.
	 default:
	     return Names.get("");
	 }
	}
	private DmlChartTxType()
	{
	}
}
