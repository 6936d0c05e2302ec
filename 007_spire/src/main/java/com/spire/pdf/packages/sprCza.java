package com.spire.pdf.packages;

/**
 * Base of the upsamplers of the JPEG decompressor (sprIza, the merged
 * 2:1 upsampler with colour conversion): the post-processing controller
 * (sprnya) hands each row group to spr___15; spr___3 starts a pass.
 */
public abstract class sprCza {
	/**
	 * Whether the upsampler needs context rows around the row group.
	 */
	public boolean spr__;

	/**
	 * Starts an output pass.
	 */
	public abstract void spr___3();

	/**
	 * Upsamples (and colour-converts) the rows of a row group into the output
	 * rows.
	 */
	public abstract void spr___15(sprCaA[] inputBuf, int[] inRowGroupCtr,
			int inRowGroupsAvail, byte[][] outputBuf, int[] outRowCtr,
			int outRowsAvail);
}
