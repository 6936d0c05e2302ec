package com.spire.pdf.packages;

/**
 * The metafile record that moves the clipping region: its offset (the
 * point sprFka.offsetClipRgn reads, x = spr__, y = spr___3).
 */
public final class sprfka {
	public sprOGa spr__;

	public static String spr___3(String s) {
		return s;
	}
}
