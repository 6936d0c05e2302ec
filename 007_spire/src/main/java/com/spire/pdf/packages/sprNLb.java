package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

/**
 * Represents an optional graphic content group in a document.
 */
public class sprNLb implements IPdfWrapper
{
    private sprEha dictionary;
    private boolean isNew = false;
    private sprtia parent;

    /**
     * Gets the display name of the optional content group.
     *
     * @return The name of the optional content group.
     */
    public String spr__()
    {
        String a = "";

        if (dictionary.spr___81("Name"))
        {
            if (dictionary.spr___94("Name") instanceof sprPIa)
            {
                return a = sprLNb.spr___2(dictionary.spr___94("Name"), sprPIa.class).spr___78();
            }
            else if (dictionary.spr___94("Name") instanceof sprtia)
            {
                a = sprLNb.spr___2(sprLNb.spr___2(dictionary.spr___94("Name"), sprtia.class).spr___3(), sprPIa.class)
                        .spr___78();
            }
        }

        return a;
    }

    /**
     * Gets the layer identifier.
     * The string identifying the optional content group that can be used to refer to it
     * in a graphic content stream operator.
     *
     * @return The identifier of the optional content group.
     */
    public String spr___7()
    {
        String a = "";

        if (dictionary.spr___81("LayerID"))
        {
            a = sprLNb.spr___2(dictionary.spr___94("LayerID"), sprdIa.class).spr___21();
        }

        return a;
    }

    /**
     * The type of the optional content group.
     *
     * @return Always an empty string.
     */
    public String spr___23()
    {
        return "";
    }

    /**
     * Whether the layer is visible or not
     *
     * @return Whether the layer is visible
     */
    public boolean spr___21()
    {
        boolean a = true;

        if (dictionary.spr___81("Visible"))
        {
            a = sprLNb.spr___2(dictionary.spr___94("Visible"), sprZia.class).spr___7();
        }

        return a;
    }

    public void spr___45(String value)
    {
        if (value != null && !"".equals(sprbRB.spr___12(value)))
        {
            this.dictionary.spr___85("Name", new sprPIa(value));
        }
    }

    /**
     * Used in the case of creating a child layer.
     */
    public sprtia spr___15()
    {
        return this.parent;
    }
    public void spr___22(String value)
    {
        if (value != null && !"".equals(sprbRB.spr___12(value)))
        {
            this.dictionary.spr___85("Name", new sprPIa(value));
        }
    }

    @Override
    public sprDC spr___3() 
    {
        return this.dictionary;
    }

    public sprNLb(sprEha ocg, boolean isNew, sprtia parent)
    {
        this.dictionary = ocg;
        this.isNew = isNew;
        this.parent = parent;
    }

    public boolean spr___64()
    {
        return isNew;
    }

    public sprNLb(String ocgName, String ocgId, boolean visible)
    {
        this.dictionary = new sprEha();
        dictionary.spr___85("Name", new sprPIa(ocgName));
        dictionary.spr___85("Type", new sprdIa(""));
        dictionary.spr___85("LayerID", new sprdIa(ocgId));
        dictionary.spr___85("Visible", new sprZia(visible));
        this.isNew = true;
    }

    public sprNLb(sprEha ocg, boolean isNew)
    {
        this(ocg, isNew, null);
    }

    public void spr___65(boolean value)
    {
        this.dictionary.spr___85("Visible", new sprZia(value));
    }
}
