package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

/**
 * An X.509 name: the sequence of relative distinguished names of a certificate's issuer or subject.
 * Names given as text or as attribute tables are encoded by X500Principal; the text form and the
 * styles are those of the name class spreBa.
 */
public class sprtn
    extends sprfg
{
    /*
     * Attribute types that the entry converter StringValueParser (their only user) encodes apart
     * from the UTF8String default: IA5String for e-mail address (PKCS #9, RFC 2985) and domain
     * component (RFC 4519), GeneralizedTime for date of birth (RFC 3739), PrintableString for
     * country, serial number, DN qualifier (RFC 5280 A.1) and telephone number (RFC 4519). The
     * converter tests each group together, so which constant of a group holds which type changes
     * nothing: they take the types in the order above (rule (b)).
     */
    public static final spruba spr_____95 = new spruba("1.2.840.113549.1.9.1");
    public static final spruba spr_____14 = new spruba("0.9.2342.19200300.100.1.25");
    public static final spruba spr_____92 = new spruba("1.3.6.1.5.5.7.9.1");
    public static final spruba spr_____99 = new spruba("2.5.4.6");
    public static final spruba spr___ = new spruba("2.5.4.5");
    public static final spruba spr_____9 = new spruba("2.5.4.46");
    public static final spruba spr_____44 = new spruba("2.5.4.20");

    private sprzfa seq;

    /**
     * Return a name from the given object; null gives null.
     *
     * @param obj an sprtn, a spreBa or an object which can be converted with sprzfa.spr___80().
     */
    public static sprtn spr___69(
        Object obj)
    {
        if (obj == null || obj instanceof sprtn)
        {
            return (sprtn)obj;
        }

        if (obj instanceof spreBa)
        {
            return new sprtn(sprzfa.spr___80(((spreBa)obj).spr___22()));
        }

        return new sprtn(sprzfa.spr___80(obj));
    }

    public sprtn(
        sprzfa seq)
    {
        this.seq = seq;
    }

    /**
     * Constructor from attribute types (object identifiers) and values, pair by pair, in encoding order.
     * A value beginning with '#' is the hex form of its DER encoding.
     */
    public sprtn(
        Vector oids,
        Vector values)
    {
        if (oids.size() != values.size())
        {
            throw new IllegalArgumentException();
        }

        List<String> types = new ArrayList<String>();
        List<Object> texts = new ArrayList<Object>();

        for (int i = 0; i != oids.size(); i++)
        {
            types.add(oids.elementAt(i).toString());
            texts.add(values.elementAt(i));
        }

        this.seq = encode(types, texts);
    }

    /**
     * Constructor from a table of attribute values keyed by their types, taken in the given order.
     */
    public sprtn(
        Vector ordering,
        Hashtable attributes)
    {
        List<String> types = new ArrayList<String>();
        List<Object> texts = new ArrayList<Object>();

        if (ordering == null)
        {
            for (Enumeration e = attributes.keys(); e.hasMoreElements();)
            {
                Object oid = e.nextElement();
                types.add(oid.toString());
                texts.add(attributes.get(oid));
            }
        }
        else
        {
            for (int i = 0; i != ordering.size(); i++)
            {
                Object oid = ordering.elementAt(i);
                if (attributes.get(oid) == null)
                {
                    throw new IllegalArgumentException(oid.toString());
                }
                types.add(oid.toString());
                texts.add(attributes.get(oid));
            }
        }

        this.seq = encode(types, texts);
    }

    /**
     * Constructor from a table of attribute values keyed by their types.
     */
    public sprtn(
        Hashtable attributes)
    {
        this(null, attributes);
    }

    /**
     * Constructor from a name in text form, its attribute keywords looked up in the given table
     * (keyword to object identifier) besides the standard ones.
     *
     * @param reverse the text lists the last encoded name first (as RFC 2253 does).
     */
    public sprtn(
        boolean reverse,
        Hashtable lookUp,
        String dirName)
    {
        Map<String, String> keywords = new HashMap<String, String>();

        for (Enumeration e = lookUp.keys(); e.hasMoreElements();)
        {
            Object keyword = e.nextElement();
            keywords.put(keyword.toString(), lookUp.get(keyword).toString());
        }

        this.seq = parse(new X500Principal(dirName, keywords), reverse);
    }

    /**
     * Constructor from a name in text form, the first listed name encoded first.
     */
    public sprtn(
        String dirName)
    {
        this(false, dirName);
    }

    /**
     * Constructor from a name in text form.
     *
     * @param reverse the text lists the last encoded name first (as RFC 2253 does).
     */
    public sprtn(
        boolean reverse,
        String dirName)
    {
        this.seq = parse(new X500Principal(dirName), reverse);
    }

    // X500Principal reads the text as RFC 2253 does: the last listed name is encoded first
    private static sprzfa parse(
        X500Principal principal,
        boolean reverse)
    {
        sprzfa encoded = sprzfa.spr___80(principal.getEncoded());

        if (reverse)
        {
            return encoded;
        }

        sprM[] rdns = encoded.spr___3();
        sprM[] reversed = new sprM[rdns.length];

        for (int i = 0; i != rdns.length; i++)
        {
            reversed[i] = rdns[rdns.length - 1 - i];
        }

        return new sprgga(reversed);
    }

    private static sprzfa encode(
        List<String> types,
        List<Object> values)
    {
        StringBuilder text = new StringBuilder();

        // RFC 2253 text lists the last encoded name first
        for (int i = types.size() - 1; i >= 0; i--)
        {
            String value = values.get(i).toString();

            if (text.length() > 0)
            {
                text.append(',');
            }
            text.append(types.get(i)).append('=');
            if (value.startsWith("#"))
            {
                text.append(value);
            }
            else
            {
                text.append(Rdn.escapeValue(value));
            }
        }

        return sprzfa.spr___80(new X500Principal(text.toString()).getEncoded());
    }

    @Override
    public sprvh spr___22()
    {
        return seq;
    }

    // the relative names in encoding order, each in canonical form
    private List<Rdn> canonicalRdns()
    {
        try
        {
            byte[] encoded = spr___66();
            return new LdapName(new X500Principal(encoded).getName(X500Principal.CANONICAL)).getRdns();
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Compares the names attribute by attribute, without regard to case and repeated spaces.
     *
     * @param inOrder the relative names must also come in the same order.
     */
    public boolean spr___72(
        sprtn other,
        boolean inOrder)
    {
        if (other == this)
        {
            return true;
        }

        if (other == null)
        {
            return false;
        }

        List<Rdn> mine = canonicalRdns();
        List<Rdn> theirs;

        try
        {
            theirs = other.canonicalRdns();
        }
        catch (IllegalArgumentException e)
        {
            return false;
        }

        if (mine.size() != theirs.size())
        {
            return false;
        }

        if (inOrder)
        {
            return mine.equals(theirs);
        }

        List<Rdn> unmatched = new ArrayList<Rdn>(theirs);

        for (Rdn rdn : mine)
        {
            if (!unmatched.remove(rdn))
            {
                return false;
            }
        }

        return true;
    }

    public String toString()
    {
        return spreBa.spr___73(seq).toString();
    }
}
