/*
 * Keeps a check-style field's style and four appearance templates (on and off, each in normal and
 * down form) and hands them to the widget's appearance dictionaries. The page constructor stores
 * the name Off in the widget dictionary and, for a PdfPageWidget page only, passes the field name
 * on. spr___75 sizes the templates to the field when there is a form, then assigns them and runs
 * the spr___87 hook; with no form it resets the existing ones instead. setStyle pushes the string
 * from spr___81 to the widget, and only when the style actually changes.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprgmA;
import com.spire.pdf.packages.sprtiA;

public class PdfCheckFieldBase extends PdfStyledField {
    private PdfCheckBoxStyle style;
    private PdfTemplate onDown;
    private PdfTemplate offDown;
    private PdfTemplate onNormal;
    private PdfTemplate offNormal;

    /**
     * Falls back to Check only if the superclass constructor left style unset.
     */
    public PdfCheckFieldBase() {
        if (style == null)
            style = PdfCheckBoxStyle.Check;
    }

    public PdfCheckFieldBase(PdfPageBase page, String name) throws Exception {
        super(page, name);
        if (style == null) {
            style = PdfCheckBoxStyle.Check;
        }
        // Stores the name Off before any appearance exists, so the field starts in its off state.
        this.spr___98().getDictionary().spr___104("", new sprdIa("Off"));
        // Only PdfPageWidget pages get the field name forwarded through the widget chain.
        if (page instanceof PdfPageWidget) {
            this.spr___98().spr___68().spr___15().spr___66(name);
        }
    }

    /**
     * The four template setters only store the reference; spr___75 later replaces or resizes
     * whatever is stored here.
     */
    public void spr___44(PdfTemplate value)
    {
        offNormal = value;
    }

    public PdfTemplate spr___46() {
        return offNormal;
    }

    public void spr___9(PdfTemplate value)
    {
        onDown = value;
    }

    public PdfTemplate spr___63() {
        return onDown;
    }

    public PdfTemplate spr___11() {
        return onNormal;
    }

    public void spr___88(PdfTemplate value) {
        onNormal = value;
    }

    public void spr___99(PdfTemplate value) {
        offDown = value;
    }

    public PdfTemplate spr___90() {
        return offDown;
    }

    public PdfCheckBoxStyle getStyle() {
        return style;
    }

    public void setStyle(PdfCheckBoxStyle value) {
        // The guard avoids rebuilding the widget entry when the same style is set again. A null
        // value reaches spr___81 and throws NullPointerException from its switch.
        if (style != value) {
            style = value;
            this.spr___98().spr___75().spr___69(spr___81(style));
        }
    }

    @Override
    public void spr___77() {
        super.spr___77();
        // Runs after the base setup, so the name Btn written here wins over anything the base put
        // under the same key.
        spr___68().spr___104("", new sprdIa("Btn"));
    }

    /**
     * Empty hook that spr___75 calls after all four templates are assigned; subclasses can
     * override it to draw into them.
     */
    public void spr___87() {
    }

    // Creates the template in the holder, or resets the existing one to the field size.
    private void ensureTemplate(PdfTemplate[] template) throws Exception {
        // Takes a one-element holder so it can hand a new template back to the caller. For
        // example, a null onNormal becomes new PdfTemplate(getSize()), while an existing one keeps
        // its identity and is reset to the current size.
        if (template[0] == null) {
            template[0] = new PdfTemplate(this.getSize());
        } else
            template[0].reset(this.getSize());
    }

    private void resetTemplate(PdfTemplate template) throws Exception {
        // Null templates are skipped; spr___94(null) runs once for each non-null template.
        if (template != null) {
            template.reset();
            this.spr___98().spr___94(null);
        }
    }

    @Override
    public void spr___75() {
        super.spr___75();
        // With no form, the else branch only resets existing templates and nothing is assigned to
        // the widget.
        if (this.getForm() != null) {
            // When the form does not need appearances, the templates are always rebuilt. When it
            // does, they are rebuilt only if spr___98().spr___45() is null; otherwise they are
            // left as they are but still assigned below.
            if (!this.getForm().getNeedAppearances()) {
                // One holder is reused for all four templates: load the field, ensure it, then
                // copy it back. If ensureTemplate fails, the error is printed and that field keeps
                // its previous value, which may be null.
                PdfTemplate[] t = new PdfTemplate[]{this.onNormal};
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.onNormal = t[0];
                t[0] = this.offNormal;
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.offNormal = t[0];
                t[0] = this.onDown;
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.onDown = t[0];
                t[0] = this.offDown;
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.offDown = t[0];
            } else if (this.spr___98().spr___45() == null) {
                PdfTemplate[] t = new PdfTemplate[]{this.onNormal};
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.onNormal = t[0];
                t[0] = this.offNormal;
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.offNormal = t[0];
                t[0] = this.onDown;
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.onDown = t[0];
                t[0] = this.offDown;
                try {
                    ensureTemplate(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.offDown = t[0];
            }
            // The on and off templates go to spr___15() as normal appearances and to spr___7() as
            // down appearances, with spr___7 taking the on state and spr___23 the off state in
            // both.
            this.spr___98().spr___68().spr___15().spr___7(this.onNormal);
            this.spr___98().spr___68().spr___15().spr___23(this.offNormal);
            this.spr___98().spr___68().spr___7().spr___7(this.onDown);
            this.spr___98().spr___68().spr___7().spr___23(this.offDown);
            this.spr___87();
        } else {
            // Each reset has its own try block, so a failure on one template does not skip the
            // rest.
            try {
                resetTemplate(this.onNormal);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                resetTemplate(this.offNormal);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                resetTemplate(this.onDown);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                resetTemplate(this.offDown);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses the style string: Cross and Diamond come from helper calls, each other listed style
     * has its own literal, and the default case covers Check. A null style throws
     * NullPointerException at the switch.
     */
    public String spr___81(PdfCheckBoxStyle style) {
        String chars = "4";
        switch (style) {
            case Cross:
                chars = sprgmA.spr___65("");
                break;
            case Diamond:
                chars = sprtiA.spr___3("");
                break;
            case Square:
                chars = "";
                break;
            case Circle:
                chars = "";
                break;
            case Star:
                chars = "";
                break;
            default:
                chars = "4";
                break;
        }
        return chars;
    }

    @Override
    public void spr___10() {
        super.spr___10();
    }
}
