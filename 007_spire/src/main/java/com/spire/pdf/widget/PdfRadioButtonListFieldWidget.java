package com.spire.pdf.widget;

import com.spire.pdf.fields.PdfCheckBoxStyle;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprYFb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprekb;
import com.spire.pdf.packages.sprmLa;

/**
 * A class represents a radio button list field.
 */
public class PdfRadioButtonListFieldWidget extends PdfStateFieldWidget
{
    // CSOFF: WhitespaceAround
    // CSOFF: VisibilityModifier

    /**
     * Unused string constant.
     */
    private static final String STRING_CONSTANT = "";

    // CSON: VisibilityModifier
    // CSON: WhitespaceAround

    /**
     * Initializes a new instance of the {@link PdfRadioButtonListFieldWidget} class.
     */
    public PdfRadioButtonListFieldWidget(sprEha dict, sprmLa crossTable)
    {
        super(dict, crossTable, new PdfRadioButtonWidgetWidgetItemCollection());
    }

    /**
     * Gets the value.
     *
     * @return The value.
     */
    public String getValue()
    {
        return getWidgetWidgetItems().get(spr___102()).getValue();
    }

    /**
     * Sets the value.
     *
     * @param value The value to be set.
     */
    public void spr_____2(String value)
    {
        applyValue(value);
    }

    /**
     * Sets the value of the widget item at the index given by spr___102().
     *
     * @param value The value to be set.
     */
    public void spr___121(String value)
    {
        getWidgetWidgetItems().get(spr___102()).setValue(value);
    }

    /**
     * Gets the {@link PdfCheckBoxStyle} which represents the button style.
     *
     * @return The button style.
     */
    @Override
    public PdfCheckBoxStyle getButtonStyle()
    {
        return super.getButtonStyle();
    }

    /**
     * Gets the widget items.
     *
     * @return The widget items.
     */
    public PdfRadioButtonWidgetWidgetItemCollection getWidgetWidgetItems()
    {
        return sprLNb.spr___2(super.getWidgetItems(),
                PdfRadioButtonWidgetWidgetItemCollection.class);
    }

    /**
     * Gets the index of selected item.
     *
     * @return The index of selected item.
     */
    public int getSelectedIndex()
    {
        return findSelectedIndex();
    }

    /**
     * Sets the index of selected item.
     *
     * @param value The index of selected item to be set.
     */
    public void setSelectedIndex(int value)
    {
        selectItem(value);
    }

    // CSOFF: DesignForExtension
    /**
     * Gets the selected {@link PdfRadioButtonWidgetItem}
     * which represents the selected widget item.
     *
     * @return The selected widget item.
     */
    public PdfRadioButtonWidgetItem getSelectedItem()
    // CSON: DesignForExtension
    {
        int index = getSelectedIndex();
        return index > -1 ? getWidgetWidgetItems().get(index) : null;
    }

    public String getSelectedValue()
    {
        int index = getSelectedIndex();
        return index > -1 ? getWidgetWidgetItems().get(index).getValue() : null;
    }

    @Override
    public void spr___10()
    {
        super.spr___10();
        sprGIa kids = spr___88();
        if (kids != null)
        {
            for (int i = 0, len = kids.spr___45(); i < len; ++i)
            {
                PdfRadioButtonWidgetItem item = getWidgetWidgetItems().get(i);
                sprekb buttonState = item.spr___15()
                        ? sprekb.spr___8
                        : sprekb.spr___7;

                spr___119(item.getPage().getCanvas(),
                        buttonState,
                        item);
            }
        }
        else
        {
            sprekb buttonState = getSelectedIndex() == spr___102()
                    ? sprekb.spr___8
                    : sprekb.spr___7;
            spr___119(getPage().getCanvas(), buttonState, null);
        }
    }

    /**
     * Sets the selected value and unselects other buttons in the list.
     *
     * @param index The index to be select.
     */
    private void selectItem(int index)
    {
        if (getSelectedIndex() != index)
        {
            // CSOFF: LocalVariableName
            PdfRadioButtonWidgetItem selected = getWidgetWidgetItems().get(index);
            spr___123(selected,
                    spr___120(selected.spr___71(), spr___104()), true);

            selected.setChecked(true);
            spr___68().spr___88("", selected.getValue());
            spr___68().spr___88("", selected.getValue());
        }
    }

    private void applyValue(String value)
    {
        if (value == null)
        {
            throw new NullPointerException(sprYFb.spr___15(""));
        }

        spr___123(null, value, true);
        spr___68().spr___88("", value);
        spr___68().spr___88("", value);
    }

    private int findSelectedIndex()
    {
        int index = -1;
        PdfRadioButtonWidgetWidgetItemCollection items = getWidgetWidgetItems();
        for (int i = 0, len = items.getCount(); i < len; i++)
        {
            PdfRadioButtonWidgetItem item = items.get(i);
            sprEha widget = item.spr___71();
            sprdIa itemValueName = sprLNb.spr___2(
                    PdfFieldWidget.spr___107(
                            widget, spr___104(), ""),
                    sprdIa.class);
            if (widget.spr___81("")
                    && itemValueName != null
                    && sprbRB.spr___198(sprLNb.spr___2(
                            spr___104().spr__(
                                    widget.spr___94("")),
                            sprdIa.class).spr___21(),
                            itemValueName.spr___21()))
            {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public PdfStateWidgetItem spr___126(
            int index, sprEha dict)
    {
        return new PdfRadioButtonWidgetItem(this, index, dict);
    }
}
