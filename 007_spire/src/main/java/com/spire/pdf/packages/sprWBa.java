package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Static helpers for parsing, formatting and comparing distinguished names
 * and relative distinguished names in their string representation.
 */
public class sprWBa
{

    /**
     * Lookup the keys that correspond to a given value in a Hashtable
     * @param value the attribute value
     * @param kv the hashtable to lookup
     * @return The keys in the hashtable that are mapped to the value
     */
		public static String[] spr___3(spruba value,Hashtable kv)
		{
			int count=0;
			Enumeration e=kv.elements();
			while(e.hasMoreElements()){
				if(value.equals(e.nextElement()))
					count++;
			}
			String[] keys=new String[count];
			int n=0;
			e=kv.keys();
			while(e.hasMoreElements()){
				String key=(String) e.nextElement();
				if(value.equals(kv.get(key)))
					keys[n++]=key;
			}
			return keys;
		}

    /**
     * Convert a Vector to an array of {@link com.spire.pdf.packages.spruba}.
     * @param v a vector containing only {@link com.spire.pdf.packages.spruba}
     * elements
     * @return An array with all the elements of the vector
     */
	private static spruba[] toPdfArray(Vector v)
    {
        spruba[] tmp;
        tmp = new spruba[v.size()];
        for (int i=0;i!=tmp.length;i++) {
            tmp[i] = (spruba)v.elementAt(i);
        }
        return tmp;
    }

    /**
     * Test for a hexadecimal digit
     *
     * @param ch
     *            the character to test
     * @return true, if ch is a hexadecimal digit; false
     *         otherwise
     */
    private static boolean isHexDigit(char ch) {
        return (('0' <= ch && ch <= '9') || ('a' <= ch && ch <= 'f') || ('A' <= ch && ch <= 'F'));
    }

    ////////////////////////////////////////////////////////////////////////////
    // Static utility functions

    /**
     * Convert an array of bytes to a string of (essentially) ASCII
     * characters.
     * @param b the bytes to transform
     * @return the string result, every byte is code to a character in the
     * range \u0000 - \u00FF in the string
     */
    private static String bytesToString(byte[] b)
    {
        char[] dest = new char[b.length];
        for (int i=0; i!=dest.length; i++) {
            dest[i] = (char) (b[i] & 0xff);
        }
        return new String(dest);
    }


    /**
     * Create a canonical representation of an LDAP attribute value (name or a DN).
     * @param s the string to canonicalize
     * @return the canonicalized string
     */
    public static String canonicalize(String s)
    {
        String ret = sprvI.spr__(s.trim());

        if (ret.length() > 0 && ret.charAt(0)=='#') {

            sprvh stmp =  parseHexValue(ret);
            if (stmp instanceof sprc) {
                ret = sprvI.spr__(
                        ((sprc)stmp).spr___23().trim());
            }
        }
        ret = collapseSpaces(ret);

        return ret;
    }

    /**
     * Append an attribute value (name) to a DN or RDN.
     * @param buf the buffer for building the DN or RDN
     * @param a the attribute value (part of a DN or RDN)
     * @param oidSymbols the symbols for the OIDs
     */
    static public void appendEntry(StringBuffer buf, sprtAa a, Hashtable oidSymbols)
    {
        String symbol;
        if (( symbol = (String) oidSymbols.get( a.spr___15() )) != null) {
            buf.append(symbol);
        } else {
            buf.append( a.spr___15().spr___82() );
        }
        buf.append('=');
        buf.append(escapeValue(a.spr___3()));
    }

    /**
     * Remove a layer of escape characters and quotes from an attribute value.
     * Escaped hex pairs are turned into the characters they encode, unescaped
     * leading and trailing blanks are removed.
     */
    private static String unescapeValue(String v)
    {
        if (v.length() == 0 || (v.indexOf('\\') < 0 && v.indexOf('\"') < 0)) {
            return v.trim();
        }

        char[] chars = v.toCharArray();
        boolean escaped = false;
        boolean quoted = false;
        StringBuffer buf = new StringBuffer(v.length());
        int start = 0;

        // a leading escaped '#' is kept as a literal prefix
        if (chars[0] == '\\' && chars[1] == '#') {
            start = 2;
            buf.append(sprPjA.spr___71(""));
        }

        boolean nonWhiteSpaceEncountered = false;
        int lastEscaped = 0;
        char hex1 = 0;

        for (int i = start; i != chars.length; i++)
        {
            char c = chars[i];

            if (c != ' ')
            {
                nonWhiteSpaceEncountered = true;
            }

            if (c == '\"')
            {
                if (!escaped)
                {
                    quoted = !quoted;
                }
                else
                {
                    buf.append(c);
                }
                escaped = false;
            }
            else if (c == '\\' && !escaped && !quoted)
            {
                escaped = true;
                lastEscaped = buf.length();
            }
            else
            {
                if (c == ' ' && !escaped && !nonWhiteSpaceEncountered)
                {
                    // unescaped leading blanks are dropped
                    continue;
                }

                if (escaped && isHexDigit(c))
                {
                    if (hex1 != 0)
                    {
                        buf.append((char)(hexValue(hex1) * 16 + hexValue(c)));
                        escaped = false;
                        hex1 = 0;
                    }
                    else
                    {
                        hex1 = c;
                    }
                }
                else
                {
                    buf.append(c);
                    escaped = false;
                }
            }
        }

        if (buf.length() > 0)
        {
            // drop unescaped trailing blanks
            while (buf.charAt(buf.length() - 1) == ' ' && lastEscaped != (buf.length() - 1))
            {
                buf.setLength(buf.length() - 1);
            }
        }

        return buf.toString();
    }

    private static sprvh parseHexValue(String v)
    {
        try
        {
            byte[] aIn;
            aIn = sprgh.spr___66(v.substring(1));
            return sprvh.spr___69(aIn);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(sprboA.spr___22("") + e);
        }
    }


    /**
     * Interpret the given hex digit.
     *
     * @param ch
     *            the hex digit: 0-9, a-f, A-F
     * @return the value
     */
    private static int hexValue(char ch) {
        if ('0' <= ch && ch <= '9') {
            return ch - '0';
        }else if ('a' <= ch && ch <= 'f') {
            return ch - 'a' + 10;
        }
        return ch - 'A' + 10;
    }

    /**
     * Remove adjacent spaces.
     */
    public static String collapseSpaces(String v)
    {
        StringBuffer buf = new StringBuffer();
        if(v.length() != 0 )
        {
            char c;
            buf.append(c = v.charAt(0));
            for(int i = 1; i < v.length(); i++)
            {
                char p = v.charAt(i);
                if(!(c == ' ' && p == ' '))
                {
                    buf.append(p);
                }
                c = p;
            }
        }
        return buf.toString();
    }

    /**
     * Convert an X509 name expressed as a string into an array of
     * {@link sprJba sprJba} names
     *
     * @param dn the string representing the X.509 name
     * @param oidSymbol mapping between attribute names and their OIDs
     * @return the array of {@link sprJba sprJba}
     * @exception IllegalArgumentException if the DN is incorrect, this
     * exception is thrown
     */
   public static sprJba[] spr___68(String dn, spryB oidSymbol)
    {
        sprXBa rdns = new sprXBa(dn);
        sprJBa jdn = new sprJBa(oidSymbol);
        while (rdns.spr___15()) {

            sprXBa aRdn;

            String tkn = rdns.spr___3();


            if (tkn.indexOf('+') <= 0)
            {
                aRdn = new sprXBa(tkn, '=');
                String name = aRdn.spr___3();
                if (!aRdn.spr___15()) {
                    throw new IllegalArgumentException(sprPjA.spr___71(""));
                }
                String v = aRdn.spr___3();
                spruba id = oidSymbol.spr___22(name.trim());
                jdn.spr___22(id, unescapeValue(v));
            } else {
                sprXBa n = aRdn = new sprXBa(tkn, '+');
                sprXBa nEq = new sprXBa(n.spr___3(), '=');
                String name = nEq.spr___3();
                if (!nEq.spr___15()) {
                    throw new IllegalArgumentException(sprPjA.spr___71(""));
                }
                String v = nEq.spr___3();
                spruba id = oidSymbol.spr___22(name.trim());
                if (n.spr___15()) {
                    Vector avaVal = new Vector();
                    Vector avaId = new Vector();
                    avaId.addElement(id);
                    avaVal.addElement(unescapeValue(v));

                    while (n.spr___15()){
                        nEq = new sprXBa(aRdn.spr___3(), '=');
                        name = nEq.spr___3();
                        if (!nEq.spr___15()) {
                            throw new IllegalArgumentException(
							sprboA.spr___22(""));
                        }
                        v = nEq.spr___3();
                        id = oidSymbol.spr___22(name.trim());
                        avaId.addElement(id);
                        avaVal.addElement(unescapeValue(v));

                    }
                    jdn.spr___66(toPdfArray(avaId),
                            toStringArray(avaVal));
                } else {
                    jdn.spr___22(id, unescapeValue(v));
                }
            }
        }

        return jdn.spr___15().spr___72();
    }


    /**
     * Append a RDN to a buffer.
     * @param buffer the buffer to append to
     * @param rdn the structure to add (it may be composed of more than one
     * attribute value)
     * @param oidSymbols the symbols for the OIDs
     */
    static public void spr___69(StringBuffer buffer,sprJba rdn,Hashtable oidSymbols)
    {
        if(rdn.spr___69()){
            boolean first = true;
            sprtAa[] avas = rdn.spr___3();

            for (int i = 0; i != avas.length;) {


                if (first)
                {
                    first = false;
                }
                else
                {
                    buffer.append('+');
                }

                appendEntry(buffer, avas[i], oidSymbols);

                i++;
            }
		}else{
			appendEntry(buffer, rdn.spr___72(), oidSymbols);
		}
    }

    /**
     * Create a {@link sprM sprM} from a hexstring.
     * @param s the string to parse
     * @param length the offset in the string where the hex digits start
     * @return the decoded {@link sprM sprM}
     * @throws IOException if the decoded bytes cannot be parsed
     */
   public static sprM decodeHex(String s,int length) throws IOException
	{
		int l = (s.length() - length) / 2;
		byte[] ba = new byte[l];
		for (int i = 0; i != ba.length; i++) {
			char uh,lh;
			uh=s.charAt(i * 2 + length);
			lh=s.charAt(i * 2 + length + 1);
			ba[i] = (byte) ((hexValue(uh) << 4) | hexValue(lh));
		}
		return sprvh.spr___69(ba);
	}

   public static spruba spr___72(String aName,Hashtable nv)
    {
        spruba oid;

        if (sprvI.spr___21(aName).startsWith(sprboA.spr___22("")))
        {
            oid = new spruba(aName.substring(4));
        }
        else if (aName.charAt(0) >= '0' && aName.charAt(0) <= '9')
        {
            oid = new spruba(aName);
        }
        else
        {
            oid = (spruba)nv.get(sprvI.spr__(aName));
            if (oid == null)
            {
                throw new IllegalArgumentException(sprPjA.spr___71("") +
                        aName + sprboA.spr___22(""));
            }
        }
        return oid;
    }

    /**
     * Convert a vector of strings into an array of strings.
     * @param v a vector of strings
     * @return the elements of the Vector as an array
     */
    private static String[] toStringArray(Vector v)
    {
        String[] tmp = new String[v.size()];

        for (int i=0; i!=tmp.length; i++) {
            tmp[i] = (String) v.elementAt(i);
        }

        return tmp;
    }

    /**
     * Compare two attribute values by type and canonicalized value.
     */
    private static boolean equalsAttr(sprtAa a1,sprtAa a2)
    {
        if ( a1 ==  a2 ) return true;
        if ( a1 == null ) return false;
        if ( a2 == null ) return false;
        if (!a1.spr___15().equals(a2.spr___15()))
		{
			return false;
		}
		if(!(canonicalize(escapeValue(a1.spr___3())).equals(canonicalize(escapeValue(a2.spr___3())))))
		{
			return false;
		}
		return true;
    }


    /**
     * Escape the given value for inclusion in an LDAP string.
     * @param obj the value as an object
     * @return the value as a string, escaped where needed
     */

    public static String escapeValue(sprM obj)
    {
        StringBuffer buf = new StringBuffer();
        if (obj instanceof sprc && !(obj instanceof sprXFa)) {
            String val = ((sprc) obj).spr___23();
            if (val.length() > 0 && val.charAt(0)=='#') {
                buf.append(sprPjA.spr___71("")+val);
            } else {
                buf.append(val);
            }
        } else {
                try {
                    buf.append(
                    "" +
                    bytesToString(
                    sprgh.spr___7(obj.spr___22().spr___67(""))));
                } catch (IOException e) {
                    throw new IllegalArgumentException(sprboA.spr___22(""));
                }
        }
        int len = buf.length();
        int i = 0;
        if (buf.length() >= 2 && buf.charAt(0) == '\\' && buf.charAt(1) == '#') {
            i += 2;
        }
        while (i != len) {
            if (buf.charAt(i) == ',' || buf.charAt(i) == '\"' ||
                    buf.charAt(i) == '\\' || buf.charAt(i) == '+' ||
                    buf.charAt(i) == '=' || buf.charAt(i) == '<' ||
                    buf.charAt(i) == '>' || buf.charAt(i) == ';' )
            {
                buf.insert(i++,sprPjA.spr___71(""));
                len++;
            }
            i++;
        }
        int start = 0;
        if (buf.length() > 0) {
            while (buf.length() > start && buf.charAt(start) == ' ') {
                buf.insert(start,sprboA.spr___22(""));
                start+= 2;
            }
        }
        i = buf.length()-1;
        while (i >= 0 && buf.charAt(i) == ' ') {
            buf.insert(i--,'\\');
        }
        return buf.toString();
    }


    /**
     * Test if two RDNs are equal. Multi-valued RDNs are compared attribute by
     * attribute in their given order.
     * @param rdn1 the first RDN
     * @param rdn2 the second RDN
     * @return true if the RDNs are equal, false otherwise
     */
    public static boolean  rdnEquals(sprJba rdn1,sprJba rdn2)
    {

        if (rdn1.spr___69()) {
            if (rdn2.spr___69()) {
                sprtAa [] rdnAtts1 = rdn1.spr___3();
                sprtAa[] rdnAtts2 = rdn2.spr___3();
                if (rdnAtts1.length != rdnAtts2.length) {
                    return false;
                }

                for (int i = 0; i != rdnAtts1.length; i++) {
                    if (!equalsAttr(rdnAtts1[i],rdnAtts2[i])) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }else  if(!rdn2.spr___69()){
			return  equalsAttr(rdn1.spr___72(), rdn2.spr___72());
		}
		return false;
	}
}
