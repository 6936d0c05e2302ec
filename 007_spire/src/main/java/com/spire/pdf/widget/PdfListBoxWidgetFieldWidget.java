/*
 * Implements a list-box form field widget read from a field dictionary and cross table. The
 * constructor builds one item per kid reference. Drawing renders the list through templates onto
 * page canvases, and the appearance update rebuilds each widget's appearance entry from a fresh
 * template. Both paths go through drawItem, which collects style data from the inherited
 * out-parameter call and passes the converted values and the selected indices to a static list
 * renderer. Single-index selection reads and replaces the selected-indices array.
 */
package com.spire.pdf.widget;

import com.spire.pdf.fields.PdfListFieldItem;
import com.spire.pdf.fields.PdfListFieldItemCollection;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprBHa;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprHKA;
import com.spire.pdf.packages.sprHga;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprLb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprjIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprqNa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;
import java.util.EnumSet;
import java.util.Iterator;

public class PdfListBoxWidgetFieldWidget extends PdfChoiceWidgetFieldWidget
{
    // CSOFF: WhitespaceAround
    // CSOFF: VisibilityModifier

    /**
     * Items collection.
     */
    private sprHga items;

    // CSON: VisibilityModifier
    // CSON: WhitespaceAround

    /**
     * Initializes a new instance of the {@link PdfListBoxWidgetFieldWidget} class.
     */
    public PdfListBoxWidgetFieldWidget(sprEha dict, sprmLa crossTable)
    {
        super(dict, crossTable);
        // Kids may be null; items then stays empty, and later loops use the else branches that
        // work on this field's own dictionary.
        sprGIa kids = spr___88();
        items = new sprHga();
        if (kids != null)
        {
            for (int i = 0; i < kids.spr___45(); i++)
            {
                sprEha widgetDict = sprLNb.spr___2(crossTable.spr__(kids.spr___73(i)), sprEha.class);
                // Item i is built from kid i, so spr___123().spr___22(i) in the drawing and
                // appearance loops relies on this same order.
                sprjIa item = new sprjIa(this, i, widgetDict);

                items.spr___3(item);
            }
        }
    }

    /**
     * Draws the widget.
     */
    @Override
    public void spr___10()
    {
        super.spr___10();

        // This template sized from the field bounds is used only in the single-widget branch; the
        // multi-kid loop replaces it per item.
        PdfTemplate template = new PdfTemplate(sprVcc.spr___64(sprzCc.spr___15(this.getBounds()).spr___68()));
        sprGIa kids = spr___88();
        // A field with zero or one kid takes the else branch and draws once on this field's own
        // page with a null item.
        if (kids != null && kids.spr___45() > 1)
        {
            for (int i = 0; i < kids.spr___45(); i++)
            {
                // Each kid gets a template of its own item size, drawn on that item's page at a
                // point taken from this field's bounds.
                PdfFieldWidgetItem item = sprLNb.spr___2(this.spr___123().spr___22(i), PdfFieldWidgetItem.class);
                template = new PdfTemplate(item.getSize());
                drawItem(template.getGraphics(), item);
                item.getPage().getCanvas().drawTemplate(template,
                        sprSCc.spr___22(sprzCc.spr___15(this.getBounds()).spr___72()));
            }
        }
        else
        {
            drawItem(template.getGraphics(), null);
            this.getPage().getCanvas().drawTemplate(template,
                    sprSCc.spr___22(sprzCc.spr___15(this.getBounds()).spr___72()));
        }
    }

    @Override
    public void spr___24()
    {
        super.spr___24();
        sprGIa kids = spr___88();
        if (kids != null)
        {
            // Unlike the drawing code, every kid is processed here, including when there is only
            // one.
            for (int i = 0; i < kids.spr___45(); ++i)
            {
                sprEha widget = sprLNb.spr___2(spr___104().spr__(kids.spr___73(i)),
                        sprEha.class);
                applyItem(widget, this.spr___123().spr___22(i));
            }
        }
        else
        {
            // Without kids the field dictionary itself acts as the widget, resolved through
            // spr___99.
            sprEha widget = spr___99(spr___68(), spr___104());
            applyItem(widget, null);
        }
    }

    /**
     * Sets true if support multi-select.
     *
     * @param value The value.
     */
    public void spr___4(boolean value)
    {
        if (value)
        {
            // The flag set is cloned, edited, then stored back through spr___69 rather than
            // changed in place.
            final EnumSet flags = spr___73().clone();
            flags.add(sprLKb.spr_____30);
            spr___69(flags);
        }
        else
        {
            final EnumSet flags = spr___73().clone();
            flags.remove(sprLKb.spr_____30);
            spr___69(flags);
        }
    }

    /**
     * Gets true if support multi-select; otherwise, false.
     *
     * @return True if support multi-select.
     */
    public boolean spr___9()
    {
        return spr___73().contains(sprLKb.spr_____30);
    }

    /**
     * Gets the index of selected item.
     *
     * @return The index of selected item.
     */
    public int spr___11()
    {
        // Only the first selected index is returned; if the array is empty, the [0] access throws
        // ArrayIndexOutOfBoundsException.
        return getSelectedIndexs()[0];
    }

    /**
     * Sets the index of selected item.
     *
     * @param value The index of selected item to be set.
     */
    @Override
    public void setSelectedIndex(int value)
    {
        // Replaces any multi-selection with a one-element array.
        setSelectedIndexs(new int[] {value});
    }

    /**
     * Gets the font.
     *
     * @return The font.
     */
    @Override
    public PdfFontBase getFont()
    {
        return super.getFont();
    }

    /**
     * Sets the font.
     *
     * @param value The font to be set.
     */
    @Override
    public void setFont(PdfFontBase value)
    {
        super.setFont(value);
    }


    /**
     * Measure font size to fit to box.
     *
     * @param family Font family.
     * @return The size that the font fits to box.
     */
    @Override
    public float spr___140(PdfFontFamily family)
    {
        // Stays 0 when there are no values.
        float size = 0;
        PdfListWidgetItemCollection values = getValues();
        if (values.getCount() > 0)
        {
            PdfFontBase font = new PdfFont(family, 12f);
            // Each text is measured at 12 pt, and fl keeps the widest width.
            float fl = (float) font.measureString(values.get(0).getText()).getWidth();
            for (int i = 1, len = values.getCount(); i < len; i++)
            {
                float ww = (float) font.measureString(values.get(i).getText()).getWidth();
                fl = fl > ww ? fl : ww;
            }

            // Scales 12 pt by usable extent over widest text. For example, extent 100 and border 1
            // give 96; a widest width of 192 gives 12*96/192 = 6.
            size = 12f * (sprzCc.spr___15(getBounds()).spr___68().spr___67()
                    - 4 * getBorderWidth())
                    / fl;
            // Capped at 12, so short texts never enlarge the font. If every text measures 0, the
            // result is Infinity, which becomes 12, or NaN when the extent is also 0.
            size = (size > 12) ? 12 : size;
        }

        return size;
    }

    /**
     * Gets the bounds of the widget.
     *
     * @return The bounds of the widget.
     */
    @Override
    public Rectangle2D getBounds()
    {
        return super.getBounds();
    }

    /**
     * Gets the items.
     *
     * @return The items.
     */
    public sprHga spr___123()
    {
        return items;
    }

    private void applyItem(sprEha widget, PdfFieldWidgetItem item)
    {
        // Nothing happens unless the widget holds the looked-up entry and that entry resolves to a
        // dictionary holding its own entry.
        if (widget != null && widget.spr___81(""))
        {
            sprEha n = sprLNb.spr___2(spr___104().spr__(widget.spr___94("")),
                    sprEha.class);
            if (n != null && n.spr___81(""))
            {
                // The entry may be a stream wrapper, in which case its inner dictionary is used.
                sprEha as = n.spr___94("") instanceof sprtia
                        ? sprLNb.spr___2(sprLNb.spr___2(n.spr___94(""), sprtia.class).spr___3(), sprEha.class)
                        : sprLNb.spr___2(n.spr___94(""), sprEha.class);
                new sprqNa(as, sprUac.spr___21().toString());
                sprlJa ap = sprLNb.spr___2(as, sprlJa.class);
                ap.spr_____68();

                // A null item means this field's own bounds; otherwise the item's rectangle is
                // used.
                sprzCc rc = item == null ? sprzCc.spr___15(getBounds()) : item.spr___65();
                PdfTemplate tmpl = new PdfTemplate(sprVcc.spr___64(rc.spr___68()), false);

                String da = sprBrb.spr___24().spr___93(ap.spr___131().spr___93());
                sprxJa content = tmpl.getGraphics().spr___68();
                // When the marker is absent, a frame is written instead of applying the text
                // prefix.
                int index = da.indexOf(sprHKA.spr___66(""));
                if (index < 0)
                {
                    content.spr___13("1");
                    // Heights are negated, so the rectangles extend downward from the origin. For
                    // example, a 100x20 rect gives (0,0,100,-20), then an inset (0.5,-0.5,99,-19).
                    content.spr___79(new sprzCc(0f,
                            0f,
                            rc.spr___9(),
                            -rc.spr_____2()));
                    content.spr___119(false);
                    content.spr_("0");
                    content.spr___79(new sprzCc(0.5f,
                            -0.5f,
                            rc.spr___9() - 1,
                            -(rc.spr_____2() - 1)));
                    content.spr___202();
                }
                else
                {
                    // A prefix before the marker is applied to the content only when neither the
                    // whole string nor that prefix is blank.
                    if (!sprbRB.spr___103(da) && !sprbRB.spr___103(da.substring(0, index)))
                    {
                        sprLb font = sprLNb.spr___2(content, sprLb.class);
                        font.spr___67(da.substring(0, index));
                    }
                }

                content.spr_____2("");
                tmpl.getGraphics().spr___10();
                // The list is drawn after the content setup steps above and before the closing
                // call on the content.
                drawItem(tmpl.getGraphics(), item);
                tmpl.getGraphics().spr___68().spr_____33();

                // The old entry is removed and a new stream wrapping the template is stored, then
                // the entry dictionary is written back into the widget.
                n.spr___93("");
                n.spr___104("", new sprtia(tmpl));
                widget.spr___104("", n);
            }
        }
    }

    private void drawItem(PdfCanvas graphics, PdfFieldWidgetItem item)
    {
        // spr___116 fills the first array element as an out parameter.
        PdfButtonWidgetFieldWidget$1[] composites = new PdfButtonWidgetFieldWidget$1[] {null};
        spr___116(composites, item);
        PdfButtonWidgetFieldWidget$1 composite = composites[0];

        // Moves the location to the origin so the list draws relative to the template rather than
        // the page.
        composite.spr__.spr___78(new sprSCc(0, 0));

        sprwjb style = new sprwjb(
                composite.spr__,
                composite.spr___11,
                composite.spr___2,
                composite.spr___9,
                composite.spr___5,
                composite.spr___7,
                composite.spr___8,
                composite.spr___10,
                this.getFlatten(),
                sprBHa.spr___8);

        // Values are converted again on every draw, so edits to getValues() appear in the next
        // rendering.
        PdfListFieldItemCollection list = toFieldItems(getValues());

        sprdkb.spr___65(graphics, style, list, getSelectedIndexs(), composite.spr___12,
                composite.spr___4);
    }

    private PdfListFieldItemCollection toFieldItems(PdfListWidgetItemCollection items)
    {
        PdfListFieldItemCollection list = new PdfListFieldItemCollection();
        Iterator iterator = items.iterator();
        while (iterator.hasNext())
        {
            PdfListWidgetItem item = (PdfListWidgetItem) iterator.next();
            // The value getter falls back to the text when no value is set, so every converted
            // item has a value.
            list.add(new PdfListFieldItem(item.getText(), item.getValue()));
        }
        return list;
    }
}
