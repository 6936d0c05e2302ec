/*
 * Lays the text of a PdfTextWidget over as many pages as it needs. spr___21 loops once per page.
 * Each pass raises the widget's begin-page notification, lays out and draws as much text as fits
 * (layoutText), and then raises the second notification. The loop stops when the text is done,
 * when the layout is One_Page, or when a notification asks to finish. Otherwise it goes on with
 * the remainder on the next page, using bounds from spr___22(param). The stringFormat field is
 * shared between passes: spr___21 sets it at the start of each call, and applyLineIndent changes
 * its first-line indent after each page. PageResult carries the page, the remaining text, the
 * bounds and the finished flag from step to step.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.BeginPageLayoutEventArgs;
import com.spire.pdf.graphics.LineInfo;
import com.spire.pdf.graphics.LineType;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfLayoutBreakType;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutType;
import com.spire.pdf.graphics.PdfMargins;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfStringLayoutResult;
import com.spire.pdf.graphics.PdfStringLayouter;
import com.spire.pdf.graphics.PdfTextLayoutResult;
import com.spire.pdf.graphics.PdfTextWidget;

/**
	 * Represents text layout element.
	 * */
public class spreOa extends sprkha
	
{
	/**
	 * Constructs the instance of <see cref="TextLayoutElement"/> class.
	 * */
	public spreOa(PdfTextWidget widget)
	{
		super(widget);
	}
	
	/**
	 * Changes and returns the same bounds object. A spr_____2 that is not positive is replaced by
	 * the client spr___21 less spr___82, so a client value of 800 with spr___82 of 100 gives 700.
	 * When spr___82 is past the client value the result is negative, and layoutText checks for
	 * this.
	 */
	private sprzCc prepareBounds(PdfPageBase page, sprzCc bounds )
	{
		if ( page == null )
            throw new NullPointerException(sprZRa.spr___65(""));
		sprVcc size = sprVcc.spr___68(page.getCanvas().getClientSize());
		//If bounds are default, sets height depending on page height.
		bounds.spr___4( bounds.spr_____2() > 0 ? bounds.spr_____2() : size.spr___21() - bounds.spr___82());
		return bounds;
	}
	
	/**
	 * Calculates the bounds of the laid out text.
	 */
	private sprzCc getLayoutBounds( PdfPageBase page, sprzCc area,
			PdfStringLayoutResult result )
		{
		    // The width comes from the area when it is positive, and from the measured size
		    // otherwise; the height is always the measured size. When the area's width or its
		    // spr_____2 is zero, x or y is taken from the position that the canvas's spr___64
		    // gives. Then y is moved by the canvas's spr___100 offset for the format.
		    if (page == null)
		    	throw new NullPointerException(sprZRa.spr___65(""));
		    if (result == null)
		    	throw new NullPointerException(sprYh.spr___22(""));
		    
		    sprVcc size = sprVcc.spr___68(result.getActualSize());
		    float x = area.spr___44();
		    float y = area.spr___82();
		    float width = area.spr___9() > 0 ? area.spr___9() : size.spr___67();
		    float height = size.spr___21();
		    sprzCc actualBounds = sprzCc.spr___15(page.getCanvas().spr___64(sprVcc.spr___64(size), area.spr___44(), area.spr___82(), stringFormat));
			x = area.spr___9() > 0 ? x : actualBounds.spr___44();
		    y = area.spr_____2() > 0 ? y : actualBounds.spr___82();
		    float offset = page.getCanvas().spr___100(size.spr___21(), area.spr_____2(), stringFormat);
		    y += offset;
		    sprzCc bounds = new sprzCc(x, y, width, height);
			return bounds;
		}
	
	/**
	 * Replaced at each spr___21 call with the deepClone of the widget's format, or null when the
	 * widget has none; applyLineIndent writes into it.
	 */
	private PdfStringFormat stringFormat;
	
	/**
	 * The bounds travel in a one-element array so that a handler's changed bounds get back to the
	 * caller. When the widget's spr__() is false, nothing is raised and the result is false.
	 * Otherwise it is args.spr___15(), which spr___21 treats as finishing.
	 */
	private boolean beginPage(PdfPageBase startPage, sprzCc[] bounds)
	{
		boolean finished = false;
	    if (spr___15().spr__())
	    {
	        BeginPageLayoutEventArgs args = new BeginPageLayoutEventArgs(bounds[0], startPage);
	        spr___15().spr___64(args);
	        finished = args.spr___15();
	        bounds[0] = sprzCc.spr___15(args.getBounds());
	    }
	    return finished;
	}
	
	/**
	 * Returns null when the widget's spr___99() is false. Otherwise it returns the sprJOa that was
	 * handed to spr___69. Its spr___15() can end the layout, and its spr___23() can choose the
	 * next page.
	 */
	private sprJOa createLineResult(PageResult result)
	{
	    sprJOa lineResult = null;
	    if (spr___15().spr___99())
	    {
	        PdfTextLayoutResult layoutResult = createLayoutResult(result);
	        lineResult = new sprJOa(layoutResult);
	        spr___15().spr___69(lineResult);
	    }
	    return lineResult;
	}
	
	private PdfTextLayoutResult createLayoutResult(PageResult result)
	{
	    PdfTextLayoutResult layoutResult = new PdfTextLayoutResult(result.page, sprzCc.spr___23(result.bounds), result.text, sprzCc.spr___23(result.layoutBounds));
	    return layoutResult;
	}
	
	@Override
	public PdfTextWidget spr___15() {
		return sprLNb.spr___2(super.spr___15(), PdfTextWidget.class);
	}
	
	/**
	 * If the last drawn line's type has the New_Line_Break bit, the next page's first line gets
	 * the indent of the widget's own format; otherwise the indent is 0.
	 */
	private void applyLineIndent(LineInfo line)
	{
	    if (stringFormat != null)
	    {
	        if ((LineType.getLineTypeValue(line.getLineType()) & LineType.New_Line_Break.getValue()) > 0)
	            stringFormat.setFirstLineIndent( spr___15().spr___104().spr___67());
	        else
	            stringFormat.setFirstLineIndent(0);
	    }
	}
		/**
		 * Throws when param is null. The start bounds are a Clone of param.spr___67(), so later
		 * changes do not reach param.
		 */
		@Override
		public PdfLayoutResult spr___21(sprPKa param) {
			if (param == null)
				throw new NullPointerException(sprYh.spr___22(""));

			stringFormat = spr___15().spr___104() != null? (PdfStringFormat)(spr___15().spr___104().deepClone()):null;	
			PdfPageBase start = param.spr___64();
			sprzCc bounds = sprzCc.spr___15(param.spr___67()).Clone();
			String text = spr___15().spr___45();
			PageResult result = new PageResult();
	        result.page = start;
	        result.text = text;
	        PdfTextLayoutResult layoutResult = null;
	        
			do {
				sprzCc[] tempBounds = new sprzCc[]{bounds};
		        boolean finished = false;
		        finished = beginPage(start, tempBounds);
		        bounds = tempBounds[0];
		        sprJOa lineResult = null;
				if (!finished)
				{
					result = layoutText(text, start, bounds, param);
			        lineResult = createLineResult(result);
			        finished = lineResult != null ? lineResult.spr___15() : false;
				}
				
				if (result.finished || finished)
				{
					layoutResult = createLayoutResult(result);
					break;
				}
				
				// Before the next pass the bounds come from spr___22(param), the text becomes the
				// remainder, and the page becomes the one the line result names, or else
				// spr___23(start).
				bounds = spr___22(param);
				text = result.text;
				start = (lineResult == null || lineResult.spr___23() == null) ? spr___23(start) : lineResult.spr___23();
			} while (true);
			
			return layoutResult;
		}
		
		/**
		 * Layout the string.
		 * */
	private PageResult layoutText(String text, PdfPageBase page, sprzCc bounds, sprPKa param)
	{
			if (text == null)
				throw new NullPointerException("");
			if (page == null)
				throw new NullPointerException(sprZRa.spr___65(""));
			if (param == null)
				throw new NullPointerException(sprYh.spr___22(""));
			
			PageResult result = new PageResult();
			result.text = text;
			result.page = page;
			bounds = prepareBounds(page, bounds);
			
			// A negative spr_____2 after prepareBounds moves the layout to spr___23(page),
			// starting at that page's top margin, unless page.spr___174() is true.
			if ((bounds.spr_____2() < 0) && !page.spr___174())
			{
				page = spr___23(page);
				PdfMargins margins = page.getSection().getPageSettings().getMargins();
				result.page = page;
					bounds = new sprzCc(bounds.spr___44(), margins.getTop(), bounds.spr___9(),
									bounds.spr_____2());
			}
			
			PdfStringLayouter format = new PdfStringLayouter();
			
			PdfStringLayoutResult tempResult;
			tempResult = format.spr___67( text, spr___15().spr___76(), stringFormat, sprzCc.spr___23(bounds), sprVcc.spr___68(page.getClientSize()).spr___21());
			
			//Check whether the element fits each page and does not fit the current.
			boolean elementFits = !((tempResult.getRemainder() != null) && (tempResult.getRemainder().length() != 0));
			// With a Fit_Element break, text that does not fit on the starting page is not drawn
			// there, so the whole element moves on. Text is also not drawn when
			// tempResult.spr___22() is true.
			boolean fitElementBreak = (param.spr___65().getBreak() ==  PdfLayoutBreakType.Fit_Element) && (page == param.spr___64() && !elementFits);
			boolean canDraw = !fitElementBreak && !tempResult.spr___22();

				if (canDraw)
				{
					PdfCanvas canvas = page.getCanvas();
					canvas.spr___112( tempResult,
							spr___15().spr___76(), spr___15().spr___81(),
							spr___15().spr___21(), sprzCc.spr___23(bounds),
							stringFormat);
					
					// The last laid-out line gives both the layoutBounds and the line type that
					// applyLineIndent checks.
					LineInfo line = tempResult.getLines()[tempResult.spr___15() - 1];
					result.layoutBounds = sprzCc.spr___15(canvas.spr___71(tempResult.spr___15() - 1, tempResult,
					spr___15().spr___76(), sprzCc.spr___23(bounds),
					stringFormat));
					result.bounds = getLayoutBounds(page, bounds, tempResult);
					//Gets the remaining text.
					result.text = tempResult.getRemainder();
					//Modifies text indentation.
					applyLineIndent(line);
				}
				
				// The layout finishes when everything fits, when the layout is One_Page, or when
				// the text is clipped (spr___22). A clip finishes it only when the break is not
				// Fit_Element, or when the page is not the starting one. For example, with
				// Fit_Element on the first page, a non-empty remainder and no clip, nothing is
				// drawn and the loop moves to the next page.
				boolean finishDueToClip = tempResult.spr___22() && ( ((param.spr___65().getBreak() != PdfLayoutBreakType.Fit_Element)) || ((param.spr___65().getBreak() == PdfLayoutBreakType.Fit_Element) && (page != param.spr___64())) );
				result.finished = elementFits || finishDueToClip || (param.spr___65().getLayout() == PdfLayoutType.One_Page);
				return result;
	}
		
	private static class PageResult
	{
		/**
		 * Bounds of the laidout element.
		 * */
		public sprzCc bounds;
		
		/**
		 * Layout Bounds of the laidout element.
		 * */
		public sprzCc layoutBounds;
		
		/**
		 * Indicates whether the current element is finished or not.
		 * */
		public boolean finished;
		/**
		 * The laidout page.
		 * */
		public PdfPageBase page;
		/**
		 * The remaining text.
		 * */
		public String text;
	}

}
