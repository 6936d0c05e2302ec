/*
 * Moves bytes unchanged between caller buffers and the buffer held in the shared spr___4 state.
 * Each read override delegates to readRaw and each write override to writeRaw, spr___64 skips
 * ahead, and the other hooks just report success.
 */
package com.spire.pdf.packages;

public class sprcta extends sprEua
{

	public sprcta(sprxsa tif, sprmUa scheme, String method)
	{
		super(tif, scheme, method);
	}

	@Override
	public boolean spr___4()
	{
		return true;
	}

	@Override
	public boolean spr___17(byte[] out, int occ, int delta, short s)
	{
		return writeRaw(out, occ, delta, s);
	}

	@Override
	public boolean spr___38()
	{
		return true;
	}

	@Override
	public boolean spr___2(byte[] buf, int cc, int occ, short s)
	{
		return readRaw(buf, cc, occ, s);
	}

	/**
	 * Copies only when spr____ covers the whole request; otherwise it reports through
	 * sprxsa.spr___247 and returns false with nothing consumed. With 10 remaining and a request
	 * for 4, spr___17 advances by 4 and spr____ drops to 6.
	 */
	private boolean readRaw(byte[] buf, int cc, int occ, short s)
	{
		if (spr___4.spr____ < occ)
		{
			sprxsa.spr___247(
				spr___4,
				spr___4.spr___7,
				spr___4.spr___9,
				sprhMB.spr___3(""),
				spr___4.spr_____34);
			return false;
		}
		System.arraycopy(spr___4.spr____3, spr___4.spr___17, buf, cc, occ);
		spr___4.spr___17 += occ;
		spr___4.spr____ -= occ;
		return true;
	}

	private boolean writeRaw(byte[] buf, int cc, int occ, short s)
	{
		// Each pass copies at most the room left below spr_ and calls spr___158 once the buffer is
		// full, stopping if it fails. With spr_ at 100, spr____ at 90 and 25 bytes to write, the
		// first pass copies 10.
		while (occ > 0)
		{
			int n = occ;

			if (spr___4.spr____ + n > spr___4.spr_)
			{
				n = (spr___4.spr_ - spr___4.spr____);
			}
			sprOFc.spr___76(n > 0);
			System.arraycopy(buf, cc, spr___4.spr____3, spr___4.spr___17, n);
			spr___4.spr___17 += n;
			spr___4.spr____ += n;
			cc += n;
			occ -= n;
			if (spr___4.spr____ >= spr___4.spr_)
			{
				if (!spr___4.spr___158())
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public boolean spr___67()
	{
		return true;
	}

	@Override
	public boolean spr__(byte[] buf, int cc, int occ, short s)
	{
		return writeRaw(buf, cc, occ, s);
	}

	@Override
	public boolean spr___64(int delta)
	{
		// Skips delta units of spr_____17 bytes each, so a delta of 3 with a unit of 8 moves the
		// position 24 bytes forward.
		spr___4.spr___17 += delta * spr___4.spr_____17;
		spr___4.spr____ -= delta * spr___4.spr_____17;
		return true;
	}

	@Override
	public boolean spr___66(byte[] buf, int cc, int occ, short s)
	{
		return readRaw(buf, cc, occ, s);
	}

	@Override
	public boolean spr___24(byte[] buf, int cc, int occ, short s)
	{
		return readRaw(buf, cc, occ, s);
	}

	@Override
	public boolean spr___77(byte[] buf, int cc, int occ, short s)
	{
		return writeRaw(buf, cc, occ, s);
	}
}
