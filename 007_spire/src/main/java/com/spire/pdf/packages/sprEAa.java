package com.spire.pdf.packages;

/**
 * NameOrPseudonym of the personal data sprAda (the SigG / Common PKI personal data attribute, RFC 3739
 * style): a CHOICE of a pseudonym (a directory string sprGda) or a sequence of the surname (a
 * directory string) and the given names (a sequence of directory strings). sprAda reads it first
 * (spr___69) and writes it first into its sequence.
 */
public class sprEAa extends sprfg implements sprTb
{
    private sprGda pseudonym;
    private sprGda surname;
    private sprzfa givenName;

    public sprEAa(sprGda pseudonym)
    {
        this.pseudonym = pseudonym;
    }

    private sprEAa(sprzfa seq)
    {
        if (seq.spr___79() != 2)
        {
            throw new IllegalArgumentException("bad sequence size: " + seq.spr___79());
        }
        if (!(seq.spr___75(0) instanceof sprc))
        {
            throw new IllegalArgumentException("bad object: " + seq.spr___75(0).getClass().getName());
        }
        this.surname = sprGda.spr___71(seq.spr___75(0));
        this.givenName = sprzfa.spr___80(seq.spr___75(1));
    }

    public static sprEAa spr___69(Object obj)
    {
        if (obj == null || obj instanceof sprEAa)
        {
            return (sprEAa) obj;
        }
        if (obj instanceof sprc)
        {
            return new sprEAa(sprGda.spr___71(obj));
        }
        if (obj instanceof sprzfa)
        {
            return new sprEAa((sprzfa) obj);
        }
        throw new IllegalArgumentException("unknown object: " + obj.getClass().getName());
    }

    @Override
    public sprvh spr___22()
    {
        if (pseudonym != null)
        {
            return pseudonym.spr___22();
        }
        sprafa v = new sprafa();
        v.spr___23(surname);
        v.spr___23(givenName);
        return new sprgga(v);
    }
}
