package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprpHa;

import java.util.EnumSet;

/**
 * Represents the base class of all form fields: its dictionary, name, page, form and field flags.
 */
public abstract class PdfField implements IPdfWrapper, Cloneable
{
    private sprEha dictionary = new sprEha();
    private String name;
    private PdfPageBase page;
    private PdfForm form;
    private boolean flatten;

    /**
     * Initializes a new field; the subclass initializes it (spr___77).
     */
    public PdfField()
    {
    }

    /**
     * Initializes a new field on the page with the given name.
     */
    public PdfField(PdfPageBase page, String name)
    {
        if (page == null)
        {
            throw new NullPointerException("page");
        }
        if (name == null)
        {
            throw new NullPointerException("name");
        }
        this.page = page;
        spr___14(name);
        spr___77();
    }

    /**
     * Initializes a field loaded from a document.
     */
    public PdfField(sprEha dictionary)
    {
        this.dictionary = dictionary;
    }

    /**
     * Initializes the field: it is saved (spr___75) when its dictionary is saved.
     */
    public void spr___77()
    {
        dictionary.spr___12.add(new sprGGa()
        {
            @Override
            public void spr___73(Object sender, sprpHa ars)
            {
                spr___75();
            }
        });
    }

    /**
     * Saves the field to its dictionary before the dictionary is written; subclasses add what
     * they have to save.
     */
    public void spr___75()
    {
    }

    /**
     * Draws the field on its page (used when the field is flattened).
     */
    public abstract void spr___10();

    /**
     * Updates the field after the font of the form changed; subclasses with a font update it.
     */
    public void spr___2()
    {
    }

    /**
     * Gets the dictionary of the field.
     */
    public sprEha spr___68()
    {
        return dictionary;
    }

    /**
     * Makes the given widget dictionary the dictionary of the field (a field with one widget).
     */
    public void spr___71(sprEha widget)
    {
        dictionary = widget;
    }

    public sprDC spr___3()
    {
        return dictionary;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Sets the name of the field (T).
     */
    public void spr___7(String value)
    {
        name = value;
        dictionary.spr___104("T", new sprPIa(value));
    }

    /**
     * Sets the name of the field, made unique in its form by the form.
     */
    public void spr___14(String value)
    {
        spr___7(value);
    }

    /**
     * Sets the value (V) of the field (XFAForm.set hands the XFA value on to its field).
     */
    public void spr___8(String value)
    {
        dictionary.spr___104("V", new sprPIa(value));
    }

    public PdfPageBase getPage()
    {
        return page;
    }

    /**
     * Gets a copy of the field placed on another page.
     */
    public PdfField spr___67(PdfPageBase page)
    {
        try
        {
            PdfField copy = (PdfField) clone();
            copy.page = page;
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public PdfForm getForm()
    {
        return form;
    }

    /**
     * Sets the form that holds the field (null when the field leaves it).
     */
    public void spr___76(PdfForm value)
    {
        form = value;
    }

    public boolean getFlatten()
    {
        return flatten;
    }

    public void setFlatten(boolean value)
    {
        flatten = value;
    }

    /**
     * A name by which XFAForm keys a field in place of its qualified name when it is not "". Which name of
     * the field it is, is shown by no file.
     */
    public String spr___5()
    {
        throw new UnsupportedOperationException("field: the name XFAForm prefers to the qualified name is not shown");
    }

    public String getMappingName()
    {
        sprPIa value = sprLNb.spr___2(dictionary.spr___94("TM"), sprPIa.class);
        return value == null ? null : value.spr___78();
    }

    /**
     * Sets the mapping name (TM) of the field.
     */
    public void spr___3(String value)
    {
        dictionary.spr___104("TM", new sprPIa(value));
    }

    public String getToolTip()
    {
        sprPIa value = sprLNb.spr___2(dictionary.spr___94("TU"), sprPIa.class);
        return value == null ? null : value.spr___78();
    }

    public void setToolTip(String value)
    {
        dictionary.spr___104("TU", new sprPIa(value));
    }

    // -------- field flags (Ff) --------

    /**
     * Gets the field flags.
     */
    public EnumSet<sprLKb> spr___73()
    {
        sprcHa value = sprLNb.spr___2(dictionary.spr___94("Ff"), sprcHa.class);
        return value == null ? EnumSet.of(sprLKb.spr_____7) : sprLKb.spr___3(value.spr___70());
    }

    /**
     * Sets the field flags.
     */
    public void spr___69(EnumSet<sprLKb> flags)
    {
        dictionary.spr___104("Ff", new sprcHa(sprLKb.spr___23(flags)));
    }

    private void setFlag(sprLKb flag, boolean value)
    {
        EnumSet<sprLKb> flags = spr___73().clone();
        if (value)
        {
            flags.add(flag);
        }
        else
        {
            flags.remove(flag);
        }
        spr___69(flags);
    }

    public boolean getReadOnly()
    {
        return spr___73().contains(sprLKb.spr_) || (form != null && form.getReadOnly());
    }

    public void setReadOnly(boolean value)
    {
        setFlag(sprLKb.spr_, value);
    }

    /**
     * Tells whether the field is read only (its additional actions are dropped on save).
     */
    public boolean spr___21()
    {
        return getReadOnly();
    }

    /**
     * Gets whether the field's value is exported (the NoExport flag is not set).
     */
    public boolean getExport()
    {
        return !spr___73().contains(sprLKb.spr___7);
    }

    public void setExport(boolean value)
    {
        setFlag(sprLKb.spr___7, !value);
    }

    public boolean getRequired()
    {
        return spr___73().contains(sprLKb.spr____);
    }

    public void setRequired(boolean value)
    {
        setFlag(sprLKb.spr____, value);
    }

    /**
     * Gets the rotation of the field's appearance in degrees: that of its page.
     */
    public int spr___70()
    {
        return page == null || page.getRotation() == null ? 0 : page.getRotation().getValue() * 90;
    }
}
