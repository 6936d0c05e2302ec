/*
 * An encoded structure of eight elements in a fixed order: algorithm identifier, version,
 * revision, salt, owner key, user entry, key, and a nested sequence of recipient entries. spr___69
 * parses it from a sprzfa and spr___22 writes it back in the same order. The getters wrap the
 * stored byte arrays in their typed forms, pairing the owner entry and each recipient entry with
 * the shared salt.
 */
package com.spire.pdf.packages;

    public class sprYi extends sprfg
    {
        //region Fields

        private int version;
        private int revision;
        private byte[] userEntry;
        private byte[] ownerKey;
        private byte[][] recipients;
        private byte[] salt;
        private byte[] key;
        private spruba algorithm;

    //endregion

    public static sprYi spr___69(Object obj)
    {

        // An instance passes through unchanged, any other non-null object is read as a sequence,
        // and null gives null.
        if (obj instanceof sprYi)
        {
            return (sprYi)obj;
        }
        else if (obj != null)
        {
            return new sprYi(sprzfa.spr___80(obj));
        }

        return null;
    }


    /**
     * Reads the elements by position, so a sequence in another order or with another element type
     * fails with a ClassCastException.
     */
    private sprYi(sprzfa seq)
    {
        int      count = 0;
        algorithm = (spruba)seq.spr___75(count++);
        version = ((sprOfa)seq.spr___75(count++)).spr___76().intValue();
        revision = ((sprOfa)seq.spr___75(count++)).spr___76().intValue();

        salt = ((sprFFa)seq.spr___75(count++)).spr___45();
        ownerKey = ((sprFFa)seq.spr___75(count++)).spr___45();
        userEntry = ((sprFFa)seq.spr___75(count++)).spr___45();
        key = ((sprFFa)seq.spr___75(count++)).spr___45();

        sprzfa  recips = (sprzfa)seq.spr___75(count++);

        // One byte array per entry of the nested sequence; an empty nested sequence gives an empty
        // array.
        this.recipients = new byte[recips.spr___79()][];

        for (int i = 0; i < recips.spr___79(); i++)
        {
            recipients[i] = ((sprFFa)recips.spr___75(i)).spr___45();
        }
    }


    public int spr___75()
    {
        return version;
    }


    public int spr___7()
    {
        return revision;
    }


    public sprqg spr___72()
    {
        return new sprqg(spr___74(), ownerKey);
    }


    public sprEH spr___15()
    {
        return new sprEH(userEntry);
    }


    public sprui spr___74()
    {
        return new sprui(salt);
    }


    public sprCG spr___73()
    {
        return new sprCG(key);
    }


    public spruba spr___3()
    {
        return algorithm;
    }


    /**
     * Builds one sprqg per recipient entry, all sharing the salt object from a single spr___74
     * call.
     */
    public sprqg[] spr___71()
    {
        sprqg[] the_recips = new sprqg[recipients.length];
        sprui   salt = spr___74();

        for (int i = 0; i < recipients.length; i++)
        {
            the_recips[i] = new sprqg(salt, recipients[i]);
        }

        return the_recips;
    }


    /**
     * Keeps only the byte arrays taken from the given objects, so spr___22 can write them without
     * the wrappers; a null recipient array or element throws a NullPointerException.
     */
    public sprYi(spruba algorithm, int version, int revision, sprui salt, sprqg ownerKey,
                        sprEH userEntry, sprCG key, sprqg[] recipientIssuerKeys)
    {
        this.algorithm = algorithm;
        this.version = version;
        this.revision = revision;
        this.salt = salt.spr___64();
        this.ownerKey = ownerKey.spr___3();
        this.userEntry = userEntry.spr___64();
        this.key = key.spr___66();

        this.recipients = new byte[recipientIssuerKeys.length][];

        for (int i = 0; i != recipientIssuerKeys.length; i++)
        {
            this.recipients[i] = recipientIssuerKeys[i].spr___3();
        }
    }


     /**
     * Produces the primitive sequence representation of this object.
     *
     * @return an sprvh representing this object.
     */
    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        // The order below must match the positional reads in the private constructor, or a written
        // structure will not read back.
        v.spr___23(algorithm);

        v.spr___23(new sprOfa(version));
        v.spr___23(new sprOfa(revision));

        v.spr___23(new sprvea(salt));
        v.spr___23(new sprvea(ownerKey));
        v.spr___23(new sprvea(userEntry));
        v.spr___23(new sprvea(key));

        sprafa rVector = new sprafa();

        for (int i = 0; i != recipients.length; i++)
        {
            rVector.spr___23(new sprvea(recipients[i]));
        }

        v.spr___23(new sprgga(rVector));

        return new sprgga(v);
    }

}
