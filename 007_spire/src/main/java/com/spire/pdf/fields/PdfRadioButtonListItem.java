/*
 * Represents one radio button of a PdfRadioButtonListField, with its widget reached through
 * spr___98() and an export value that names its on state. spr___108, called by
 * PdfRadioButtonItemCollection, attaches the item to a field or detaches it, adding or removing
 * the widget among the page's annotations. While attached, spr___75 sets the widget's state names
 * and current state from the field's selection. spr___10 paints the button onto the field's page,
 * and spr___87 draws into whichever of four appearance templates exist.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.annotations.PdfAnnotationCollection;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNkb;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprekb;
import com.spire.pdf.packages.sprkHa;
import com.spire.pdf.packages.sproHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public class PdfRadioButtonListItem extends PdfCheckFieldBase implements IPdfWrapper {
    /**
     * Null while the item is detached; only spr___108 assigns it.
     */
    private PdfRadioButtonListField listField = null;

    /**
     * Stays empty only for items made with the no-argument constructor, because spr___111 rejects
     * empty strings; getStateName then falls back to the item's position.
     */
    private String exportValue = "";

    @Override
    public void setBounds(Rectangle2D value) {
        setBoundsInternal(sprzCc.spr___15(value));
    }

    /**
     * Returns the page-adjusted rectangle from getPageBounds, not the rectangle stored by
     * setBounds.
     */
    @Override
    public Rectangle2D getBounds() {
        return sprzCc.spr___23(getPageBounds());
    }

    /**
     * After the base setup, a listener on the widget's spr___31 reruns spr___75 whenever it fires,
     * and the style is set to Circle.
     */
    @Override
    public void spr___77() {
        super.spr___77();
        spr___98().spr___31.add(new sproHa() {
            @Override
            public void spr___74(Object sender, sprRha e) {
                PdfRadioButtonListItem.this.spr___75();
            }
        });
        setStyle(PdfCheckBoxStyle.Circle);
    }

    /**
     * With an empty export value, the name is the item's position in its field's items, e.g. "2"
     * for the third item; this path needs listField to be set.
     */
    private String getStateName() {
        if (sprbRB.spr___198(this.exportValue, "")) {
            int index = this.listField.getItems().spr___67(this);
            return Integer.toString(index);
        }
        return this.exportValue;
    }

    @Override
    public PdfForm getForm() {
        if (this.listField != null)
            return this.listField.getForm();
        return null;
    }

    @Override
    public void spr___10() {
        try {
            // A failure in spr___104 is printed, and painting continues.
            spr___104(this.listField.getPage(), spr___98());
        } catch (Exception e) {
            e.printStackTrace();
        }
        sprwjb paintparameter = new sprwjb(getPageBounds(), spr___4(), spr___85(),
                spr___82(), getBorderStyle(), getBorderWidth(),
                spr___103(), spr___70());
        // spr___8 is chosen only when the field has a selection whose export value matches this
        // item's. The index check keeps spr___80 from looking up position -1. Every item sharing
        // that value is drawn in spr___8, and all others in spr___7.
        sprekb state = sprekb.spr___7;
        if (this.listField.getSelectedIndex() >= 0 &&
                sprbRB.spr___198(this.listField.spr___80(), spr___105()))
            state = sprekb.spr___8;
        try {
            sprdkb.spr___21(this.listField.getPage().getCanvas(), paintparameter, spr___81(getStyle()), state);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Detached items return the stored bounds unchanged; attached ones are mapped through spr___93
     * with the field's page.
     */
    private sprzCc getPageBounds() {
        sprzCc rect = sprzCc.spr___15(super.getBounds());
        if (this.listField != null)
            rect = spr___93(this.listField.getPage(), rect);
        return rect;
    }

    public String spr___105() {
        return this.exportValue;
    }

    private void setBoundsInternal(sprzCc value) {
        super.setBounds(sprzCc.spr___23(value));
    }

    /**
     * Only acts when the item has a form that does not need appearances. Since getForm returns
     * null while detached, listField is set inside the block. Both appearance entries are renamed
     * to the state name. The current state becomes that name for the selected item and Off, the
     * PDF off state, for every other item: an item with export value A gets A when selected and
     * Off otherwise.
     */
    @Override
    public void spr___75() {
        super.spr___75();
        if (getForm() != null &&
                !getForm().getNeedAppearances()) {
            String stateName = getStateName();
            spr___98().spr___68().spr___15().spr___66(stateName);
            spr___98().spr___68().spr___7().spr___66(stateName);
            // Compares by identity with the field's selected item, not by export value.
            if (this.listField.spr___22() == this) {
                spr___98().spr___70(getStateName());
            } else {
                spr___98().spr___70("Off");
            }
        }
    }

    /**
     * Attaches the item to value or, when value is null, detaches it from its current field. The
     * widget is given the new parent first, and listField is updated last, so the detach branch
     * can still reach the old field's page.
     */
    public void spr___108(PdfRadioButtonListField value) throws Exception {
        spr___98().spr___71(value);
        // When detaching, the page is taken from the field the item belonged to.
        PdfPageBase ownerPage = (value != null) ? value.getPage() : this.listField.getPage();
        PdfNewPage page = sprLNb.spr___2(ownerPage, PdfNewPage.class);
        // Pages that resolve to PdfNewPage keep their annotations in a collection. Any other page
        // is treated as a PdfPageWidget and edited through the Annots array in its dictionary.
        if (page != null) {
            if (value == null) {
                PdfAnnotationCollection annotations = page.getAnnotations();
                int i = annotations.indexOf(spr___98());
                page.getAnnotations().removeAt(i);
            } else {
                page.getAnnotations().add(spr___98());
            }
        } else {
            PdfPageWidget pdfPageWidget = sprLNb.spr___2(ownerPage, PdfPageWidget.class);
            sprEha pageDictionary = pdfPageWidget.spr___137();
            sprGIa annots;
            // A page without an Annots entry gets a fresh array, which the write-back below adds
            // to the page.
            if (pageDictionary.spr___81("Annots")) {
                annots = sprLNb.spr___2(pdfPageWidget.spr___134().spr__(pageDictionary.spr___94("Annots")), sprGIa.class);
            } else {
                annots = new sprGIa();
            }
            sprtia ref = new sprtia(spr___98());
            // The widget is matched through a new sprtia reference; if spr___94 finds no match,
            // nothing is removed.
            if (value == null) {
                int i;
                if ((i = annots.spr___94(ref)) >= 0) {
                    annots.spr___70(i);
                }
            } else {
                // Before the reference is appended, spr___95 is given the new field's page and the
                // widget's rectangle.
                spr___95(value.getPage(), sprzCc.spr___15(spr___98().getRectangle()));
                annots.spr___7(ref);
            }
            // Written back in both branches, so a newly created array becomes the page's Annots
            // entry.
            ownerPage.spr___137().spr___104("Annots", annots);
        }
        this.listField = value;
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return sprLNb.spr___2(spr___98(), IPdfWrapper.class).spr___3();
    }

    /**
     * The widget starts in the Off state, and the export value names the on entry of
     * spr___68().spr___15(), which spr___75 later renames.
     */
    public PdfRadioButtonListItem(String value) {
        spr___111(value);
        spr___98().getDictionary().spr___104("", new sprdIa("Off"));
        spr___98().spr___68().spr___15().spr___66(spr___105());
    }

    public PdfRadioButtonListItem() {}

    /**
     * Accepts only non-empty strings: null throws NullPointerException and an empty string throws
     * IllegalArgumentException.
     */
    public void spr___111(String value) {
        if (value == null)
            throw new NullPointerException(sprNkb.spr___22(""));
        if (value.length() == 0)
            throw new IllegalArgumentException(sprkHa.spr___3(""));
        this.exportValue = value;
    }

    /**
     * Builds one paint parameter of size getSize() at sprSCc.spr___70(), then fills each of the
     * four templates that exist. spr___15().spr___70 gets state spr___8 (the state spr___10 uses
     * for a selected item), spr___15().spr___65 gets spr___7, spr___7().spr___70 gets spr___2, and
     * spr___7().spr___65 gets spr__. Circle style is drawn by sprdkb.spr___21 and every other
     * style by sprdkb.spr___67. A missing template is skipped, and a drawing failure is printed
     * before the next template is handled.
     */
    @Override
    public void spr___87() {
        super.spr___87();
        sprwjb parameter = new sprwjb(new sprzCc(sprSCc.spr___70(), sprVcc.spr___68(getSize())), spr___4(), spr___85(),
                spr___82(), getBorderStyle(), getBorderWidth(), spr___103(), spr___70());
        PdfTemplate template;
        if ((template = spr___98().spr___68().spr___15().spr___70()) != null) {
            if (getStyle() == PdfCheckBoxStyle.Circle) {
                try {
                    sprdkb.spr___21(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr___8);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    sprdkb.spr___67(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr___8);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if ((template = spr___98().spr___68().spr___15().spr___65()) != null) {
            if (getStyle() == PdfCheckBoxStyle.Circle) {
                try {
                    sprdkb.spr___21(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr___7);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    sprdkb.spr___67(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr___7);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if ((template = spr___98().spr___68().spr___7().spr___70()) != null) {
            if (getStyle() == PdfCheckBoxStyle.Circle) {
                try {
                    sprdkb.spr___21(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr___2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    sprdkb.spr___67(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr___2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if ((template = spr___98().spr___68().spr___7().spr___65()) != null)
            if (getStyle() == PdfCheckBoxStyle.Circle) {
                try {
                    sprdkb.spr___21(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr__);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    sprdkb.spr___67(template.getGraphics(), parameter, spr___81(getStyle()), sprekb.spr__);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
    }
}
