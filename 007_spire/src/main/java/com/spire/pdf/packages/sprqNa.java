package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.pdf.PdfPageBase;

import java.util.Iterator;

/**
 * An XObject (form, image) or pattern that the content renderers meet in the resources: its
 * dictionary, the name it has there, its subtype and the page it is drawn on. Written from its
 * callers (and sprrjb, the same wrapper of the text finder); the drawing members are not written.
 */
public class sprqNa
{
    private sprEha dictionary;

    private String name;

    private String subtype;

    private PdfPageBase page;

    public sprqNa(sprEha dictionary, String name)
    {
        this.dictionary = dictionary;
        this.name = name;
        readSubtype();
    }

    private void readSubtype()
    {
        if ((dictionary != null) && (dictionary.spr___81("Subtype")))
        {
            sprdIa value = sprLNb.spr___2(dictionary.spr___94("Subtype"), sprdIa.class);
            if (value != null)
            {
                subtype = value.spr___21();
            }
        }
    }

    /**
     * The dictionary (or stream) of the object.
     */
    public sprEha spr___74()
    {
        return dictionary;
    }

    /**
     * The subtype: Form, Image, or the one set with spr___45 (a tiling pattern is drawn as a Form).
     */
    public String spr___70()
    {
        return subtype;
    }

    public void spr___45(String value)
    {
        subtype = value;
    }

    /**
     * An entry of the dictionary.
     */
    public sprDC spr___79(String key)
    {
        if (dictionary == null)
        {
            return null;
        }
        return dictionary.spr___94(key);
    }

    public PdfPageBase spr___71()
    {
        return page;
    }

    public void spr___66(PdfPageBase value)
    {
        page = value;
    }

    /**
     * The resources of the object (its Resources entry, through its reference); empty when it has
     * none.
     */
    public sprGMb spr___3()
    {
        sprGMb resources = new sprGMb();
        if ((dictionary != null) && (dictionary.spr___81("Resources")))
        {
            sprEha dict = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Resources")), sprEha.class);
            if (dict != null)
            {
                resources = new sprGMb(dict);
            }
        }
        return resources;
    }

    /**
     * The content operators of a Form (its stream decoded and parsed); null for other subtypes.
     */
    public sprbHA spr___99(sprMna resources)
    {
        if ("Form".equals(spr___70()))
        {
            sprlJa form = sprLNb.spr___2(dictionary, sprlJa.class);
            form.spr_____68();
            return new sprONa(form.spr___131().spr___93()).spr___73();
        }
        return null;
    }
    /**
     * The resources of an XObject (or Type 3 font) dictionary for its renderer: the entries of its
     * Resources dictionary, those inside XObject and Font lifted to the top level by their own
     * names, fonts wrapped with the page (when there is one), every value dereferenced. Empty when
     * the dictionary has no resources; a library exception stops the walk and returns what was
     * read so far (as the AcroForm resources of sprjza and sprmZa are built).
     */
    public static sprMna spr___75(PdfPageBase page, sprEha dictionary)
    {
        sprMna resources = new sprMna();
        if ((dictionary == null) || (!dictionary.spr___81("Resources")))
        {
            return resources;
        }
        sprEha dict = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Resources")), sprEha.class);
        if (dict == null)
        {
            return resources;
        }
        try
        {
            Iterator entries = ((Iterable)dict.spr___109()).iterator();
            while (entries.hasNext())
            {
                KeyValuePair entry = (KeyValuePair)entries.next();
                String category = ((sprdIa)entry.getKey()).spr___21();
                sprDC value = (sprDC)entry.getValue();
                if ((!"XObject".equals(category)) && (!"Font".equals(category)))
                {
                    if ((value instanceof sprtia)) {
                        value = sprLNb.spr___2(value, sprtia.class).spr___3();
                    }
                    resources.spr___65(category, value);
                    continue;
                }
                sprEha subDict = value instanceof sprtia ?
                    sprLNb.spr___2(sprLNb.spr___2(value, sprtia.class).spr___3(), sprEha.class) :
                    sprLNb.spr___2(value, sprEha.class);
                if (subDict == null)
                {
                    continue;
                }
                Iterator subEntries = ((Iterable)subDict.spr___109()).iterator();
                while (subEntries.hasNext())
                {
                    KeyValuePair subEntry = (KeyValuePair)subEntries.next();
                    sprDC subValue = (sprDC)subEntry.getValue();
                    if ((subValue instanceof sprtia)) {
                        subValue = sprLNb.spr___2(subValue, sprtia.class).spr___3();
                    }
                    if (("Font".equals(category)) && (page != null))
                    {
                        resources.spr___65(((sprdIa)subEntry.getKey()).spr___21(), new sprCOa(page, subValue));
                        continue;
                    }
                    resources.spr___65(((sprdIa)subEntry.getKey()).spr___21(), subValue);
                }
            }
        }
        catch (com.spire.ms.System.Exception e) {
        }
        return resources;
    }
}
