/*
 * Combo-box form field that adds an editable flag, a font-size fit, single-index access and
 * appearance drawing to the choice field. The constructor wraps each kid dictionary in an sprSIa
 * stored in itemWidgets, keeping kid order. spr___24 builds a normal appearance template through
 * drawItemText, one per kid or one for the field's own widget when there are no kids. spr___10
 * draws the selected text onto page canvases, once per kid when there is more than one kid. Both
 * drawing paths take the selection from the inherited choice-field methods.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprKsB;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprLb;
import com.spire.pdf.packages.sprONa;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprSIa;
import com.spire.pdf.packages.sprTIa;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;
import java.util.EnumSet;

public class PdfComboBoxWidgetFieldWidget extends PdfChoiceWidgetFieldWidget {
    @Override
    public void setSelectedValue(String value) {
        this.applySelectedValues(new String[]{value});
    }

    /**
     * Each kid from spr___88 is resolved through crossTable and wrapped with its position i, so
     * itemWidgets entry i belongs to kid i, as spr___24 and spr___10 expect. Without kids the
     * collection stays empty but is never null.
     */
    public PdfComboBoxWidgetFieldWidget(sprEha elementDict, sprmLa crossTable) {
        super(elementDict, crossTable);
        sprGIa kids = spr___88();
        itemWidgets = new sprTIa();
        if (kids != null) {
            for (int i = 0; i < kids.spr___45(); i++) {
                sprEha widget = (sprEha) sprLNb.spr___2(crossTable.spr__(kids.spr___73(i)), sprEha.class);
                sprSIa itemWidget = new sprSIa(this, i, widget);
                itemWidgets.spr___3(itemWidget);
            }

        }
    }

    @Override
    public PdfFontBase getFont() {
        return super.getFont();
    }

    /**
     * Reads flag sprLKb.spr_____7 from the set returned by spr___73. setEditable toggles the same
     * flag on a clone.
     */
    public  boolean isEditable()
    {
        return this.spr___73().contains(sprLKb.spr_____7);
    }
    @Override
    public void setFont(PdfFontBase value) {
        super.setFont(value);
    }

    @Override
    public Rectangle2D getBounds() {
        return super.getBounds();
    }

    public void setEditable(boolean value)
    {
        if (value)
        {
            EnumSet<sprLKb> ret = this.spr___73().clone();
            ret.add(sprLKb.spr_____7);
            this.spr___69(ret);
        }
        else
        {
            EnumSet<sprLKb> ret = this.spr___73().clone();
            ret.remove(sprLKb.spr_____7);
            this.spr___69(ret);
        }
    }
    /**
     * Measures each candidate text at 12 points in the given family, using the selected items or,
     * when none is selected, every option. It then scales 12 by the bounds measure from
     * spr___68().spr___67(), less four border widths, divided by the widest text. For example, a
     * measure of 104, border 1 and widest text 50 gives 12*100/50 = 24.
     */
    @Override
    public float spr___140(PdfFontFamily family) {
        List<Float> itemWidths = new List<Float>();
        if (getSelectedItem().getCount() != 0) {
            for (PdfListWidgetItem item : getSelectedItem()) {
                PdfFont font = new PdfFont(family, 12f);
                float itemWidth = (float) font.measureString(item.getText()).getWidth();
                itemWidths.add(itemWidth);
            }
        } else {
            for (int i = 0; i < super.loadValues().getCount(); i++) {
                PdfListWidgetItem item = super.loadValues().get(i);
                PdfFont font = new PdfFont(family, 12f);
                float itemWidth = (float) font.measureString(item.getText()).getWidth();
                itemWidths.add(itemWidth);
            }
        }
        // Ascending sort puts the widest text last, which is the one read next. With no candidates
        // the list is empty and get_Item(-1) is reached.
        itemWidths.sort();
        float maxWidth = 0f;
        maxWidth = itemWidths.get_Item(itemWidths.size() - 1);
        float optimalFontSize = ((float) 12 * (float) (sprzCc.spr___15(this.getBounds()).spr___68().spr___67() - 4 * this.getBorderWidth()) / maxWidth);
        return optimalFontSize;
    }
    public void setSelectedIndex(int value)
    {
        applySelectedIndexes(new int[] { value });
    }
    @Override
    public String getSelectedValue()
    {
        return this.readSelectedValues()[0];
    }
    /**
     * Returns the first stored index, or -1 when nothing is stored, because readSelectedIndexes
     * never returns an empty array.
     */
    public int getSelectedIndex() {
        return this.readSelectedIndexes()[0];
    }
    /**
     * One entry per kid dictionary, created once in the constructor.
     */
    private sprTIa itemWidgets;

    public sprTIa getItemWidgets() {
        return itemWidgets;
    }

    /**
     * The one-element array works as an out parameter that spr___116 fills. The holder's spr__
     * member is updated with sprSCc.spr___70() before the eight members are passed to sprwjb and
     * drawn by sprdkb.spr___45.
     */
    private void drawDefaultAppearance(PdfCanvas g, PdfFieldWidgetItem widgetItem) {
        PdfButtonWidgetFieldWidget$1 prop = null;
        PdfButtonWidgetFieldWidget$1[] a = {prop};
        spr___116(a, widgetItem);
        prop = a[0];
        prop.spr__.spr___78(sprSCc.spr___70());
        sprwjb fieldInfo = new sprwjb(
                prop.spr__,
                prop.spr___11,
                prop.spr___2,
                prop.spr___9,
                prop.spr___5,
                prop.spr___7,
                prop.spr___8,
                prop.spr___10
        );

        sprdkb.spr___45(g, fieldInfo);
    }

    /**
     * Uses the kid's dictionary when a widget item is given, otherwise the field's own. The
     * appearance string is looked up there and falls back to the form dictionary.
     */
    private void drawItemText(PdfCanvas g, PdfFieldWidgetItem widgetItem)
    {
        sprEha eda = null;
        if (null == widgetItem)
        {
            eda = this.spr___68();
        }
        else
        {
            eda = widgetItem.spr___71();
        }

        sprEha elementDict = this.getForm().spr___65();


        sprzCc rect = new sprzCc(new sprSCc(0, 0), sprVcc.spr___68(g.getSize()));


        sprPIa defaultAppearance = (sprPIa)sprLNb.spr___2(eda.spr___72("", "Parent"), sprPIa.class);
        defaultAppearance = defaultAppearance == null ? elementDict.spr___115("") : defaultAppearance;

        sprcHa defaultFontResource = (sprcHa)sprLNb.spr___2(eda.spr___72("", "Parent"), sprcHa.class);
        defaultFontResource = defaultFontResource == null ? new sprcHa(elementDict.spr___112("")) : defaultFontResource;

        //Get font size from default appearance.
        float fontSize = 0.0f;
        // Font size is parsed from operand 1 of a matching token. The last match wins, and the
        // size stays 0 when no token matches.
        if (defaultAppearance != null)
        {
            sprONa tokenizer = null;
            tokenizer = new sprONa(defaultAppearance.spr___105());
            for (sprXNa element : tokenizer.spr___73())
            {
                if ("".equals(element.spr___7()))
                {
                    fontSize = sprKsB.spr___76(element.spr___22()[1], sprtAc.spr___78());
                }
            }
        }
        //Get selected value.
        sprPIa itemValue = new sprPIa("");
        sprDC itemValueDc = eda.spr___94("");
        // An array value is reduced to its first element, or to null when the array is empty. A
        // non-array value is kept as it is.
        itemValueDc = sprLNb.spr___2(itemValueDc, sprGIa.class) == null ? itemValueDc : sprLNb.spr___2(itemValueDc, sprGIa.class).spr___45() > 0 ? sprLNb.spr___2(itemValueDc, sprGIa.class).spr___73(0) : null;
        String selectedValue = "";
        if (null != itemValueDc)
        {
            if (itemValueDc instanceof sprPIa)
            {
                selectedValue = sprLNb.spr___2(itemValueDc, sprPIa.class).spr___78();
            }
            // Besides a plain string, an sprtia whose spr___3() is a string also supplies the
            // selected value.
            if (itemValueDc instanceof sprtia && sprLNb.spr___2(itemValueDc, sprtia.class).spr___3() instanceof sprPIa)
            {
                selectedValue = sprLNb.spr___2((sprLNb.spr___2(itemValueDc, sprtia.class).spr___3()), sprPIa.class).spr___78();
            }
            PdfListWidgetItemCollection items = this.loadValues();
            // There is no break, so the last option whose value matches supplies the text. If none
            // match, itemValue stays empty and the text step below is skipped.
            for (PdfListWidgetItem item : items)
            {
                if (item.getValue().equals(selectedValue))
                {
                    itemValue = new sprPIa(item.getText());
                }
            }
        }

        g.spr___68().spr_____2("");
        g.spr___68().spr___123();
        g.spr___68().spr___79(rect);
        g.spr___68().spr___77(false);
        g.spr___68().spr_____127();
        // The appearance string is written only when one was found. The line break after it is
        // always written.
        if (defaultAppearance != null)
        {
            sprLNb.spr___2(g.spr___68(), sprLb.class).spr___22(defaultAppearance.spr___105());
        }
        sprLNb.spr___2(g.spr___68(), sprLb.class).spr___67("\r\n");
        if (!sprbRB.spr___103(itemValue.spr___78()))
        {
            g.spr___68().spr___5(0, fontSize);
            g.spr___68().spr___92(itemValue);
        }
        g.spr___68().spr_____30();
        g.spr___68().spr___118();
        g.spr___68().spr_____33();

    }
    /**
     * After the parent's step, builds a normal appearance for each kid, pairing kid i with item
     * widget i. With no kids it builds one for the widget dictionary from spr___99.
     */
    @Override
    public  void spr___24()
    {
        super.spr___24();
        sprGIa kids = spr___88();
        if (kids != null)
        {
            for (int i = 0; i < kids.spr___45(); i++)
            {
                sprEha widget = (sprEha)sprLNb.spr___2(spr___104().spr__(kids.spr___73(i)), sprEha.class);
                buildWidgetAppearance(widget,this.getItemWidgets().spr___22(i));
            }
        }
        else
        {
            sprEha widget = spr___99(spr___68(), this.spr___104());
            buildWidgetAppearance(widget,null);
        }
    }
    /**
     * The displayed text is the first selected item's text when an index is stored. Otherwise, if
     * the field dictionary has the entry, that entry is read directly as a string. Else the text
     * stays empty.
     */
    @Override
    public void spr___10()
    {
        super.spr___10();
        sprzCc bounds = sprzCc.spr___15(this.getBounds());
        bounds.spr___78(sprSCc.spr___70());
        String selectedValue = "";
        if(getSelectedIndex()!=-1) {
        	selectedValue=this.getSelectedItem().get(0).getText();
        }else {
        	if(this.spr___68().spr___81("")) {
        		selectedValue=sprLNb.spr___2(this.spr___68().spr___94(""), sprPIa.class).spr___78();
        	}
        }
        
        PdfTemplate template = new PdfTemplate(sprVcc.spr___64(bounds.spr___68()));
        sprGIa kids = spr___88();
        // With more than one kid, each kid gets a template sized to that kid, drawn with its own
        // font and brush at its own position on its page. A single kid takes the else branch and
        // uses the field's font, bounds and page.
        if (kids != null && kids.spr___45() > 1)
        {
            for (int i = 0; i < kids.spr___45(); i++)
            {
                PdfFieldWidgetItem widgetItem = sprLNb.spr___2(getItemWidgets().spr___22(i), PdfFieldWidgetItem.class);
                template = new PdfTemplate(widgetItem.getSize());
                bounds = widgetItem.spr___65();
                bounds.spr___78(sprSCc.spr___70());
                drawItemText(template.getGraphics(),widgetItem);
                template.getGraphics().drawString(selectedValue, widgetItem.getFont(), widgetItem.getForegroundBrush(), sprzCc.spr___23(bounds),widgetItem.getStringFormat());

                widgetItem.getPage().getCanvas().drawTemplate(template, sprSCc.spr___22(widgetItem.spr___65().spr___72()));
            }
        }
        else
        {
        	drawItemText(template.getGraphics(), null);
            template.getGraphics().drawString(selectedValue, this.getFont(), this.spr___142(), sprzCc.spr___23(bounds),this.spr___136());
            this.getPage().getCanvas().drawTemplate(template, sprSCc.spr___22((sprzCc.spr___15(this.getBounds()).spr___72())));
        }
    }
    /**
     * Does nothing for a null widget or a read-only field. Otherwise it resolves the widget's
     * appearance dictionary, or creates and attaches one. It removes an existing entry there, then
     * stores a new template containing the item text.
     */
    private void buildWidgetAppearance(sprEha widget,PdfFieldWidgetItem widgetItem)
    {
        if (widget != null && !getReadOnly())
        {

            sprEha apDict = null;
            if (widget.spr___81(""))
            {
                 apDict =(sprEha)sprLNb.spr___2(spr___104().spr__(widget.spr___94("")), sprEha.class);
            }
            else
            {
                apDict = new sprEha();
                widget.spr___104("", apDict);
            }
            if(apDict.spr___81(""))
            {
                apDict.spr___93("");
            }
            sprzCc bounds = widgetItem == null ? sprzCc.spr___15(this.getBounds()) : widgetItem.spr___65() ;

            // The template size always comes from the field's bounds, even when a kid is given.
            PdfTemplate templateN = new PdfTemplate(sprVcc.spr___64(sprzCc.spr___15(this.getBounds()).spr___68()));
            drawItemText(templateN.getGraphics(),widgetItem);
            sprtia normalTemplate = new sprtia(templateN);
            apDict.spr___104("", normalTemplate);
        }
    }

}
