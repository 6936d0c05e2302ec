package com.spire.pdf.packages;

import com.spire.pdf.PdfPageRotateAngle;

/**
 * The trial pass of sprqaA.renderWithRetry over one page: it gets the conversion options (spr___12), whether
 * the options hold no retry handler (spr___10) and the page's rotation (spr___11), and spr___109 hands back the
 * page to convert; an image-format failure (sprcsB) thrown from it makes the caller ask the options' handler
 * for a replacement page. What the pass does with the page is not shown (rule (a)).
 */
public class sprqaA$3
{
	public sprpcA spr___12;
	public boolean spr___10;
	public PdfPageRotateAngle spr___11;

	public sprqaA$3()
	{
	}

	public sprVmA spr___109(sprVmA page)
	{
		throw new UnsupportedOperationException("page trial pass: what it does with the page is not shown");
	}
}
