package com.spire.pdf.packages;

    public class SecurityData extends sprfg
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

    public static SecurityData getInstance(Object obj)
    {

        if (obj instanceof SecurityData)
        {
            return (SecurityData)obj;
        }
        else if (obj != null)
        {
            return new SecurityData(sprzfa.spr___80(obj));
        }

        return null;
    }


    private SecurityData(sprzfa seq)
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

        this.recipients = new byte[recips.spr___79()][];

        for (int i = 0; i < recips.spr___79(); i++)
        {
            recipients[i] = ((sprFFa)recips.spr___75(i)).spr___45();
        }
    }


    public int getVersion()
    {
        return version;
    }


    public int getRevision()
    {
        return revision;
    }


    public sprqg getOwnerKey()
    {
        return new sprqg(getSalt(), ownerKey);
    }


    public sprEH getUserEntry()
    {
        return new sprEH(userEntry);
    }


    public sprui getSalt()
    {
        return new sprui(salt);
    }


    public sprCG getKeyData()
    {
        return new sprCG(key);
    }


    public spruba getAlgorithm()
    {
        return algorithm;
    }


    public sprqg[] getRecipients()
    {
        sprqg[] the_recips = new sprqg[recipients.length];
        sprui   salt = getSalt();

        for (int i = 0; i < recipients.length; i++)
        {
            the_recips[i] = new sprqg(salt, recipients[i]);
        }

        return the_recips;
    }


    public SecurityData(spruba algorithm, int version, int revision, sprui salt, sprqg ownerKey,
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
