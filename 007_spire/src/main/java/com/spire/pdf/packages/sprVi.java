/*
 * Validates and stores three parallel int arrays plus their count. Getters hand the arrays back
 * through sprqi.spr___98. Construction goes through init, which either keeps all three arrays or
 * throws.
 */
package com.spire.pdf.packages;

public class sprVi
{
	private int[] lengths;
	private int[] counts;
	private int[] steps;
	private int count;

	public int spr___3() {
		return count;
	}

	public int[] spr__() {
		return sprqi.spr___98(counts);
	}

	public int[] spr___15() {
		return sprqi.spr___98(lengths);
	}

	public int[] spr___7() {
		return sprqi.spr___98(steps);
	}

	public sprVi(int n, int[] lengths, int[] counts, int[] steps) throws IllegalArgumentException
	{
			init(n, lengths,counts,steps);
	}

	/**
	 * Checks that n matches every array length. Each entry needs step at least 2, length at least
	 * 4, count at least 2, and length minus step even.
	 */
	private void init(int n, int[] lengths, int[] counts, int[] steps) throws IllegalArgumentException
	{
		boolean info = true;
		String msg = "";
		this.count = n;
		if (count != counts.length ||
			count != lengths.length ||
			count != steps.length)
		{
			// Failures do not stop the checks; later failures overwrite msg, so the last one found
			// is the message thrown.
			info = false;
			msg = sprcza.spr___64(""); //$NON-NLS-1$
		}
		for (int i = 0; i < count; i++)
		{
			if ((steps[i] < 2) || ((lengths[i]-steps[i])%2 != 0))
			{
				info = false;
				msg = sprRLa.spr___3(""); //$NON-NLS-1$
			}
			if (lengths[i] < 4 || counts[i] < 2)
			{
				info = false;
				msg = sprcza.spr___64(""); //$NON-NLS-1$
			}
		}
		// Fields are assigned only after every check passes, so a rejected call leaves them unset.
		if (info)
		{
			this.lengths = sprqi.spr___98(lengths);
			this.counts = sprqi.spr___98(counts);
			this.steps = sprqi.spr___98(steps);
		}
		else
			throw new IllegalArgumentException(msg);
	}

	public sprVi(int size) throws IllegalArgumentException {
		int[] lengths, counts,steps;

		// Chooses a preset by size: 10 or less, including zero or negative, gives one entry; 11 to
		// 20 gives two; larger gives four.
		if (size <= 10) {
			// Passes init: length 10 minus step 2 is 8, which is even; step 2, length 10 and count
			// 3 meet their minimums.
			lengths = new int[] {10};
			counts	= new int[] {3};
			steps	= new int[] {2};
			init(lengths.length, lengths,counts,steps);
		}
		else if (size <= 20) {
			lengths = new int[] {10,10};
			counts	= new int[] {5,4};
			steps	= new int[] {2,2};
			init(lengths.length, lengths,counts,steps);
		}
		else {
			lengths = new int[] {10,10,10,10};
			counts	= new int[] {3,3,3,3};
			steps	= new int[] {2,2,2,2};
			init(lengths.length, lengths,counts,steps);
		}
	}

}
