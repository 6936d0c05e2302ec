package com.spire.pdf.annotations;

import com.spire.pdf.annotations.appearance.PdfAppearance;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Represents pop-up annotation that displays text in a pop-up window for entry and editing.
 */
public class PdfPopupAnnotation extends PdfAnnotation {

    /**
     * The icon.
     */
    private PdfPopupIcon icon;
    /**
     * Appearance object;
     */
    private PdfAppearance appearance;
    /**
     * The flag that indicates the expanded or collapsed state of the Popup annotation's pop-up window when it opens.
     */
    private boolean open = false;

    public PdfPopupAnnotation() {
        icon = PdfPopupIcon.Note;
        appearance = null;
    }

    /**
     * Initialize {@link PdfPopupAnnotation} with specified text.
     *
     * @param rectangle The rectangle.
     * @param text      The text.
     */
    private PdfPopupAnnotation(sprzCc rectangle, String text) {
        super(rectangle);
        icon = PdfPopupIcon.Note;
        appearance = null;
        if (text == null) {
            throw new NullPointerException("text");
        }
        setText(text);
    }

    /**
     * Sets the appearance object.
     *
     * @param value The appearance object.
     */
    public void setAppearance(PdfAppearance value) {
        if (this.appearance != value) {
            appearance = value;
        }
    }

    /**
     * Gets the appearance object.
     */
    public PdfAppearance getAppearance() throws Exception {
        if (appearance == null) {
            this.appearance = new PdfAppearance(this);
        }
        return this.appearance;
    }

    /**
     * Sets the open.
     *
     * @param value The open.
     */
    public void setOpen(boolean value) {
        if (this.open != value) {
            this.open = value;
            this.getDictionary().spr___111("Open", this.open);
        }
    }

    /**
     * Gets the open.
     */
    public boolean getOpen() {
        return this.open;
    }

    /**
     * Gets the icon.
     */
    public PdfPopupIcon getIcon() {
        return this.icon;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void spr___66() {
        super.spr___66();
        if (appearance != null && appearance.getNormal() != null) {
            this.getDictionary().spr___103("", this.appearance);
        }
    }

    /**
     * Initialize {@link PdfPopupAnnotation} with specified text.
     *
     * @param rectangle The rectangle.
     * @param text      The text.
     */
    public PdfPopupAnnotation(Rectangle2D rectangle, String text) {
        this(sprzCc.spr___15(rectangle), text);
    }

    /**
     * Initialize {@link PdfPopupAnnotation} with rectangle.
     *
     * @param rectangle The rectangle.
     */
    public PdfPopupAnnotation(Rectangle2D rectangle) {
        this(sprzCc.spr___15(rectangle));
    }

    /**
     * Sets the icon.
     *
     * @param value The icon.
     */
    public void setIcon(PdfPopupIcon value) {
        if (this.icon != value) {
            this.icon = value;
            this.getDictionary().spr___88("Name", this.icon.getName());
        }
    }

    /**
     * Initialize {@link PdfPopupAnnotation} with rectangle.
     *
     * @param rectangle The rectangle.
     */
    private PdfPopupAnnotation(sprzCc rectangle) {
        super(rectangle);
        this.icon = PdfPopupIcon.Note;
        appearance = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void spr___21() {
        super.spr___21();
        this.getDictionary().spr___104("Subtype", new sprdIa("Text"));
    }
}
