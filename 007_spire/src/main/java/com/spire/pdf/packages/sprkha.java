package com.spire.pdf.packages;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfSection;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfLayoutWidget;

/**
 * Layout elements that need to lay out themselves on a specific page should inherit this class
 */
public abstract class sprkha {
    private PdfLayoutWidget widget;

    /**
     * Construct a layout element with its widget
     *
     * @param widget the widget to lay out
     */
    public sprkha(PdfLayoutWidget widget) {
        if (widget == null) {
            throw new NullPointerException(sprEf.spr___68(""));
        }

        this.widget = widget;
    }

    /**
     * Layout element on specified page.
     * Override it to achieve specified page layout.
     *
     * @param page the specified page
     */
    public abstract PdfLayoutResult spr___21(sprPKa page);

    /**
     * Layout element with the given arguments.
     * Override it to achieve specified page layout.
     *
     * @param resultList the layout arguments
     * @return LayoutResult
     */
    public PdfLayoutResult spr___64(sprVJa resultList) {
        return null;
    }

    /**
     * Layout with the given arguments
     *
     * @param arguments the layout arguments
     * @return LayoutResult
     */
    public PdfLayoutResult spr___7(sprVJa arguments) {
        if (arguments == null) {
            throw new NullPointerException(sprEf.spr___68(""));
        }

        return spr___64(arguments);
    }

    /**
     * Layout on PdfPageBase.
     *
     * @param page the specified page
     * @return LayoutResult
     */
    public PdfLayoutResult spr___3(sprPKa page) {
        if (page == null) {
            throw new NullPointerException(sprdwA.spr___3(""));
        }

        return spr___21(page);
    }

    /**
     * Gets the layout widget.
     *
     * @return the layout widget
     */
    public PdfLayoutWidget spr___15() {
        return widget;
    }

	public sprzCc spr___22(sprPKa page) {

        if (page == null) {
            throw new NullPointerException(sprEf.spr___68(""));
        }

        return page.spr___65().spr___22() ? sprzCc.spr___15(page.spr___65().getPaginateBounds()) : new sprzCc(sprzCc.spr___15(page.spr___67()).spr___44(), 0.0F, sprzCc.spr___15(page.spr___67()).spr___9(), sprzCc.spr___15(page.spr___67()).spr_____2());
    }

    /**
     * Get next page.
     *
     * @param page the base page
     * @return the next page
     */
    public PdfNewPage spr___23(PdfPageBase page) {
        if (page == null) {
            throw new NullPointerException(sprdwA.spr___3(""));
        }
        PdfSection section = page.getSection();
        PdfNewPage nextPage = null;

        int index = section.spr___94(page);
        if (index == section.getCount() - 1) {
            nextPage = section.spr___104();
        } else {
            nextPage = section.spr___72(index + 1);
        }
        return nextPage;
    }

}
