/*
 * Pairs an optional sprPba identifier with an optional sprvCa value and converts the pair to and
 * from a sprzfa sequence. spr___23 returns a sprNba argument unchanged, null for null, and
 * otherwise parses the object as a sequence. spr___22 writes only the parts that are present, so
 * its output can always be read back by the private constructor.
 */
package com.spire.pdf.packages;

public  class sprNba extends sprfg
{
    public sprvCa spr___3()
    {
        return value;
    }

    public sprNba(sprPba identifier, String value)
    {
        this(identifier, new sprvCa(value));
    }

    public sprNba(sprPba identifier, sprvCa value)
    {
        this.identifier = identifier;
        this.value = value;
    }

    private sprNba(sprzfa seq)
    {
        // Two elements mean identifier then value. One element is taken as the identifier if its
        // spr___22 is a sprzfa, and as the value otherwise. Any other count throws
        // IllegalArgumentException with that count appended.
        if (seq.spr___79() == 2)
        {
            identifier = sprPba.spr___23(seq.spr___75(0));
            value = sprvCa.spr___23(seq.spr___75(1));
        }
        else if (seq.spr___79() == 1)
        {
            if (seq.spr___75(0).spr___22() instanceof sprzfa)
                identifier = sprPba.spr___23(seq.spr___75(0));
            else
                value = sprvCa.spr___23(seq.spr___75(0));
        }
        else
        {
            throw new IllegalArgumentException(sprcja.spr___66("") + seq.spr___79());
        }
    }

    public static sprNba spr___23(Object obj)
    {
        if (obj instanceof sprNba)
            return (sprNba)obj;

        if (obj != null)
            return new sprNba(sprzfa.spr___80(obj));
        else
            return null;
    }

    /**
     * The identifier is added before the value, and null parts are skipped, so a one-part instance
     * becomes a one-element sequence.
     */
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        if (identifier != null)
            v.spr___23(identifier);

        if (value != null)
            v.spr___23(value);

        return new sprgga(v);
    }

    private sprPba identifier;
    private sprvCa value;

    public sprPba spr___69()
    {
        return this.identifier;
    }
}
