/*
 * Wraps one XObject dictionary with the name it is listed under and its Subtype, read once at
 * construction. spr___3 builds, and caches on first call, a table of the XObjects nested in its
 * own Resources, each wrapped in a new sprrjb, while spr___15 and createForm turn a Form XObject
 * into a sprbHA and give null for any other subtype.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PdfPageBase;

import java.util.Iterator;

public class sprrjb
{
    private sprEha dictionary;

    public String getSubtype()
    {
        return subtype;
    }

    private String subtype;

    private String name;

    public sprbkb spr___3()
    {
        // Computed once; later calls return the same table, even one left partial by a failed
        // scan.
        if (resourceCache != null) {
            return resourceCache;
        }
        sprbkb res = new sprbkb();

        if ((dictionary != null) && (dictionary.spr___81("Resources")))
        {
            // Resources may be held indirectly; a sprtia is first replaced by what its spr___3
            // returns, then cast to a dictionary.
            sprEha dict = dictionary.spr___94("Resources") instanceof sprtia ? sprLNb.spr___2(sprLNb.spr___2(dictionary.spr___94("Resources"),sprtia.class).spr___3(), sprEha.class) : sprLNb.spr___2(dictionary.spr___94("Resources"),sprEha.class);
            try {
                Iterator entries = ((Iterable) dict.spr___109()).iterator();
                while (entries.hasNext())
                {
                    KeyValuePair name = (KeyValuePair) entries.next();
                    // Only the XObject subdictionary is read; other resource categories are
                    // skipped.
                    if ("XObject".equals(((sprdIa) name.getKey()).spr___21()))
                    {
                        sprDC value = (sprDC) name.getValue();
                        sprEha x = value instanceof sprtia ? sprLNb.spr___2(sprLNb.spr___2(value, sprtia.class).spr___3(), sprEha.class) : sprLNb.spr___2(value, sprEha.class);
                        Iterator xobjects = ((Iterable) x.spr___109()).iterator();
                        while (xobjects.hasNext())
                        {
                            KeyValuePair dictObj = (KeyValuePair) xobjects.next();
                            sprDC obj = (sprDC) dictObj.getValue();
                            if (obj instanceof sprtia) {
                                obj = sprLNb.spr___2(obj, sprtia.class).spr___3();
                            }
                            // Each nested XObject is keyed by its resource name and gets its own
                            // wrapper, whose Subtype is read right away.
                            res.spr___7(((sprdIa) dictObj.getKey()).spr___21(), new sprrjb(sprLNb.spr___2(obj, sprEha.class), ((sprdIa) dictObj.getKey()).spr___21()));
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        // Any exception in the scan ends it silently; entries added before it are kept and cached.
        resourceCache = res;
        return resourceCache;
    }

    private sprbkb resourceCache = null;

    public sprbHA spr___15()
    {
        // getSubtype is null when the dictionary had no Subtype, which gives null here.
        if ("Form".equals(getSubtype()))
        {
            sprlJa forms = sprLNb.spr___2(dictionary,sprlJa.class);
            forms.spr_____68();
            return new sprONa(forms.spr___131().spr___93()).spr___73();
        }
        return null;
    }

    private void readSubtype()
    {
        if (dictionary.spr___81("Subtype"))
        {
            // Subtype must be a name object (sprdIa); its text is kept.
            subtype = sprLNb.spr___2(dictionary.spr___94("Subtype"), sprdIa.class).spr___21();
        }
    }

    public sprrjb(sprEha d, String name)
    {
        // d must not be null: readSubtype queries it straight away.
        dictionary = d;
        this.name = name;
        readSubtype();
    }

    public sprEha spr___23()
    {
        return dictionary;
    }

    public void setDictionary(sprEha value)
    {
        dictionary = value;
    }

    public String getName()
    {
        return name;
    }

    public sprbHA createForm(sprbkb resources, Stack<sprCec> graphicsStates)
    {
        if ("Form".equals(getSubtype()))
        {
            sprlJa forms = sprLNb.spr___2(dictionary,sprlJa.class);
            forms.spr_____68();
            return new sprONa(forms.spr___131().spr___93()).spr___73();
        }

        return null;

    }

    public void setSubtype(String value)
    {
        subtype = value;
    }

    public void setName(String value)
    {
        name = value;
    }

    private PdfPageBase page;
}
