/*
 * Gives read and write access to the Open flag and the icon of a pop-up annotation backed by an
 * existing dictionary and cross table. The getters go back to the dictionary on every call,
 * through readOpen and readIcon, instead of returning the fields. The setters write both a field
 * and the dictionary entry, so values set here and values already stored in the file are read back
 * the same way.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprQgB;
import com.spire.pdf.packages.sprYFb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Represents pop-up annotation that displays text in a pop-up window for entry and editing.
 */
public class PdfPopupAnnotationWidget extends PdfStyledAnnotationWidget {

    private boolean open;
    private PdfPopupIcon icon;
    /**
     * Each name's position in this list is the index that iconFromName switches on. Index 0 is
     * Note and index 4 is Key, so reordering entries changes which icon a stored name maps to.
     */
    private static final sprsMb iconNames = new sprsMb(
            "Note", "Comment", sprQgB.spr___15(""), sprYFb.spr___15(""),
            "Key", sprQgB.spr___15(""), sprYFb.spr___15(""));

    /**
     * Gets the popup annotation icon.
     */
    public PdfPopupIcon getIcon() {
        return readIcon();
    }

    /**
     * Initialize.
     */
    private PdfPopupAnnotationWidget(sprEha dictionary, sprmLa crossTable, sprzCc rectangle, String text) {
        super(dictionary, crossTable);
        // The superclass constructor has already run by this point. A null text still throws
        // NullPointerException before this class stores its dictionary, cross table or text.
        if (text == null) {
            throw new NullPointerException("text");
        }

        this.setDictionary(dictionary);
        this.crossTable = crossTable;
        this.setText(text);
    }

    private sprmLa crossTable;

    /**
     * Reads the open flag from PDF.
     */
    private boolean readOpen() {
        // Returns false when spr___81 is false for "Open". Otherwise the entry is cast to sprZia
        // and its spr___7 value is returned.
        boolean result = false;
        if (this.getDictionary().spr___81("Open")) {
            sprZia univ = sprLNb.spr___2(
                    this.getDictionary().spr___94("Open"), sprZia.class);
            result = univ.spr___7();
        }
        return result;
    }

    /**
     * Gets the popup annotation icon from name string.
     *
     * @param name The popup annotation icon's name.
     */
    private PdfPopupIcon iconFromName(String name) {
        // An index from iconNames.spr___3 outside 0 to 6 keeps the New_Paragraph default, which is
        // also what case 5 gives. An unknown name therefore reads the same as a real
        // New_Paragraph.
        PdfPopupIcon result = PdfPopupIcon.New_Paragraph;
        switch (iconNames.spr___3(name)) {
            case 0:
                result = PdfPopupIcon.Note;
                break;
            case 1:
                result = PdfPopupIcon.Comment;
                break;
            case 2:
                result = PdfPopupIcon.Help;
                break;
            case 3:
                result = PdfPopupIcon.Insert;
                break;
            case 4:
                result = PdfPopupIcon.Key;
                break;
            case 5:
                result = PdfPopupIcon.New_Paragraph;
                break;
            case 6:
                result = PdfPopupIcon.Paragraph;
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Gets the open.
     */
    public boolean getOpen() {
        return readOpen();
    }

    /**
     * Initialize.
     */
    public PdfPopupAnnotationWidget(
            sprEha dictionary,
            sprmLa crossTable,
            Rectangle2D rectangle,
            String text) {
        this(dictionary, crossTable, sprzCc.spr___15(rectangle), text);
    }

    /**
     * Reads popup annotation icon from PDF.
     */
    private PdfPopupIcon readIcon() {
        // Without a Name entry the icon reads as New_Paragraph. With one, the stored name goes
        // through iconFromName, so a stored Name of Key yields PdfPopupIcon.Key.
        PdfPopupIcon result = PdfPopupIcon.New_Paragraph;
        if (this.getDictionary().spr___81("Name")) {
            sprdIa nameUniv = sprLNb.spr___2(
                    this.getDictionary().spr___94("Name"), sprdIa.class);
            result = iconFromName(nameUniv.spr___21().toString());
        }

        return result;
    }

    /**
     * Sets the icon.
     */
    public void setIcon(PdfPopupIcon value) {
        this.icon = value;
        this.getDictionary().spr___88("Name", icon.getName());
    }

    /**
     * Sets the open.
     */
    public void setOpen(boolean value) {
        this.open = value;
        this.getDictionary().spr___111("Open", open);
    }
}
