package com.spire.pdf.fields;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.packages.sprAoa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprwbB;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.widget.IPdfTextBoxField;

import java.util.EnumSet;

/**
 * Represents a text box field on a page.
 */
public class PdfTextBoxField extends PdfAppearanceField implements IPdfTextBoxField
{
    //region Fields
    private boolean multiline;
    private boolean scrollable;

    private String defaultValue = "";
    private String text = "";

    private static final String PASSWORD_MASK = "*";

    private boolean password;
    private int maxLength = 0;
    private boolean insertSpaces;
    private boolean spellCheck;
    //endregion

    //region Properties
    /**
     * Gets or sets a value indicating whether the field has a required value.
     */
    public boolean getRequired()
    {
        return super.getRequired();
    }

    /**
     * Gets or sets a value indicating whether the field should be spell-checked.
     * When set to True, field SHOULD be checked for spelling; when False, field
     * SHOULD NOT be checked for spelling. The default value is False.
     */
    public boolean getSpellCheck()
    {
        return spellCheck;
    }

    @Override
    public PdfFontBase spr___23()
    {
        return super.spr___23();
    }

    /**
     * Specifies whether the text box field can contain multiple lines of text.
     * The default value is False.
     */
    public boolean getMultiline()
    {
        return multiline;
    }

    public int getMaxLength()
    {
        return maxLength;
    }

    /**
     * Indicates whether the text field is a password field.
     */
    public boolean getPassword()
    {
        return password;
    }

    public PdfTextBoxField()
    {
        this.maxLength = 0;
        this.defaultValue = "";
        this.scrollable = true;
    }

    public PdfTextBoxField(PdfPageBase page, String name) throws Exception {
        super(page, name);
        this.maxLength = 0;
        this.defaultValue = "";
        this.scrollable = true;
        setFont(PdfNewDocument.spr___79());
    }

    /**
     * Indicates whether the text field is scrollable.
     */
    public boolean getScrollable()
    {
        return scrollable;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Sets the value of insertSpaces.
     */
    public void setInsertSpaces(boolean value) {
        if (insertSpaces != value)
        {
            insertSpaces = value;

            if (insertSpaces)
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.add(sprLKb.spr___3);
                spr___69(flagsSet);
            }
            else
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.remove(sprLKb.spr___3);
                spr___69(flagsSet);
            }
        }
    }

    /**
     * Gets or sets a value indicating whether the field is inserted spaces.
     */
    public boolean getInsertSpaces() {
        return insertSpaces;
    }

    /**
     * Sets the text alignment.
     */
    public void setTextAlignment(sprAoa value)
    {
        super.setTextAlignment(PdfTextAlignment.spr___22(value.spr___23()));
    }

    /**
     * Gets the text alignment.
     */
    public sprAoa getPdfFormFieldTextAlignment()
    {
        return sprAoa.spr___15(super.getTextAlignment().spr___23());
    }
    //endregion

    //region Method save and read value
    /**
     * Sets the value of password.
     */
    public void setPassword(boolean value)
    {
        if (password != value)
        {
            password = value;

            if (password)
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.add(sprLKb.spr___6);
                spr___69(flagsSet);
            }
            else
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.remove(sprLKb.spr___6);
                spr___69(flagsSet);
            }
        }
    }

    /**
     * Sets the value of scrollable.
     */
    public void setScrollable(boolean value)
    {
        if (scrollable != value)
        {
            scrollable = value;

            if (scrollable)
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.remove(sprLKb.spr_____2);
                spr___69(flagsSet);
            }
            else
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.add(sprLKb.spr_____2);
                spr___69(flagsSet);
            }
        }
    }

    /**
     * Sets the value of SpellCheck
     */
    public void setSpellCheck(boolean value)
    {
        if (spellCheck != value)
        {
            spellCheck = value;

            if (spellCheck)
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.remove(sprLKb.spr__);
                spr___69(flagsSet);
            }
            else
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.add(sprLKb.spr__);
                spr___69(flagsSet);
            }
        }
    }

    /**
     * Sets a value indicating whether the field has a required value.
     */
    public void setRequired(boolean value)
    {
        super.setRequired(value);
    }

    /**
     * Sets the value of font.
     */
    public void setFont(PdfFontBase value)
    {
        super.setFont(value);
    }

    /**
     * Sets the value of multiline.
     */
    public void setMultiline(boolean value)
    {
        if (multiline != value)
        {
            multiline = value;

            if (multiline)
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.add(sprLKb.spr_____3);
                spr___69(flagsSet);

                spr___102().setLineAlignment(PdfVerticalAlignment.Top);
            }
            else
            {
                EnumSet<sprLKb> flagsSet;
                flagsSet = spr___73().clone();
                flagsSet.remove(sprLKb.spr_____3);
                spr___69(flagsSet);

                spr___102().setLineAlignment(PdfVerticalAlignment.Middle);
            }
        }
    }

    /**
     * Specifies the maximum length of text field in characters. Zero means
     * no limit. The default value is zero.
     */
    public void setMaxLength(int value)
    {
        if (maxLength != value)
        {
            maxLength = value;
            spr___68().spr___74("MaxLen", maxLength);
            if (!text.equals(""))
            {
                spr___68().spr___4("", maxLength == 0 || text.length() <= maxLength ? text : text.substring(0, maxLength));
            }
        }
    }

    /**
     * Sets the value of default value.
     */
    public void setDefaultValue(String value)
    {
        if (value == null)
        {
            throw new NullPointerException(sprwbB.spr___3(""));
        }

        if (!sprbRB.spr___198(defaultValue, value))
        {
            defaultValue = value;
            spr___68().spr___4("", defaultValue);
        }
    }

    /**
     * Gets or sets the text to be displayed in the text box field.
     */
    public String getText()
    {
        return text;
    }

    public void setText(String value)
    {
        if (value == null)
        {
            throw new NullPointerException("Text");
        }
        if (!sprbRB.spr___198(text, value))
        {
            text = value;
            spr___68().spr___4("", maxLength == 0 || text.length() <= maxLength ? text : text.substring(0, maxLength));
        }
    }

    /**
     * The initialize pdf object.
     */
    @Override
    public void spr___77()
    {
        super.spr___77();

        int flags = sprLKb.spr___23(spr___73());
        flags |= sprLKb.spr__.spr___15();
        spr___69(sprLKb.spr___3(flags));

        spr___68().spr___104("", new sprdIa(""));
    }
    //endregion

    //region Method save widget
    /**
     * Draws the field appearance into the given template.
     */
    @Override
    public void spr___99(PdfTemplate template)
    {
        super.spr___99(template);

        sprwjb style = new sprwjb(new sprzCc(sprSCc.spr___70(), sprVcc.spr___68(getSize())),
                spr___4(), spr___85(), spr___82(),
                getBorderStyle(), getBorderWidth(), spr___103(),
                spr___70());

        String displayText = getText();
        if (getPassword())
        {
            displayText = "";

            for (int i = 0; i < getText().length(); i++)
            {
                displayText = sprbRB.spr___113(displayText, PASSWORD_MASK);
            }
        }

        try {
            sprdkb.spr___71(template.getGraphics(), style, displayText, spr___23(),
                    spr___102(), getMultiline(), getScrollable());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void spr___10()
    {
        super.spr___10();

        if (spr___98().spr___45() != null)
        {
            try {
                getPage().getCanvas().drawTemplate(spr___80().getNormal(), sprSCc.spr___22(sprSCc.spr___23(getLocation())));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else
        {
            sprwjb style = new sprwjb(sprzCc.spr___15(getBounds()), spr___4(), spr___85(), spr___82(),
                    getBorderStyle(), getBorderWidth(), spr___103(), spr___70());

            String displayText = getText();
            if (getPassword())
            {
                displayText = "";

                for (int i = 0; i < getText().length(); i++)
                {
                    displayText = sprbRB.spr___113(displayText, PASSWORD_MASK);
                }
            }

            try {
                sprdkb.spr___71(getPage().getCanvas(), style, displayText, spr___23(), spr___102(),
                        getMultiline(), getScrollable());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    //endregion
}
