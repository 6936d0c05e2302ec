/*
 * Decodes a stream of codes into bytes in the LZW manner: codes below the clear code spr___8() are
 * literal bytes, and larger ones index a table of strings that grows by one entry per code, each
 * entry being the previous code's string plus one byte. Codes come from spr___45; spr_____2() ends
 * the stream. spr___69 fills the caller's buffer and may stop in the middle of a string. The
 * unwritten tail is kept in tailIndex and pendingCount and written first by the next call, so
 * calls must follow stream order on one instance.
 */
package com.spire.pdf.packages;

public abstract class sprQEB extends sprKdB
{
	/**
	 * Entries form chains: each holds the last byte of its string (spr___4), the string's first
	 * byte (spr___3), its length minus one (spr__) and the distance back to its prefix entry
	 * (spr___2); a walk that goes below zero has reached a literal prefix.
	 */
	private spryEB[] table;

	private int tailIndex;

	private int pendingCount;

	private int entryCount;

	/**
	 * Last code handled, or -1 right after a clear code; values at or above codeLimit stand for
	 * table entry previousCode - codeLimit, lower values for a literal.
	 */
	private int previousCode;

	private int codeLimit;

	private boolean needsInit = true;

	private static spryEB[] createTable(int size)
	{
		// Every slot is filled up front because addEntry copies new entries into the existing
		// object at table[top] rather than storing a new one.
		spryEB[] array = new spryEB[size];
		for (int i = 0; i < array.length; i++)
		{
			array[i] = new spryEB();
		}
		return array;
	}

	public void spr___24()
	{
	}

	// Writes the bytes left over from the previous call that did not fit into the output buffer.
	private void drainPending(byte[] outBuf, int[] pos, int limit)
	{
		// The string of entry tailIndex still has pendingCount bytes unwritten at its end. The
		// first loop steps back over all but limit of them, counting them in copyLen; the second
		// writes the earlier ones backwards from index pendingCount - 1 to 0. Example: 10 pending
		// with limit 4 skips 6, writes 4 and leaves 6 pending.
		if (this.pendingCount > 0)
		{
			spryEB tmpEntry = this.table[this.tailIndex].Clone();
			int copyLen = 0, base = this.tailIndex;

			while (true)
			{
				if (this.pendingCount <= limit)
				{
					break;
				}
				else
				{
					this.pendingCount--;
					copyLen++;
					base -= tmpEntry.spr___2;
					if (base < 0)
					{
						break;
					}
					this.table[base].CloneTo(tmpEntry);
				}
			}

			pos[0] = this.pendingCount - 1;
			
			while (true)
			{
				if (pos[0] < 0)
				{
					break;
				}
				else
				{
					outBuf[pos[0]--] = tmpEntry.spr___4;
					base -= tmpEntry.spr___2;

					if (base < 0)
					{
						break;
					}

                    this.table[base].CloneTo(tmpEntry);
				}
			}

			pos[0] = this.pendingCount;
			this.pendingCount = copyLen;
		}
	}

	/**
	 * Appends the previous string plus value at top[0] and advances it; nothing is added when the
	 * table is full or prevCode is negative. A literal prefix gives length field 1, first byte the
	 * literal, and distance top + prevCode + 1, so the walk back lands at -prevCode - 1, below
	 * zero.
	 */
	private static void addEntry(byte value, spryEB[] table, int[] top, int prevCode, int codeLimit)
	{
		if (top[0] < table.length)
		{
			if (prevCode >= codeLimit)
			{
				int baseIdx = prevCode - codeLimit;
				spryEB baseEntry = table[baseIdx].Clone();

				spryEB newEntry = new spryEB();
				newEntry.spr___4 = value;
				newEntry.spr__ = baseEntry.spr__ + 1;
				newEntry.spr___2 = top[0] - baseIdx;
				newEntry.spr___3 = baseEntry.spr___3;
				newEntry.CloneTo(table[top[0]++]);
			}
			else if (prevCode >= 0)
			{
				spryEB newEntry = new spryEB();
				newEntry.spr___4 = value;
				newEntry.spr___2 = top[0] + prevCode + 1;
				newEntry.spr__ = 1;
				newEntry.spr___3 = sprLNb.spr___80(prevCode, 9);
				newEntry.CloneTo(table[top[0]++]);
			}
		}
	}

	// Writes the string of a table entry backwards; the part beyond the limit is kept pending for the next call.
	private byte expandCode(int code, byte[] outBuf, int[] pos, int limit)
	{
		// Writes the last byte at pos + spr__ and walks the chain down to pos + 1, then puts the
		// first byte (spr___3) at pos. If the last index reaches limit, the overflow goes to
		// pendingCount and those tail bytes are skipped, so pos ends at limit. Example: length 5
		// at pos 2 with limit 5 gives pendingCount 2, writes indices 2 to 4, pos 5.
		spryEB tmpEntry = this.table[code].Clone();
		int p = pos[0] + tmpEntry.spr__;
		int total = tmpEntry.spr__ + 1;

		boolean needWrite = true;
		if (p >= limit)
		{
			this.pendingCount = p - limit + 1;
			total -= this.pendingCount;
			this.tailIndex = code;
			while (p >= limit)
			{
				p--;
				if ((code -= tmpEntry.spr___2) < 0)
				{
					needWrite = false;
					break;
				}
				this.table[code].CloneTo(tmpEntry);
			}
		}
		else
		{
			this.pendingCount = 0;
		}
		
		if (needWrite)
		{
			outBuf[p--] = tmpEntry.spr___4;
			if ((code -= tmpEntry.spr___2) < 0)
			{
				needWrite = false;
			}
		}

		while(needWrite)
		{
			this.table[code].CloneTo(tmpEntry);
			outBuf[p--] = tmpEntry.spr___4;
			if ((code -= tmpEntry.spr___2) < 0)
			{
				break;
			}
		}

		outBuf[pos[0]] = tmpEntry.spr___3;
		pos[0] += total;
		return tmpEntry.spr___3;
	}

	public sprQEB(int codeTableMax, int reverseSize)
	{
		super(codeTableMax, reverseSize);
	}

	public sprgfB peekSymbol()
	{
		return spr___45().Clone();
	}

	public abstract sprgfB spr___45();

	public sprgfB spr___69(byte[] outBuf, int outLength)
	{
		// Fills outBuf from index 0 toward outLength and reports success, byte count and error
		// message in a new sprgfB. The first call must read a clear code; an end code there yields
		// zero bytes, and any other code fails.
		boolean success = true;
		String errorMessage = null;
		int decodeLen = 0;

		if (this.needsInit)
		{
			sprgfB tmpCode = this.peekSymbol().Clone();
			if (!tmpCode.spr___3)
			{
				success = false;
				errorMessage = tmpCode.spr__;
			}
			else
			{
				if (tmpCode.spr___4 == this.spr___8())
				{
					this.spr___3();
					// Table size 4096 - spr___14() and codeLimit 1 << spr___23() are fixed at this
					// first clear code; later clear codes only reset the count.
					this.table = createTable(4096 - this.spr___14());
					this.entryCount = 0;
					this.previousCode = -1;
					this.codeLimit = 1 << this.spr___23();
				}
				else if (tmpCode.spr___4 == this.spr_____2())
				{
					outLength = 0;
				}
				else
				{
					success = false;
					errorMessage = spreCc.spr___15("");
				}
			}
			this.needsInit = false;
		}
		else
		{
			int[] tmpArr = new int[1];
			tmpArr[0] = decodeLen;
			this.drainPending(outBuf, tmpArr, outLength);
			decodeLen = tmpArr[0];
		}

		if (success)
		{
			while (decodeLen < outLength)
			{
				// Once the entry count reaches spr___17(), spr___7() is called before the next
				// code is read.
				if (this.entryCount >= this.spr___17())
				{
					this.spr___7();
				}

				sprgfB tmpCode = this.spr___45().Clone();
				if (!tmpCode.spr___3)
				{
					success = false;
					errorMessage = tmpCode.spr__;
					break;
				}
				else if (tmpCode.spr___4 == this.spr___8())
				{
					// The slots stay allocated and are overwritten; with previousCode at -1 the
					// next code adds no entry.
					this.spr___3();
					this.previousCode = -1;
					this.entryCount = 0;
				}
				else if (tmpCode.spr___4 == this.spr_____2())
				{
					break;
				}
				else if (tmpCode.spr___4 < this.spr___8())
				{
					// A literal always fits, since decodeLen < outLength inside the loop.
					byte value = sprLNb.spr___80(tmpCode.spr___4, 9);

					outBuf[decodeLen++] = value;
					int[] tmpArr = new int[1];
					tmpArr[0] = this.entryCount;
					addEntry(value, this.table, tmpArr, this.previousCode, this.codeLimit);
					this.entryCount = tmpArr[0];
					this.previousCode = tmpCode.spr___4;
				}
				else
				{
					// A known code expands its string, then adds the previous string plus that
					// string's first byte.
					int tableIndex = tmpCode.spr___4 - this.spr___14();
					if (tableIndex < this.entryCount)
					{
						int[] tmpArr = new int[1];
						tmpArr[0] = decodeLen;
						byte firstByte = this.expandCode(tableIndex, outBuf, tmpArr, outLength);
						decodeLen = tmpArr[0];
						tmpArr = new int[1];
						tmpArr[0] = this.entryCount;
						addEntry(firstByte, this.table, tmpArr, this.previousCode, this.codeLimit);
						this.entryCount = tmpArr[0];
					}
					else
					{
						// Code not yet in the table: build its entry from the previous code first.
						tableIndex = this.entryCount;

						// The previous string's first byte is also the current string's first
						// byte; right after a clear code there is no previous string, so the
						// stream is rejected.
						if (this.previousCode >= this.codeLimit)
						{
							spryEB tmpEntry = this.table[this.previousCode - this.codeLimit].Clone();
							int[] tmpArr = new int[1];
							tmpArr[0] = this.entryCount;
							addEntry(tmpEntry.spr___3, this.table, tmpArr, this.previousCode, this.codeLimit);
							this.entryCount = tmpArr[0];
						}
						else if (this.previousCode < 0)
						{
							success = false;
							errorMessage = sprxiB.spr___65("");
							break;
						}
						else
						{
							int[] tmpArr = new int[1];
							tmpArr[0] = this.entryCount;
							addEntry(sprLNb.spr___80(this.previousCode, 9), this.table, tmpArr, this.previousCode, this.codeLimit);
							this.entryCount = tmpArr[0];
						}

						int[] tmpArr = new int[1];
						tmpArr[0] = decodeLen;
						this.expandCode(this.entryCount - 1, outBuf, tmpArr, outLength);
						decodeLen = tmpArr[0];
					}

					// Table codes are kept offset by codeLimit so addEntry can tell them from
					// literals.
					this.previousCode = this.codeLimit + tableIndex;
				}
			}
		}

		sprgfB ret = new sprgfB();
		ret.spr___3 = success;
		ret.spr___4 = decodeLen;
		ret.spr__ = errorMessage;
		return ret;
	}
}
