package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.lists.PdfListItem;

/**
 * Holds a list item together with its page.
 */
public class sprALa {

	/** List item **/
	private PdfListItem item;

	public PdfListItem getItem()
	{
		return this.item;
	}

	/** Page **/
	private PdfPageBase page;

	public PdfPageBase getPage()
	{
		return this.page;
	}

	/** Constructor **/
	public sprALa(PdfListItem item, PdfPageBase page) {
		this.item = item;
		this.page = page;
	}

	public static String spr___22(String s) {
		return s;
	}

	/**
	 * XORs the characters from the end towards the start,
	 * alternating between two keys.
	 */
	public static String xorReverse(final String s) {
        final char[] nc = new char[s.length()];
        int n = nc.length - 1;
        while (n >= 0) {
            nc[n] = (char)(s.charAt(n) ^ 96);
            if (--n < 0) {
                break;
            }
            nc[n] = (char)(s.charAt(n) ^ 122);
            n--;
        }
        return new String(nc);
    }
}
