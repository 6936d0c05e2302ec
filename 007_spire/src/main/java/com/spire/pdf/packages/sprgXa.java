package com.spire.pdf.packages;

/**
 * Turns input sample rows into blocks and passes them on one MCU at a time,
 * either directly or through whole-image block arrays.
 */
public class sprgXa implements sprsC
{
	private int mcuRowsPerIMcuRow;
	private int mcuCtr;
	private int iMcuRow;
	private spriza cinfo;
	private int mcuVertOffset;
	private sprCZa passMode;
	private sprhaA[][] dummyBuffer = new sprhaA[10][];
	private sprBya<sprhaA>[] wholeImage = new sprBya[10];

	/*
	 * Whole-image mode: fills the block arrays of every component for the
	 * current iMCU row, pads the partial right and bottom edges, then emits the
	 * MCUs from the block arrays.
	 */
	private boolean decompressWholeImage(byte[][][] inputBuf)
	{
		boolean retVal = true;
		int ci;
		int lastPOffset = this.cinfo.spr_____11 - 1;

		for (ci = 0; ci < this.cinfo.spr____12; ci++)
		{
			sprOZa compptr = this.cinfo.spr___94()[ci];
			sprhaA[][] pDest = this.wholeImage[ci].spr___3(this.iMcuRow * compptr.spr_____31(), compptr.spr_____31());
			int pUpperLimit = 0;
			/* Number of block rows holding real data */
			if (this.iMcuRow < lastPOffset)
			{
				pUpperLimit = compptr.spr_____31();
			}
			else
			{
				/* the last iMCU row may be only partly filled */
				pUpperLimit = compptr.spr___2 % compptr.spr_____31();
				if (pUpperLimit == 0)
				{
					pUpperLimit = compptr.spr_____31();
				}
			}

			int finalBlocks = compptr.spr_____68();
			int xPadBlocks = compptr.spr___38();
			int extraBlocks = finalBlocks % xPadBlocks;

			if (extraBlocks > 0)
			{
				extraBlocks = xPadBlocks - extraBlocks;
			}

			for (int j = 0; j < pUpperLimit; j++)
			{
				this.cinfo.spr_____18.spr__(compptr.spr__(), inputBuf[ci],
						pDest[j], j * 8, 0, finalBlocks);
				// pad the on-the-right columns
				if (extraBlocks > 0)
				{
					sprhjB.spr___98(
							pDest[j][finalBlocks].spr__, 0, pDest[j][finalBlocks].spr__.length);
					short lastCol = pDest[j][finalBlocks - 1].spr___3(0);
					for (int k = 0; k < extraBlocks; k++)
					{
						pDest[j][finalBlocks + k].spr___15(0, lastCol);
					}
				}
			}

			if (this.iMcuRow == lastPOffset)
			{
				finalBlocks += extraBlocks;
				int blocksAcross = finalBlocks / xPadBlocks;
				// pad the block rows below the last real block row
				for (int k = pUpperLimit; k < compptr.spr_____31(); k++)
				{
					for (int i = 0; i < finalBlocks; i++)
					{
						sprhjB.spr___98(pDest[k][i].spr__, 0, pDest[k][i].spr__.length);
					}
					// repeat the last value of the row above for each group of blocks
					for (int i = 0, a = 0; i < blocksAcross; i++)
					{
						short lastCol = pDest[k - 1][a * xPadBlocks + xPadBlocks - 1].spr___3(0);
						for (int m = 0; m < xPadBlocks; m++)
						{
							pDest[k][i * xPadBlocks + m].spr___15(0, lastCol);
						}
						a += 1;
					}
				}
			}
		}
		retVal = this.emitFromWholeImage();
		return retVal;
	}

	/*
	 * Single-pass mode: builds each MCU directly from the input rows and passes
	 * it on. Returns false when the receiver suspends; the position is kept for
	 * the next call.
	 */
	private boolean decompressStreaming(byte[][][] inputBuf)
	{
		boolean retVal = true;
		int blkn;
		int xOffset;
		int ci;
		int yOffset;
		sprOZa compPtr;
		int lastBlockOfRow = this.cinfo.spr_____15 - 1;
		int lastPOffset = this.cinfo.spr_____11 - 1;

		/* Loop to process as much as one whole iMCU row */
		for (yOffset = this.mcuVertOffset; yOffset < this.mcuRowsPerIMcuRow; yOffset++)
		{
			/* Loop to process one whole iMCU row */
			for (xOffset = this.mcuCtr; xOffset <= lastBlockOfRow; xOffset++)
			{
				blkn = 0; /* index of current dummyBuffer row */
				/* Loop through all data units in the MCU */
				for (ci = 0; ci < this.cinfo.spr_____25; ci++)
				{
					int bottomBarY = 0;
					compPtr = this.cinfo.spr___94()[this.cinfo.spr_____45[ci]];
					if (xOffset < lastBlockOfRow)
					{
						bottomBarY = compPtr.spr___3;
					}
					else
					{
						bottomBarY = compPtr.spr_____30;
					}
					int X = (xOffset) * compPtr.spr___8;
					int Y = (yOffset) * 8;
					for (int offsetY = 0; offsetY < compPtr.spr____4; offsetY++)
					{
						/*
						 * Rows past the end of the image in the last iMCU row are filled
						 * with the last read value
						 */
						if (this.iMcuRow >= lastPOffset && ((yOffset + offsetY) >= compPtr.spr_____8))
						{
							for (int i = 0; i < compPtr.spr___3; i++)
							{
								sprhjB.spr___98(this.dummyBuffer[blkn][i].spr__, 0,
										this.dummyBuffer[blkn][i].spr__.length);
							}

							for (int k = 0; k < compPtr.spr___3; k++)
							{
								this.dummyBuffer[blkn + k][0].spr___15(0,
										this.dummyBuffer[blkn - 1][0].spr___3(0));
							}

						}
						else
						{
							this.cinfo.
									spr_____18.spr__(compPtr.spr__(),
									inputBuf[compPtr.spr___23()],
									this.dummyBuffer[blkn], Y, X, bottomBarY);

							// pad the data units past the right edge
							if (bottomBarY < compPtr.spr___3)
							{
								for (int k = 0; k < compPtr.spr___3 - bottomBarY; k++)
								{

									sprhjB.spr___98(
											this.dummyBuffer[blkn + bottomBarY][k].spr__, 0,
											this.dummyBuffer[blkn + bottomBarY][k].spr__.length);
								}
								// pad row with last sample item
								int a = bottomBarY;
								for (int k = 0; k < (compPtr.spr___3 - bottomBarY); k++)
								{
									this.dummyBuffer[blkn + a][0]
											.spr___15(0, this.dummyBuffer[blkn + a - 1][0].spr___3(0));
									a += 1;
								}
							}

						}
						Y += 8;
						blkn += compPtr.spr___3;
					}
				}
				/* Try to write the MCU. */
				retVal = this.cinfo.spr_____3.spr___15(this.dummyBuffer);
				if (!retVal)
				{
					/* Suspension forced; update state counters and exit */
					this.mcuVertOffset = yOffset;
					this.mcuCtr = xOffset;
					return retVal;
				}
			}
			/* Completed an MCU row, but perhaps not an iMCU row */
			this.mcuCtr = 0;
		}
		/* Completed the iMCU row, advance counters for next one */
		this.iMcuRow++;

		this.resetPassLimits();

		return retVal;
	}

	/* Sets how many MCU rows the current iMCU row has and restarts the counters */
	private void resetPassLimits()
	{
		if (this.cinfo.spr_____25 > 1)
		{
			this.mcuRowsPerIMcuRow = 1;
		}
		else
		{
			if (this.iMcuRow < (this.cinfo.spr_____11 - 1))
			{
				this.mcuRowsPerIMcuRow = this.cinfo.
						spr___94()[this.cinfo.
								spr_____45[0]]
										.spr_____31();
			}
			else
			{
				this.mcuRowsPerIMcuRow = this.cinfo.
						spr___94()[this.cinfo.
								spr_____45[0]]
										.spr_____8;
			}
		}
		this.mcuCtr = 0;
		this.mcuVertOffset = 0;
	}

	public sprgXa(spriza cinfo,
			boolean needFullBuffer)
	{
		this.cinfo = cinfo;
		if (needFullBuffer)
		{
			for (int i = 0; i < cinfo.spr____12; i++)
			{
				this.wholeImage[i] = sprXYa.spr___71(
						spraZa.spr___7(
								cinfo.spr___94()[i]
										.spr_____68(),
								cinfo.spr___94()[i]
										.spr___38()),
						spraZa.spr___7(
								cinfo.spr___94()[i]
										.spr___2,
								cinfo.spr___94()[i]
										.spr_____31()));
				this.wholeImage[i].spr___15(cinfo);
			}
		}
		else
		{
			sprhaA[] dctBuffer = new sprhaA[10];
			for (int i = 0; i < 10; i++)
			{
				dctBuffer[i] = new sprhaA();
			}

			// each row views the shared blocks starting at its own index
			for (int row = 0; row < 10; row++)
			{
				this.dummyBuffer[row] = new sprhaA[10 - row];
				for (int col = row; col < 10; col++)
				{
					this.dummyBuffer[row][col - row] = dctBuffer[col];
				}
			}

			this.wholeImage[0] = null;
		}
	}

	/* Passes the MCUs of the current iMCU row on from the whole-image block arrays */
	private boolean emitFromWholeImage()
	{
		boolean retVal = true;
		int blkn;
		int xOffset;
		int ci;
		int yOffset;
		int Y;
		sprhaA[][][] pDest = new sprhaA[4][][];
		sprOZa compPtr;

		for (ci = 0; ci < this.cinfo.spr_____25; ci++)
		{
			compPtr = this.cinfo
					.spr___94()[this.cinfo.spr_____45[ci]];
			pDest[ci] = this.wholeImage[compPtr.spr___23()]
					.spr___3(this.iMcuRow * compPtr.spr_____31(),
							compPtr.spr_____31());
		}
		/* Loop to process as much as one whole iMCU row */
		for (yOffset = this.mcuVertOffset; yOffset < this.mcuRowsPerIMcuRow; yOffset++)
		{
			/* Loop to process one whole iMCU row */
			for (xOffset = this.mcuCtr; xOffset < this.cinfo.spr_____15; xOffset++)
			{
				blkn = 0; /* index of current dummyBufferrow */
				/* Loop through all data units in the MCU */
				for (ci = 0; ci < this.cinfo.spr_____25; ci++)
				{
					compPtr = this.cinfo
							.spr___94()[this.cinfo.spr_____45[ci]];
					int startCol = xOffset * compPtr.spr___3;
					for (Y = 0; Y < compPtr.spr____4; Y++)
					{
						for (int X = 0; X < compPtr.spr___3; X++)
						{
							int rowLength = pDest[ci][Y + yOffset].length;
							int firstCol = startCol + X;
							this.dummyBuffer[blkn] = new sprhaA[rowLength - firstCol];
							for (int i = firstCol; i < rowLength; i++)
							{
								this.dummyBuffer[blkn][i - firstCol] = pDest[ci][Y + yOffset][i];
							}
							blkn++;
						}
					}
				}

				/* Try to write the MCU. */
				retVal = this.cinfo.spr_____3.spr___15(this.dummyBuffer);
				if (!retVal)
				{
					/* Suspension forced; update state counters and exit */
					this.mcuVertOffset = yOffset;
					this.mcuCtr = xOffset;
					return retVal;
				}
			}
			/* Completed an MCU row, but perhaps not an iMCU row */
			this.mcuCtr = 0;
		}
		/* Completed the iMCU row, advance counters for next one */
		this.iMcuRow++;

		this.resetPassLimits();

		return retVal;
	}

	@Override
	public boolean spr___15(byte[][][] inputBuf)
	{
		boolean retVal = true;

		switch (this.passMode)
		{
		case spr___3:
			retVal = this.decompressStreaming(inputBuf);
			break;
		case spr__:
			retVal = this.decompressWholeImage(inputBuf);
			break;
		case spr___2:
			retVal = this.emitFromWholeImage();
			break;
		default:
			return false;
		}

		return retVal;
	}

	@Override
	public void spr___3(sprCZa passMode)
	{
		this.iMcuRow = 0;
		this.resetPassLimits();

		switch (passMode)
		{
		case spr___3:
			if (this.wholeImage[0] != null)
			{
				this.cinfo.spr___45(sprHya.spr____18);
			}
			this.passMode = passMode;
			break;
		case spr__:
			if (this.wholeImage[0] == null)
			{
				this.cinfo.spr___45(sprHya.spr____18);
			}
			this.passMode = passMode;
			break;
		case spr___2:
			if (this.wholeImage[0] == null)
			{
				this.cinfo.spr___45(sprHya.spr____18);
			}
			this.passMode = passMode;
			break;
		default:
			this.cinfo.spr___45(sprHya.spr____18);
			this.passMode = passMode;
		}

	}

}
