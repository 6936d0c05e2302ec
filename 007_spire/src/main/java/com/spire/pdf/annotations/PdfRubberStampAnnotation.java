package com.spire.pdf.annotations;

import com.spire.pdf.annotations.appearance.PdfAppearance;
import com.spire.pdf.packages.sprAH;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Represents a rubber stamp annotation.
 */
public class PdfRubberStampAnnotation extends PdfAnnotation {
    private PdfRubberStampAnnotationIcon icon = PdfRubberStampAnnotationIcon.Draft;

    private PdfAppearance appearance = null;

    public PdfRubberStampAnnotation() {}

    /**
     * Initialize {@link PdfRubberStampAnnotation} with specified text.
     *
     * @param rectangle The rectangle.
     * @param text      The text.
     */
    private PdfRubberStampAnnotation(sprzCc rectangle, String text) {
        super(rectangle);
        if (text == null) {
            throw new NullPointerException("text");
        }

        this.setText(text);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void spr___21() {
        super.spr___21();
        this.getDictionary().spr___104("Subtype", new sprdIa("Stamp"));
        this.getDictionary().spr___104("", new sprcHa(4));
    }

    /**
     * Initialize {@link PdfRubberStampAnnotation} with rectangle.
     *
     * @param rectangle The rectangle.
     */
    private PdfRubberStampAnnotation(sprzCc rectangle) {
        super(rectangle);
    }

    /**
     * Initialize {@link PdfRubberStampAnnotation} with specified text.
     *
     * @param rectangle The rectangle.
     * @param text      The text.
     */
    public PdfRubberStampAnnotation(Rectangle2D rectangle, String text) {
        this(sprzCc.spr___15(rectangle), text);
    }

    /**
     * Initialize {@link PdfRubberStampAnnotation} with rectangle.
     *
     * @param rectangle The rectangle.
     */
    public PdfRubberStampAnnotation(Rectangle2D rectangle) {
        this(sprzCc.spr___15(rectangle));
    }

    /**
     * Gets the icon.
     */
    public PdfRubberStampAnnotationIcon getIcon() {
        return icon;
    }

    /**
     * Sets the icon.
     *
     * @param value The icon.
     */
    public void setIcon(PdfRubberStampAnnotationIcon value) {
        this.icon = value;
        if (icon == PdfRubberStampAnnotationIcon.Additional) {
            double random = Math.random() * 10000;
            this.getDictionary().spr___88("Name", new StringBuilder().insert(0, sprAH.spr___15("")).append(random).toString());
        } else {
            this.getDictionary().spr___88("Name", this.icon.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void spr___66() {
        super.spr___66();
        if (this.appearance != null && this.appearance.getNormal() != null) {
            this.getDictionary().spr___103("", this.appearance);
        }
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
        if (this.appearance == null) {
            this.appearance = new PdfAppearance(this);
        }
        return this.appearance;
    }
}
