/*
 * Builds a result pair from a state bundle; spr___15 must store the sproi state before spr___3
 * runs. spr___3 keeps generating an sprC pair, from sprHG or sprRI depending on state.spr___9,
 * until its array yields a node for the ordinate. It then repeats with sprUi to get a range list
 * and combines the pieces into an sprUY.
 */
package com.spire.pdf.packages;

public class sprHI implements spre
{
	@Override
	public void spr___15(sprgG pBundle)
	{
		state = (sproi) pBundle;
	}

	@Override
	public sprUY spr___3()
	{
		sprNH yResult;

		int nodeDim = state.spr____2;
		int monoOrdinate = state.spr____4;
		int monoOrdState = state.spr_____32;
		int farOrdState = state.spr___;
		int nearOrdState = state.spr___2;
		int farTopState = state.spr____;
		int nearTopState = state.spr_____9;
		boolean pairFirst = state.spr_____21;
		boolean pruneSide = state.spr_____2;

		sprNH yArray1 = null;
		sprNH yArray2;
		sprC yPair;

		// dropLast follows pairFirst: when set, the full state values are used and the array is
		// adjusted. Otherwise the last argument is one lower, and spr___88() must yield a second
		// array or the attempt is repeated.
		boolean dropLast = pairFirst;
		// Retry until the pair yields a node for the ordinate.
		while (true)
		{
			if (dropLast)
			{
				if (state.spr___9 == 0)
				{
					yPair = (sprC) sprHG.spr___66(nodeDim, monoOrdState, monoOrdState, pruneSide, state.spr___3());
				}
				else
				{
					yPair = (sprC) sprRI.spr___64(nodeDim, farOrdState, nearOrdState, farTopState, farTopState, state.spr___3());
				}

				yArray2 = yPair.spr___22();
				yArray2.spr_____2(3);
				yArray2.spr___5[0] = yArray2.spr___5[0] + 1;
			}
			else
			{
				if (state.spr___9 == 0)
				{
					yPair = (sprC) sprHG.spr___66(nodeDim, monoOrdState, monoOrdState - 1, pruneSide, state.spr___3());
				}
				else
				{
					yPair = (sprC) sprRI.spr___64(nodeDim, farOrdState, nearOrdState, farTopState, farTopState - 1, state.spr___3());
				}
				yArray2 = yPair.spr___22();

				yArray1 = yArray2.spr___88();
				if (yArray1 == null)
					continue;
			}
			yResult = yArray2.spr___68(monoOrdinate);
			if (yResult != null)
				break;
		}

		// Both paths leave yArray1 non-null: the false path checked it inside the loop, and here a
		// fresh one is made with its first entry set to 1.
		if (pairFirst)
		{
			yArray1 = new sprNH(nodeDim);
			yArray1.spr___5[0] = 1;
		}

		sprUi yRangList;
		do
		{
			yRangList = sprUi.spr___64(nodeDim, nearTopState, nearTopState - 1, state.spr___3());
		}
		while (yRangList.spr___68(monoOrdinate) == null);

		sprNH yChild0 = yRangList.spr___3(yResult, monoOrdinate);
		yChild0.spr____(monoOrdinate);
		yChild0.spr___9(monoOrdinate);

		// spr___72 is applied to both objects only after yChild0 has been derived from them.
		yRangList.spr___72();
		yResult.spr___72();

		sprng yPairResult = new sprng(yChild0, yPair, yArray1, state.spr___64());
		return new sprUY(new sprQH(yChild0, state.spr___64()), yPairResult);
	}

	private sproi state;
}
