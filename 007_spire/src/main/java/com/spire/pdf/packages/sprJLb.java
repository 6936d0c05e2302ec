/*
 * Wraps a document catalog to expose its open action and five JavaScript actions. The constructor
 * requires a non-null catalog. It prints a stack trace when the conformance level is PDF/A-1B. It
 * then tries to rebuild a PdfGoToAction from an existing OpenAction whose destination array holds
 * a page reference or index, an x and y location and a zoom. The open-action setter writes through
 * to the catalog. The JavaScript setters write into a separate dictionary that spr___3 returns.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.actions.PdfAction;
import com.spire.pdf.actions.PdfGoToAction;
import com.spire.pdf.actions.PdfJavaScriptAction;
import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.widget.PdfPageCollection;

import java.awt.geom.Point2D;
import java.util.Iterator;

public class sprJLb implements IPdfWrapper{
	
	private PdfJavaScriptAction jsActionE=null;
	private PdfJavaScriptAction jsActionA=null;
	private PdfJavaScriptAction jsActionB=null;
	private PdfJavaScriptAction jsActionC=null;
	private PdfJavaScriptAction jsActionD=null;
	private PdfAction openAction = null;
	private spraNb catalog;
    private sprEha dictionary;
    
	
	public sprJLb(spraNb catalogIn)
	{
	    // catalog is assigned only at the end, after the open action has been parsed.
	    catalog = null;
		 dictionary = new sprEha();
		
		if (catalogIn == null)
			throw new NullPointerException(sprIUA.spr___66(""));
		// The conformance exception is caught at once and only printed, so construction goes on
		// even for PDF/A-1B.
		try{
		
		if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B)
		throw new sprXkb(sprXoB.spr___66(""));
			} catch (sprXkb e) 
			{
					e.printStackTrace();
			}
		
		// read an existing go-to open action from the catalog
		if (catalogIn.spr___81("OpenAction")) {
			sprEha openActiontDic = sprLNb.spr___2
					(sprmLa.spr___77(catalogIn.spr___94("OpenAction")),sprEha.class);

			// Each nested check guards the next cast: an entry must exist and hold the expected
			// name before the destination array is read.
			if (openActiontDic.spr___81("")) {
					sprdIa nameObj = sprLNb.spr___2
							(sprmLa.spr___77(openActiontDic.spr___94("")), sprdIa.class);
					if ("".equals(nameObj.spr___21())) {

						if (openActiontDic.spr___81("")) 
							{
								 sprGIa alist = sprLNb.spr___2
								  (sprmLa.spr___77(openActiontDic.spr___94("")),sprGIa.class);
				
					   		// Goes on only when the array has at least two items and item 1 is a
					   		// name equal to the expected value; items 0, 2, 3 and 4 are then read
					   		// as page, x, y and zoom.
					   		if (!(alist.spr___45() < 2||!(alist.spr___76().get_Item(1) instanceof sprdIa)
									||!"".equals(
									(sprLNb.spr___2(alist.spr___76().get_Item(1), sprdIa.class)).spr___21() ) ) ) 
											{

								// Stays -1 when item 0 is a page reference matching no page in the
								// collection.
								int destinationPageIndex = -1;
								if (!(alist.spr___76().get_Item(0) instanceof sprcHa)) {
										sprEha pageDic = sprLNb.spr___2
										((sprLNb.spr___2(alist.spr___76().get_Item(0), sprtia.class)).spr___3(), sprEha.class);

									PdfPageCollection topDocRange = catalogIn.spr___120().getPages();
									for (Iterator enumerator = topDocRange.iterator(); enumerator.hasNext();) {
										PdfPageBase page = (PdfPageBase) enumerator.next();
										// Pages are matched by identity of their dictionary
										// object, not by equals.
										if (pageDic == page.spr___137()) {
											destinationPageIndex = topDocRange.indexOf
											(page);

											break;
										}
									}
								} else {
									sprcHa indexNb = sprLNb.spr___2
									(alist.spr___76().get_Item(0), sprcHa.class);
									// A numeric item 0 is taken directly as the page index.
									destinationPageIndex = indexNb.spr___70();
								}
								Point2D.Float locationF = new Point2D.Float(
										sprLNb.spr___2
										(alist.spr___76().get_Item(2), sprcHa.class).spr___71(),
										sprLNb.spr___2
										(alist.spr___76().get_Item(3), sprcHa.class).spr___71());
								
								float zoom = sprLNb.spr___2
								(alist.spr___76().get_Item(4), sprcHa.class).spr___71();
					
								// Example: an array whose item 0 refers to the third page, with
								// items 2 to 4 equal to 0, 792 and 1, gives page index 2, location
								// (0, 792) and zoom 1.
								PdfDestination destination = new PdfDestination(destinationPageIndex, locationF, zoom);
								this.openAction = new PdfGoToAction(destination);
							
							}}}}}
		
		catalog=catalogIn;
		}
    
	/**
	 * Returns the dictionary filled by the JavaScript setters, not the catalog.
	 */
	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
        return dictionary;
    }
	
	 
	public PdfAction spr___15() {
		return openAction;
	}

	
	public void spr___22(PdfAction value) {
		// Writes whenever no action is set yet, even when value is null; otherwise it writes only
		// when value is a different instance.
		if (this.openAction == null || (this.openAction != null && this.openAction != value)) {
			this.openAction = value;
			sprEha.spr___95(catalog, "OpenAction", this.openAction);
		}
	}
	
		
	public PdfJavaScriptAction spr__() {
		return jsActionE;
	}
	/**
	 * Each JavaScript setter ignores the instance it already holds; otherwise it stores the new
	 * one and puts it into dictionary through spr___103. All five setters pass the same key
	 * argument.
	 */
	public void spr___21(PdfJavaScriptAction value) {
		if (value != this.jsActionE) {
			this.jsActionE = value;
			this.dictionary.spr___103("", this.jsActionE);
		}
	}
	
	
	public PdfJavaScriptAction spr___7() {
		return jsActionA;
	}
	public void spr___14(PdfJavaScriptAction value) {
		if (value != this.jsActionA) {
			this.jsActionA = value;
			this.dictionary.spr___103("", this.jsActionA);
		}
	}

	
		
	public PdfJavaScriptAction spr___8() {
		return jsActionB;
	}

	public void spr___23(PdfJavaScriptAction value) {
		if (value != this.jsActionB) {
			this.jsActionB = value;
			this.dictionary.spr___103("", this.jsActionB);
		}
	}

	
	public PdfJavaScriptAction spr___64() {
		return jsActionC;
	}

	
	public void spr___24(PdfJavaScriptAction value) {
		if (value != this.jsActionC) {
			this.jsActionC = value;
			this.dictionary.spr___103("", this.jsActionC);
		}
	}

	public PdfJavaScriptAction spr___2() {
		return jsActionD;
	}

		
	public void spr___4(PdfJavaScriptAction value) {
		if (value != this.jsActionD) {
			this.jsActionD = value;
			this.dictionary.spr___103("", this.jsActionD);
		}
	}


	
}
