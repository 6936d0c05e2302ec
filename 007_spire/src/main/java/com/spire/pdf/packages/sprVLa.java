/*
 * Builds four static tables from int codes to aliases once, when the class initializes. It reads
 * the resource named by PdfGridCellContent.spr___22 through sprFVa until spr___70 reports the end.
 * Each record is parsed by sprLna, and each of its four codes that is nonzero maps to the record's
 * alias in its own table. spr___72 returns the table for a sprMMa type.
 */
package com.spire.pdf.packages;

import com.spire.pdf.grid.PdfGridCellContent;

public class sprVLa extends sprJma
{
	private static sprkNa mapTwo;
	private static sprdMa mapThree;
	private static sprKMa mapFour;
	private static sproma mapOne;

	static
	{
		try
		{
			String resource = PdfGridCellContent.spr___22("");
			mapOne = new sproma();
			mapTwo = new sprkNa();
			mapThree = new sprdMa();
			mapFour = new sprKMa();

			sprCNa stream = sprpYB.spr___66().spr___3(resource);
			try
			{
				sprFVa reader = new sprFVa(stream);
				try
				{
					while (!reader.spr___70())
					{
						// The first value of each record is read and dropped, and the second is
						// what sprLna parses.
						reader.spr___23();
						String code = reader.spr___23();
						sprLna encoding = new sprLna(code);

						String alias = encoding.spr___22();
						// Zero means the record has no code for this table, so that table gets no
						// entry.
						if (encoding.spr___4() != 0)
						{
							code = Integer.toString(encoding.spr___4());
							int codeInt = spr___70(code);
							mapTwo.spr___67(codeInt, alias);
						}

						if (encoding.spr___14() != 0)
						{
							code = Integer.toString(encoding.spr___14());
							int codeInt = spr___70(code);
							mapThree.spr___67(codeInt, alias);
						}

						if (encoding.spr___8() != 0)
						{
							code = Integer.toString(encoding.spr___8());
							int codeInt = spr___70(code);
							mapOne.spr___67(codeInt, alias);
						}

						if (encoding.spr___21() != 0)
						{
							code = Integer.toString(encoding.spr___21());
							int codeInt = spr___70(code);
							mapFour.spr___67(codeInt, alias);
						}
					}
				}
				finally
				{
					if (reader != null)
						reader.spr___15();
				}
			}
			finally
			{
				if (stream != null)
					stream.spr___67();
			}
		}
		catch(Exception ex)
		{
			// Any exception here ends class initialization with an ExceptionInInitializerError,
			// and after that the class cannot be used.
			throw new RuntimeException(ex);
		}
	}

	public static sprJma spr___72(sprMMa type)
	{
		switch (type)
		{
			case spr__:
				return mapThree;

			case spr_____29:
				return mapTwo;

			case spr_____33:
				return mapFour;

			case spr___2:
				return mapOne;

			// Any other sprMMa constant has no table.
			default:
				throw new UnsupportedOperationException();
		}
	}
}
