/*
 * Wraps the dictionary of a function object and reads or writes its "Domain", "Range" and
 * "FunctionType" entries, converting entries it reads through sprLNb.spr___2; spr___3 and spr___66
 * hand out the same dictionary.
 */
package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

public abstract class sprgKb implements IPdfWrapper
{
    private sprEha dictionary = null;

    public void spr___7(sprGIa value)
    {
        // Domain rejects null here, while the Range setter spr___22 passes null on unchecked.
        if (value == null)
            throw new NullPointerException("Domain");

        dictionary.spr___104("Domain", value);
    }

    public sprGIa spr___21()
    {
        return sprLNb.spr___2(dictionary.spr___94("Range"), sprGIa.class);
    }

    public sprGIa getDomain()
    {
        return sprLNb.spr___2(dictionary.spr___94("Domain"), sprGIa.class);
    }

    public void spr___22(sprGIa value)
    {
        dictionary.spr___104("Range", value);
    }

    @Deprecated
    public @sprtD sprDC spr___3()
    {
        return dictionary;
    }

    public void spr___23()
    {
        // Acts only when the dictionary is a sprlJa; otherwise nothing happens.
        if (dictionary != null && dictionary instanceof sprlJa)
            sprLNb.spr___2(dictionary, sprlJa.class).spr_____31();
    }

    public sprcHa spr___64()
    {
        return sprLNb.spr___2(dictionary.spr___94("FunctionType"), sprcHa.class);
    }

    public void spr___65(sprcHa value)
    {
        dictionary.spr___104("FunctionType", value);
    }

    public sprEha spr___66()
    {
        return dictionary;
    }

    public sprgKb(sprEha dictionary)
    {
        this.dictionary = dictionary;
    }
}
