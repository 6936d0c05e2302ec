/*
 * Renders pages through sprEBA converters and can re-render failed pages using replacements
 * supplied by the options. It reports progress to the event's subscribers after each page, then
 * passes the target document to the converter's result when one is given.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.lang.Event;

import java.util.Iterator;

public class sprqaA
{
	/** Raised when a page has been rendered*/
	public final Event<sprHbA> spr___4 = new sprqaA$1(this);

	public sprqaA()
	{
		sprNXa.spr___15(true);
	}

	public void spr___3(sprVmA page, int pageIndex, int pageCount, sprCC pdfDoc, sprpcA options)
	{
		sprEBA converter = new sprEBA(options);
		sprVmA retryPage;
		if (options.spr__())
		{
			retryPage = renderWithRetry(page, pageIndex, options, 5);
		}
		else
		{
			retryPage = page;
		}
		converter.spr___7(retryPage);
		converter.spr___65(retryPage);

		reportProgress(pageIndex, pageCount);
		// This check runs after progress is reported, so subscribers hear about the page even when
		// the method then throws.
		if (converter.spr___3() == null)
		{
			throw new IllegalStateException(spret.spr___3(""));
		}
		if (pdfDoc != null)
		{
			converter.spr___3().spr___22(pdfDoc);
		}
	}

	private sprVmA renderWithRetry(sprVmA page, int pageIndex, sprpcA options, int attempsNumber)
	{
		try
		{
			sprqaA$3 tempConverter = new sprqaA$3();
			tempConverter.spr___12 = options;
			tempConverter.spr___10 = options.spr___23() == null;
			tempConverter.spr___11 = page.spr___3();
			return tempConverter.spr___109(page);
		}
		catch (Exception ex)
		{
			// Retries only when the options supply a replacement source and the failure is an
			// sprcsB. Starting from 5, the count runs down to 0 and then -1, so there are at most
			// seven render calls before null is returned.
			if (attempsNumber >= 0 && options.spr___23() != null && ex instanceof sprcsB)
			{
				page = (sprVmA)(((sprHC)options.spr___23()).spr___3(pageIndex, ex));
				attempsNumber--;
				return renderWithRetry(page, pageIndex, options, attempsNumber);
			}
			ex.printStackTrace();
			return null;
		}
	}

	/** Sets the handler that forwards progress to the event's subscribers*/
	public static sprHbA spr___22(sprqaA renderer, sprHbA handler)
	{
		renderer.progressHandler = handler;
		return handler;
	}

	public void spr___23(ArrayList pages, sprCC pdfDoc, sprpcA options)
	{
		sprEBA converter = new sprEBA(options);
		sprVmA retryPage;
		int count = 0;
		Iterator iterator = pages.iterator();
		while (iterator.hasNext())
		{
			// count is incremented first, so pages are numbered from 1 for both retries and
			// progress.
			count++;
			sprVmA page = (sprVmA)iterator.next();
			if (options.spr__())
			{
				retryPage = renderWithRetry(page, count, options, 5);
			}
			else
			{
				retryPage = page;
			}
			converter.spr___65(retryPage);
			reportProgress(count, pages.size());
		}

		if (converter.spr___3() == null)
		{
			throw new IllegalStateException(spraxA.spr___15(""));
		}
		if (pdfDoc != null)
		{
			converter.spr___3().spr___22(pdfDoc);
		}
	}

	private void reportProgress(int page, int pageCount)
	{
		if (spr___4 != null)
		{
			progressHandler.spr___73(this, new sprmCA(page, pageCount));
		}
	}
	/**
	 * Declared without an initializer because spr___4's initializer assigns this field earlier
	 * during construction; an initializer here would run later and overwrite that assignment.
	 */
	private sprHbA progressHandler;
}
