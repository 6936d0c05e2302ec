/*
 * Works out the bounds that a section element takes on a page during layout, and keeps the
 * section's link annotations in step with the part that was laid out. The spr___68 override starts
 * from the base class's bounds. Unless the layout parameters mark it as a percentage, it passes
 * the bounds' spr_____2 extent through the page settings, and then through the cell settings,
 * converting to points and back for each, and caps it at the page's client size. Annotations that
 * lie inside the laid-out extent are placed on the page, and spr___72 drops them from the element
 * and moves the rest up by that extent. spr___66 searches downward from a starting extent and
 * writes what it finds back into the previous bounds.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.annotations.PdfUriAnnotation;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.util.Iterator;

/**
 * 
 * <strong>SectionLayoutElement</strong>
 * 
 * Represents abstract layout element 'Section'.
 */
public class spreNa extends sprbna{
	/**
	 * Instantiates a new section layout element.
	 * @param element The section element.
	 */
	public spreNa(sprPma element) {
		super(element);
	}
	/**
	 * Gets the page settings of the section.
	 * 
	 * @return pageSettings instance.
	 */
	private sprAla getPageSettings() {
		return getElement().spr___121();
	}

	
	/**
	 * Gets the Section layout element.
	 * 
	 * @return The section layout element.
	 */
	public sprPma getElement() {
		return (sprLNb.spr___2(super.spr___69(), sprPma.class));
	}

	/**
	 * Throws when param is null. The result is the base class's bounds, adjusted in place through
	 * spr___4; elementBounds and param are only read.
	 */
	@Override
	public sprzCc spr___68(PdfPageBase page,sprzCc bounds, sprzCc elementBounds, sprPKa param) {
		if (param == null)
			throw new NullPointerException(sprgZa.spr___3(""));
		
		sprzCc result = super.spr___68(page,bounds,elementBounds, param);

		
		//Adjusts the result bounds depending on horizontal page margins and element bounds.
		spriMa flag = null;
		// These defaults hold when param.spr___65() is not an spriMa, so the cast helper gives
		// null. With the defaults the page-settings step is skipped and the cell-settings step
		// runs.
		boolean horizontalPercent = true;
		boolean verticalPercent = false;
		if((flag= sprLNb.spr___2(param.spr___65(), spriMa.class))!=null) {
			horizontalPercent = flag.spr__();
			verticalPercent = flag.spr___7();
		}
		
		if(getPageSettings() != null) {
			
			if (!horizontalPercent) {
				// The barrier is the element's spr___82 plus the result's spr_____2, taken into
				// points so that page settings spr___7 works on it. For example, with spr___82 of
				// 10 and spr_____2 of 50, spr___7 receives 60 converted to points.
				float barrier = elementBounds.spr___82() + result.spr_____2();
				PdfUnitConvertor converter = new PdfUnitConvertor(getElement().spr___111());
				barrier = converter.spr___65(barrier, PdfGraphicsUnit.Point);
				barrier = getPageSettings().spr___7(barrier);
					// When the current extent is already larger than the page's client spr___21, 2
					// is taken off the snapped barrier and spr___7 is applied again before
					// converting back.
					if(!(result.spr_____2() <= sprVcc.spr___68(page.getClientSize()).spr___21())) {
						barrier -= 2;
						barrier = getPageSettings().spr___7(barrier);
					}
				barrier = converter.spr___77(barrier, PdfGraphicsUnit.Point);
				float result_width = barrier - elementBounds.spr___82();
				// The new extent is the barrier less the element's spr___82, capped at the client
				// spr___21. With a barrier of 700, spr___82 of 100 and a client value of 500, 600
				// becomes 500.
				result.spr___4((( page != null && sprVcc.spr___68(page.getClientSize()).spr___21() < result_width) ? sprVcc.spr___68(page.getClientSize()).spr___21() : result_width));
				//Checks result bounds depending on margin bounds and previous element bounds.
				if ( result.spr___82() != 0 )
				{
					// If the result's spr___82 plus the new extent runs past the client value, the
					// overflow is cut off and the barrier is snapped again. With spr___82 of 120,
					// an extent of 450 and a client value of 500, the sum is 570, so 70 comes off
					// and 380 is snapped and capped once more.
					float bottom = result.spr___82() + result_width;
						if ( bottom > sprVcc.spr___68(page.getClientSize()).spr___21() )
						{
							float margin = sprVcc.spr___68(page.getClientSize()).spr___21();
							float diffToMargin = bottom - margin;
							result_width = result_width - diffToMargin;
							result.spr___4(result_width);	
							barrier = elementBounds.spr___82() + result.spr_____2();
							barrier = converter.spr___65(barrier, PdfGraphicsUnit.Point);
							barrier = getPageSettings().spr___7(barrier);
							barrier = converter.spr___77(barrier, PdfGraphicsUnit.Point);
							result_width = barrier - elementBounds.spr___82();
							result.spr___4((( page != null && sprVcc.spr___68(page.getClientSize()).spr___21() < result_width) ? sprVcc.spr___68(page.getClientSize()).spr___21() : result_width));
						}
					
				}
			}
			
		}
			// This runs whether or not page settings exist, but when page settings are present and
			// the extent is non-zero, it reads them again through spr___64.
			if (getCellSettings() != null) {
				//Aligns the element bounds to the previous layouted element bounds.
				if (!verticalPercent) {
					float vb = result.spr_____2();
					float barrier = elementBounds.spr___82() + result.spr_____2();
					PdfUnitConvertor converter = new PdfUnitConvertor(getElement().spr___111());
					barrier = converter.spr___65(barrier, PdfGraphicsUnit.Point);
					barrier = converter.spr___77(getCellSettings().spr___22(barrier), PdfGraphicsUnit.Point);
					// The barrier is floored only when sprWKB.spr____4 gives a different value for
					// the barrier snapped by cell settings spr___22 than for the unsnapped sum.
					if (sprWKB.spr____4(barrier) != sprWKB.spr____4(elementBounds.spr___82() + result.spr_____2())) {
						barrier = (float) Math.floor(barrier);
					}
					float result_h = barrier - elementBounds.spr___82();
					// A non-zero cell result with a non-zero page settings spr___64 is snapped
					// once more through page settings, unless the horizontal value is a
					// percentage, in which case it is used as it is. Otherwise the extent goes
					// back to vb, its value before the cell step.
					if (result_h != 0 && getPageSettings().spr___64() != 0) {
                        PdfPageBase previous = param.spr___64();
                        if ( elementBounds.spr_____2() > sprVcc.spr___68(previous.getSize()).spr___21() )
                            result.spr___4(result_h);
						if (getPageSettings() != null && !horizontalPercent) {
							float h= elementBounds.spr___82() + result.spr_____2();
							h = converter.spr___65(h, PdfGraphicsUnit.Point);
							h = getPageSettings().spr___7(h);
							h = converter.spr___77(h, PdfGraphicsUnit.Point);
							float result_width = h - elementBounds.spr___82();
							result.spr___4(( page != null && sprVcc.spr___68(page.getClientSize()).spr___21() < result_width) ? sprVcc.spr___68(page.getClientSize()).spr___21() : result_width);
						} else {
							result.spr___4(result_h);
						}
					} else {
						 result.spr___4(vb);
					}
				}
			}
			// Each annotation whose spr___82 lies above the final extent becomes a
			// PdfUriAnnotation with no border on this page, built from a copy of its bounds and
			// its spr___3. It is also collected, so that spr___72 can take it off the element.
			ArrayList annotSaved = new ArrayList();
			for (Iterator eachAnnot = getElement().spr___117().iterator(); eachAnnot.hasNext(); ) {
				sprBla annotLink = (sprBla) eachAnnot.next();
				if (result.spr_____2() > annotLink.spr___15().spr___82()) {
					sprzCc bound = annotLink.spr___15();
					PdfUriAnnotation absAnnot = new PdfUriAnnotation(sprzCc.spr___23(bound), annotLink.spr___3());
					absAnnot.getBorder().setWidth(0);
					page.getAnnotationsWidget().add(absAnnot);     
					msArrayList.add(annotSaved, annotLink);
				}
			}
			spr___72(annotSaved, result.spr_____2());
		

		return result;
	}
	
	/**
     * Gets the cell settings.
     * 
     * @return the cell settings.
     */
    private sprcja getCellSettings() {
        return getElement().spr___115();
    }

    /**
     * Tries integer extents from the truncated spr_____2 of previous downward, stepping by 1 (12.7
     * starts at 12). For each one it snaps the element's spr___82 plus that extent through page
     * settings spr___15 and cell settings spr___7. The first extent that gives a non-zero value
     * ends the inner loop. That value less spr___82, minus 1, is written into previous, and the
     * search runs again from it, at most twice in all. The method returns previous's spr_____2 and
     * not result, so when nothing is found previous comes back unchanged.
     */
    @Override
    public float spr___66(sprzCc previous, sprzCc elementBounds, PdfPageBase currentPageobj) {
        float result = 0;
        int tryCount = 0;
        boolean found;

        do {
            found = false;
            int tempHeight = (int)previous.spr_____2(); 
            int intHeight = (int)tempHeight;
            while (intHeight > 0) {
                
            	float scalationResult = elementBounds.spr___82() + intHeight;
            	PdfUnitConvertor converter = new PdfUnitConvertor(getElement().spr___111());
            	scalationResult = converter.spr___65(scalationResult, PdfGraphicsUnit.Point);
            	scalationResult = getPageSettings().spr___15(scalationResult);
            	scalationResult = converter.spr___77(scalationResult, PdfGraphicsUnit.Point);
                int lay_page = scalationResult != 0 ? 1 : 0;
            	scalationResult = converter.spr___65(scalationResult, PdfGraphicsUnit.Point);
            	scalationResult = converter.spr___77(getCellSettings().spr___7(scalationResult), PdfGraphicsUnit.Point);
				
                int lay_cell = scalationResult != 0 ? 1 : 0;
                found = lay_page != 0 || lay_cell != 0;
                if (!found) {
                    intHeight--;
                } else {
                    scalationResult = scalationResult - elementBounds.spr___82();
                    result = scalationResult;
                    tryCount++;
                    // If the snapped extent is 40, previous becomes 39, and a second pass starts
                    // counting down from 39.
                    previous.spr___4(result - 1);
                    break;
                }
            }
        } while (found && tryCount < 2);
        result = previous.spr_____2();
        return result;
    }
    /**
     * Removes the annotations in saved from the element and clears saved. Because the saved
     * parameter is then pointed at a deep clone of the remaining list, the caller's list stays
     * empty.
     */
    public void spr___72(ArrayList saved, float yPadding)
    {
       for (Iterator annot = saved.iterator(); annot.hasNext(); )
       {
            sprBla elementAnnotation = (sprBla) annot.next();
            getElement().spr___117().remove(elementAnnotation);
       }
        saved.clear();

        saved = sprLNb.spr___2(getElement().spr___117().deepClone(), ArrayList.class);


        //Corrects location of annotations saved in the array, if required.
        getElement().spr___117().clear();
        for (Iterator annot = saved.iterator(); annot.hasNext(); )
        {
            sprBla corAnnot = (sprBla) annot.next();
            // Each clone keeps its spr___44, spr___9 and spr_____2, and its spr___82 moves up by
            // yPadding. An annotation at 300 with a padding of 250 ends up at 50.
            float y = corAnnot.spr___15().spr___82() - yPadding;
            corAnnot.spr___22(
                    new sprzCc(
                            corAnnot.spr___15().spr___44(),
                            y,
                            corAnnot.spr___15().spr___9(),
                            corAnnot.spr___15().spr_____2()
                    )
            );
            msArrayList.add(getElement().spr___117(), corAnnot);
        }

    }

}
