/*
 * Turns a code block's quantised values into reconstructed ones for one tile, using per-tile
 * flags, step tables and precision taken from the decoder spec at construction. Integer blocks
 * (type 3) are fetched through spr___68 and rewritten in place. Float blocks (type 4) are fetched
 * through spr___78, their geometry is copied into cblk, and the scaled values go into cblk's float
 * array. Every source value is sign-magnitude: bit 31 holds the sign and the low 31 bits the
 * magnitude.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Discard;

public class sprEva extends sprsva
{
	private sprVWa floatBlock;
	private sprHUa flags;
	private sprKUa tables;
	private int codeBlockType;
	private sprAwa precisions;

	@Override
	public sprJUa spr___63(int t, int m, int n, sprCwa sb, sprJUa cblk)
	{
		return spr___9(t, m, n, sb, cblk);
	}

	@Override
	public int spr__2(int c)
	{
		return 0;
	}

	@Override
	public sprJUa spr___9(int t, int m, int n, sprCwa sb, sprJUa cblk)
	{
		boolean wavelet = this.flags.spr__(this.spr___4, t);
		boolean roi = this.flags.spr___78(this.spr___4, t);
		sprAxa qStepMtx = (sprAxa)this.tables.spr___7(this.spr___4, t);
		int qStepExpn = ((Integer)this.precisions.spr___7(this.spr___4, t)).intValue();

		this.codeBlockType = cblk.spr___3();
		// The wavelet path shifts int data only, so every other block type is rejected.
		if ((wavelet) && (this.codeBlockType != 3))
		{
			throw new sprcsB(sprunA.spr___3(""));
		}

		int[] intdata = null;
		float[] floatdata = null;
		int[] floatdata2 = null;
		sprCwa subband;
		switch (this.codeBlockType)
		{
		case 3:
			cblk = this.spr___9.spr___68(t, m, n, sb, cblk);
			intdata = (int[])(int[])cblk.spr___22();
			subband = sb;
			break;
		case 4:
			this.floatBlock = ((sprVWa)this.spr___9.spr___78(t, m, n, sb, this.floatBlock));
			floatdata2 = this.floatBlock.spr___65();
			if (cblk == null)
			{
				cblk = new sprQUa();
			}
			cblk.spr___17 = this.floatBlock.spr___17;
			cblk.spr___3 = this.floatBlock.spr___3;
			cblk.spr_ = this.floatBlock.spr_;
			cblk.spr___6 = this.floatBlock.spr___6;
			cblk.spr__ = 0;
			cblk.spr___2 = cblk.spr_;
			cblk.spr_____31 = this.floatBlock.spr_____31;
			floatdata = (float[])(float[])cblk.spr___22();
			// Reuses the existing float array when it holds at least width times height values;
			// otherwise a new array is allocated and stored in cblk.
			if ((floatdata == null) || (floatdata.length < cblk.spr_ * cblk.spr___6))
			{
				floatdata = new float[cblk.spr_ * cblk.spr___6];
				cblk.spr___23(floatdata);
			}
			subband = sb;
			break;
		default:
			subband = sb;
		}

		int nmax = subband.spr_____24;
		int rb;
		Integer k;
		int ib;
		int cnst;
		int fb;
		if (wavelet)
		{
			// Keeps the top nmax magnitude bits: nmax 6 gives rb 25, so 0x86000000 becomes
			// -(0x06000000 >> 25) = -3.
			rb = 31 - nmax;
			k = intdata.length - 1;
			while (k >= 0)
			{
				ib = intdata[k];

				intdata[k] = ((ib >= 0) ? ib >> rb : -((ib & 0x7FFFFFFF) >> rb));
				k = k - 1;
			}
		} else {
			float stepsize;
			if (roi)
			{
				int n2 = spr___9.spr___15(spr_____2(), t).spr___8;
				// Addition binds tighter than the shift, so the whole sum is the exponent.
				stepsize = (1L << this.spr___10[t] + subband.spr____ + n2 - subband.spr_) * qStepMtx.spr___4[0][0];
			}
			else
			{
				stepsize = (1L << this.spr___10[t] + subband.spr____) * qStepMtx.spr___4[subband.spr___8][subband.spr_____25];
			}
			switch (this.codeBlockType)
			{
			case 3:
				cnst = 31 - nmax;
				// Dividing by 2^(31 - nmax) matches the right shift of the wavelet path; the int
				// cast below truncates toward zero.
				stepsize = stepsize / (1 << cnst);
				int[] idata = intdata;
				k = idata.length - 1;
				while (k >= 0) {
					fb = idata[k];
					idata[(k--)] = ((int)((fb >= 0 ? fb : -(fb & 0x7FFFFFFF)) * stepsize));
				}

				break;
			case 4:
				cnst = 31 - nmax;
				stepsize = stepsize / (1 << cnst);
				int w = cblk.spr_;
				int h = cblk.spr___6;
				int fbi = this.floatBlock.spr__;
				int fbj = this.floatBlock.spr___2;
				// Walks rows from bottom to top. ib starts at the block's last value in the source
				// buffer, whose rows are fbj apart, and fb marks the current row's first index.
				// With w 4, h 3, fbi 0 and fbj 10, k 11..8 come from ib 23..20, then ib skips to
				// 13.
				k = w * h - 1;

				ib = fbi + fbj * (h - 1) + w - 1;
				fb = w * (h - 1);
				while (k >= 0) {
					while (k >= fb) {
						int i = floatdata2[(ib--)];
						floatdata[(k--)] = ((i >= 0 ? i : -(i & 0x7FFFFFFF)) * stepsize);
					}

					ib -= fbj - w;
					fb = k - (w - 1);
				}
			}

		}

		return cblk;
	}

	public sprEva(sprFB src, int[] utrb, sprtxa decSpec)
	{
		super(src, utrb, decSpec);
		// utrb must have exactly src.spr___17() entries.
		if (utrb.length != src.spr___17())
		{
			throw new sprcsB(Discard.spr___3(""));
		}

		this.tables = decSpec.spr___10;
		this.flags = decSpec.spr___9;
		this.precisions = decSpec.spr__;
	}
}
