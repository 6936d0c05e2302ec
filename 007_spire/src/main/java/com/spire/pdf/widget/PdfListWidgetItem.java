package com.spire.pdf.widget;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprmLa;

/**
 * Represents an item in a PdfListBoxWidgetFieldWidget object.
 */
public class PdfListWidgetItem
{
    // CSOFF: WhitespaceAround
    // CSOFF: VisibilityModifier

    /**
     * The item's text.
     */
    private String text;

    /**
     * The item's value.
     */
    private String value;

    /**
     * The widget.
     */
    private PdfChoiceWidgetFieldWidget widget;

    /**
     * The cross table.
     */
    private sprmLa crossTable;

    // CSON: VisibilityModifier
    // CSON: WhitespaceAround

    /**
     * Gets the item's value.
     * When value is not set, it returns the text.
     *
     * @return The item's value.
     */
    public String getValue()
    {
        return this.value == null ? getText() : this.value;
    }

    /**
     * Sets the item's value.
     *
     * @param value Value to be set to the item.
     */
    public void setValue(String value)
    {
        updateValue(value);
    }

    /**
     * Gets the item's text.
     *
     * @return The item's text.
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the item's text.
     *
     * @param value Text to be set to the item.
     */
    public void setText(String value)
    {
        updateText(value);
    }

    /**
     * Initializes a new instance of the PdfListWidgetItem class.
     *
     * @param text  Text to be set.
     * @param value Value to be set.
     */
    public PdfListWidgetItem(String text, String value)
    {
        if (text == null)
        {
            throw new sprKhc("text");
        }

        this.text = text;
        this.value = value;
    }

    /**
     * Initializes a new instance of the PdfListWidgetItem class.
     *
     * @param text         Text to be set.
     * @param value        Value to be set.
     * @param widget       Related widget.
     * @param crossTable   Related cross table.
     */
    public PdfListWidgetItem(String text, String value, PdfChoiceWidgetFieldWidget widget, sprmLa crossTable)
    {
        this(text, value);
        this.widget = widget;
        this.crossTable = crossTable;
    }

    private void updateValue(String value)
    {
        if (value == null)
        {
            throw new NullPointerException("value");
        }

        if (!sprbRB.spr___198(this.value, value))
        {
            sprEha dict = widget.spr___68();
            if (dict.spr___81("Opt"))
            {
                sprGIa itemsArr = sprLNb.spr___2(
                        this.crossTable.spr__(dict.spr___94("Opt")), sprGIa.class);
                sprGIa strArr = new sprGIa();
                strArr.spr___7(new sprPIa(value));
                strArr.spr___7(new sprPIa(text));

                for (int i = 0, len = itemsArr.spr___45(); i < len; i++)
                {
                    sprGIa item = sprLNb.spr___2(crossTable.spr__(itemsArr.spr___73(i))
                            , sprGIa.class);
                    sprPIa t = sprLNb.spr___2(crossTable.spr__(item.spr___73(0)),
                            sprPIa.class);
                    if (sprbRB.spr___198(t.spr___78(), this.value))
                    {
                        this.value = value;
                        itemsArr.spr___70(i);
                        itemsArr.spr___74(i, strArr);
                    }
                }

                dict.spr___104("Opt", itemsArr);
                widget.spr___23(true);
            }
        }
    }

    private void updateText(String text)
    {
        if (text == null)
        {
            throw new NullPointerException("text");
        }

        if (!sprbRB.spr___198(this.text, text))
        {
            sprEha dict = widget.spr___68();
            if (dict.spr___81("Opt"))
            {
                sprGIa itemsArr = sprLNb.spr___2(
                        this.crossTable.spr__(dict.spr___94("Opt")), sprGIa.class);
                sprGIa strArr = new sprGIa();
                strArr.spr___7(new sprPIa(this.value));
                strArr.spr___7(new sprPIa(text));

                for (int i = 0, len = itemsArr.spr___45(); i < len; i++)
                {
                    sprGIa item = sprLNb.spr___2(crossTable.spr__(itemsArr.spr___73(i))
                            , sprGIa.class);
                    sprPIa t = sprLNb.spr___2(crossTable.spr__(item.spr___73(1)),
                            sprPIa.class);
                    if (sprbRB.spr___198(t.spr___78(), this.text))
                    {
                        this.text = text;
                        itemsArr.spr___70(i);
                        itemsArr.spr___74(i, strArr);
                    }
                }

                dict.spr___104("Opt", itemsArr);
                widget.spr___23(true);
            }
        }
    }
}
