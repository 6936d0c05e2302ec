/*
 * Reads and writes the icon of a rubber stamp annotation backed by an existing dictionary and
 * cross table. The public constructor supplies a freshly built sprzCc as the rectangle and
 * requires non-null text. getIcon maps the stored name back to an icon through the iconNames list
 * and iconFromName. setIcon stores the icon's getName() string in the dictionary.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprBjb;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprgla;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprzCc;

public class PdfRubberStampAnnotationWidget extends PdfMarkUpAnnotationWidget {

    private PdfRubberStampAnnotationIcon icon;
    private sprmLa crossTable;
    /**
     * Holds fourteen entries whose positions 0 to 13 are the case labels in iconFromName. The
     * order here decides which stamp icon each stored name maps to, so entries and cases must
     * change together.
     */
    private static final sprsMb iconNames = new sprsMb(sprgla.spr___3(""),
            sprBjb.spr___66(""), sprgla.spr___3(""), sprBjb.spr___66(""), sprgla.spr___3(""),
            sprBjb.spr___66(""), sprgla.spr___3(""), sprBjb.spr___66(""), sprgla.spr___3(""),
            sprBjb.spr___66(""), sprgla.spr___3(""), sprBjb.spr___66(""), sprgla.spr___3(""),
            sprBjb.spr___66(""));

    public PdfRubberStampAnnotationWidget(sprEha dictionary, sprmLa crossTable, String text) {
        // Callers supply only the dictionary, cross table and text; the rectangle is a new sprzCc
        // built here.
        this(dictionary, crossTable, new sprzCc(), text);
    }

    /**
     * Gets the icon from name.
     */
    private PdfRubberStampAnnotationIcon iconFromName(String name) {
        // Draft is the starting value and the switch has no default branch. Any index other than 0
        // to 13 therefore returns Draft, the same result as a name found at index 4.
        PdfRubberStampAnnotationIcon result = PdfRubberStampAnnotationIcon.Draft;
        switch (iconNames.spr___3(name)) {
            case 0:
                result = PdfRubberStampAnnotationIcon.Approved;
                break;
            case 1:
                result = PdfRubberStampAnnotationIcon.spr__;
                break;
            case 2:
                result = PdfRubberStampAnnotationIcon.Confidential;
                break;
            case 3:
                result = PdfRubberStampAnnotationIcon.Departmental;
                break;
            case 4:
                result = PdfRubberStampAnnotationIcon.Draft;
                break;
            case 5:
                result = PdfRubberStampAnnotationIcon.Experimental;
                break;
            case 6:
                result = PdfRubberStampAnnotationIcon.Expired;
                break;
            case 7:
                result = PdfRubberStampAnnotationIcon.Final;
                break;
            case 8:
                result = PdfRubberStampAnnotationIcon.For_Comment;
                break;
            case 9:
                result = PdfRubberStampAnnotationIcon.For_Public_Release;
                break;
            case 10:
                result = PdfRubberStampAnnotationIcon.Not_Approved;
                break;
            case 11:
                result = PdfRubberStampAnnotationIcon.Not_For_Public_Release;
                break;
            case 12:
                result = PdfRubberStampAnnotationIcon.Sold;
                break;
            case 13:
                result = PdfRubberStampAnnotationIcon.Top_Secret;
                break;

        }

        return result;
    }

    /**
     * Reads rubber stamp annotation icon from PDF.
     */
    private PdfRubberStampAnnotationIcon readIcon() {
        // If spr___81 is false for the entry, the icon reads as Draft. Otherwise the stored name
        // is cast to sprdIa, turned into a string and mapped by iconFromName.
        PdfRubberStampAnnotationIcon result = PdfRubberStampAnnotationIcon.Draft;
        if (this.getDictionary().spr___81("")) {
            sprdIa nameUniv = sprLNb.spr___2(
                    this.getDictionary().spr___94(""),
                    sprdIa.class);

            result = iconFromName(nameUniv.spr___21().toString());
        }

        return result;
    }

    /**
     * Initialize.
     */
    private PdfRubberStampAnnotationWidget(sprEha dictionary, sprmLa crossTable, sprzCc rectangle, String text) {
        super(dictionary, crossTable);
        // The text is checked only after the superclass constructor has run. A null text throws
        // NullPointerException before the dictionary, cross table or text are stored here.
        if (text == null) {
            throw new NullPointerException("");
        }

        this.setDictionary(dictionary);
        this.crossTable = crossTable;
        this.setText(text);
    }

    /**
     * Gets the icon.
     */
    public PdfRubberStampAnnotationIcon getIcon() {
        return readIcon();
    }

    /**
     * Sets the icon.
     */
    public void setIcon(PdfRubberStampAnnotationIcon value) {
        // getIcon ignores this field and reads the dictionary through readIcon. It reflects
        // whatever icon the written name maps back to.
        this.icon = value;
        this.getDictionary().spr___88("", icon.getName());
    }
}
