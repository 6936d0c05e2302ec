/*
 * Keeps a process-wide table of named parsers, each with a default port, and pulls parts out of a
 * sprxLB by matching its text against two sprauB lookup tables. spr___23, spr___73 and spr___74
 * call ensureRegistry first, which fills the table once by registering eleven sprIGc parsers;
 * spr___74 can add more at run time. spr___67 matches the whole text with spr___5, matches group 4
 * of that result again with spr___2 through spr___68, and then selects or joins groups by template
 * bits before encoding them with applyMode.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprgBc {
    /**
     * Name of this parser, set by spr___76; spr___65 compares it with uri.spr___91(), and spr___67
     * requires the matched group 2 to agree with it through sprbRB.spr___129.
     */
    public String spr__;
    /**
     * Default port given at registration; ensureRegistry passes -1 for several entries, and
     * spr___74 accepts -1 up to 65534.
     */
    private int port;
    // lookup table used for the components of the parsed uri
    public static sprauB spr___2;
    // registered parsers keyed by lower-cased scheme name
    public static Hashtable spr___3;
    // lookup table used for the uri as a whole
    public static sprauB spr___5;
    /**
     * Lock used only to publish the finished table in ensureRegistry.
     */
    public static Object spr___9 = new Object();

    static {
        spr___5 = new sprauB(sprXR.spr___3(""), 0);
        spr___2 = new sprauB(sprKu.spr___22(""));
    }

    public sprgBc() {

    }

    public String spr___3(sprxLB base, sprxLB relative, sprfTB[] redirectUri) {
        throw new sprvyB();
    }

    /**
     * Used by template case 16 to drop a leading '/' from group 5; empty input returns
     * sprbRB.spr__ at once because charAt(0) would throw on it.
     */
    private String stripPrefix(String s, char prefix) {
        if (s.length() == 0) {
            return sprbRB.spr__;
        }
        if (s.charAt(0) == prefix) {
            return sprbRB.spr___44(s, 1);
        }
        return s;
    }

    /**
     * Sets the name and port before storing. Only sprSBc instances are stored as they are; any
     * other parser is replaced in the table by a fresh sprIGc with the same name and port.
     * spr___75 is then called on the original instance, not on the wrapper, after the entry
     * exists.
     */
    private static void register(Hashtable registry, sprgBc impl, String s, int port) {
        impl.spr___76(s);
        impl.spr___64(port);
        if ((impl instanceof sprSBc)) {
            registry.addItem(s, impl);
        } else {
            // other parsers are stored as a generic parser
            sprIGc wrapper = new sprIGc();
            wrapper.spr___76(s);
            wrapper.spr___64(port);
            registry.addItem(s, wrapper);
        }
        impl.spr___75(s, port);
    }

    /**
     * Reports whether a parser is registered under the normalized form of s; null and empty names
     * throw different exceptions instead of returning false.
     */
    public static boolean spr___23(String s) {
        if (s == null) {
            throw new sprKhc(sprKu.spr___22(""));
        }
        if (s.length() == 0) {
            throw new sprTHc(sprXR.spr___3(""));
        }
        sprgBc.ensureRegistry();

        // Keys are normalized with sprbRB.spr___21 here, in spr___73 and in spr___74, so lookups
        // and registrations use the same spelling.
        String lookupKey = sprbRB.spr___21(s, sprtAc.spr___78());

		if (spr___3.get_Item(lookupKey) != null)
		{
    		return true;
		}
		return false;

    }

    public void spr___64(int port) {
        this.port = port;
    }

    /**
     * The result goes into message[0], so the caller must pass an array of length at least one:
     * null when uri.spr___91() matches spr__ or spr__ is empty, otherwise a new sprfTB.
     */
    public void spr___65(sprxLB uri, sprfTB[] message) {
        if ((sprbRB.spr___198(uri.spr___91(), spr__))
                || "".equals(spr__)) {
            message[0] = null;
        } else {
            message[0] = new sprfTB(sprKu.spr___22(""));
        }
    }

    public String spr___66() {
        return spr__;
    }

    /**
     * Returns the parts of uri chosen by template, encoded according to encoding, which must be 1,
     * 2 or 3. A template equal to one listed bit returns that part alone; any other value, for
     * example 3 (bits 1 and 2), falls through to the builder, which appends parts in the fixed
     * order 1, 2, 4, 0x80, 8, 0x10, 0x20 and adds the 0x40 part last.
     */
    public String spr___67(sprxLB uri, int template, int encoding) {
        if (encoding < 1 || encoding > 3) {
			throw new sprTHc("");
        }
        sprbtB schemeSet = spr___5.spr___65(sprbRB.spr___12(uri.spr___20()));
        String hostname;
        int port;
        hostname = spr__;
        port = this.port;
        // With no name set, the scheme matched in group 2 is used and its port comes from
        // sprxLB.spr___67; otherwise the matched group must agree with the name or sprVha is
        // thrown.
        if (hostname == null || "".equals(hostname)) {
            hostname = schemeSet.spr___71().spr___64(2).spr___15();
            port = sprxLB.spr___67(hostname);
        } else if (sprbRB.spr___129(hostname, schemeSet.spr___71().spr___64(2).spr___15(), true) != 0) {
            throw new sprVha(sprbRB.spr___93(sprXR.spr___3(""), hostname, sprKu.spr___22(""), schemeSet.spr___71().spr___64(2).spr___15()));
        }

        switch (template) {
            case -2147483648: {
                // treated as a request for all seven components
                template = 127;
                break;
            }

            case 1: {
                return hostname;
            }

            case 2: {
                sprbtB hostscheme = spr___68(schemeSet.spr___71().spr___64(4));
                return hostscheme.spr___71().spr___64(2).spr___15();
            }

            case 4: {
                sprbtB hostscheme = spr___68(schemeSet.spr___71().spr___64(4));
                return hostscheme.spr___71().spr___64(3).spr___15();
            }

            case 8: {
                sprbtB hostscheme = spr___68(schemeSet.spr___71().spr___64(4));
                sprStB portE = hostscheme.spr___71().spr___64(5);
                String portStr;
                // The port is dropped when it is null, empty, or the same text as sprbCc.spr___71
                // of the default port.
                if ((portStr = portE.spr___15()) == null || sprbRB.spr___198(portStr, sprbRB.spr__) || sprbRB.spr___198(portStr, sprbCc.spr___71(port))) {
                    return sprbRB.spr__;
                } else {
                    return portStr;
                }
            }

            case 16: {
                return applyMode(stripPrefix(schemeSet.spr___71().spr___64(5).spr___15(), '/'), encoding);
            }

            case 32: {
                return applyMode(schemeSet.spr___71().spr___64(7).spr___15(), encoding);
            }

            case 64: {
                return applyMode(schemeSet.spr___71().spr___64(9).spr___15(), encoding);
            }

            case 128: {
                sprbtB hscheme = spr___68(schemeSet.spr___71().spr___64(4));
                sprStB port_ = hscheme.spr___71().spr___64(5);
                // Falls back to the default port when inner group 5 fails spr___23.
                if (port_.spr___23()) {
                    return port_.spr___15();
                } else {
                    return sprbCc.spr___71(port);
                }
            }

            // Combined bit sets, including 127 from the first case, continue to the builder below.
            default: {
            }
        }

        sprbtB hscheme = spr___68(schemeSet.spr___71().spr___64(4));
        sprxTB sb = new sprxTB();
        if ((template & 1) != 0) {
            sb.spr___95(hostname);
            // Bit 1 appends the name followed by sprxLB.spr___84 of it.
            sb.spr___95(sprxLB.spr___84(hostname));
        }

        if ((template & 2) != 0) {
            sb.spr___95(hscheme.spr___71().spr___64(1).spr___15());
        }

        if ((template & 4) != 0) {
            sb.spr___95(hscheme.spr___71().spr___64(3).spr___15());
        }

        // Bit 0x80 is appended before bit 8 and reads inner group 4, falling back to the default
        // port when spr___23 is false; the value 127 leaves this bit clear.
        if ((template & 0x80) != 0) {
            sprStB portE = hscheme.spr___71().spr___64(4);
            if (portE.spr___23()) {
                sb.spr___95(portE.spr___15());
            } else {
                sb.spr___95(sprbRB.spr___80("", Integer.valueOf(port)));
            }
        }

        if ((template & 8) != 0) {
            sprStB portE = hscheme.spr___71().spr___64(5);
            String portStr;
            // Bit 8 uses the same default-port test as case 8 but appends inner group 4 when the
            // port is kept.
            if ((portStr=portE.spr___15()) == null || sprbRB.spr___198(portStr, sprbRB.spr__) || sprbRB.spr___198(portStr, sprbCc.spr___71(port))) {
            } else {
                sb.spr___95(hscheme.spr___71().spr___64(4).spr___15());
            }
        }

        if ((template & 0x10) != 0) {
            if ((template & 0x30) != 0 && ((schemeSet.spr___71().spr___64(5).spr___15() == null) || !sprbRB.spr___14(schemeSet.spr___71().spr___64(5).spr___15(), ""))) {
                sb.spr___95("");
            }
            // Unlike case 16, group 5 is appended here without stripping its leading '/'.
            sb.spr___95(schemeSet.spr___71().spr___64(5).spr___15());
        }

        if ((template & 0x20) != 0) {
            sb.spr___95(schemeSet.spr___71().spr___64(6).spr___15());
        }

        String result;
        // Encoding is applied once to the joined text; the fragment is handled afterwards, and
        // when group 8 is non-empty by sprbRB.spr___103, sprbRB.spr___44(fragment, 1) is encoded
        // on its own and joined to result.
        result = applyMode(sb.toString(), encoding);

        String fragment;
        if ((template & 0x40) != 0) {
            if (!sprbRB.spr___103((fragment = schemeSet.spr___71().spr___64(8).spr___15()))) {
                String fragment2 = sprbRB.spr___44(fragment, 1);
                result = sprbRB.spr___113(result, sprbRB.spr___93("", applyMode(fragment2, encoding)));
            }
        }
        return result;
    }

    /**
     * Runs the second lookup table over one element of an outer match; every call in spr___67
     * passes group 4.
     */
    public static sprbtB spr___68(sprStB schemeE) {
        return spr___2.spr___65(schemeE.spr___15());
    }

    public sprgBc spr___69() {
        return this;
    }

    /**
     * Empty text returns sprbRB.spr__ without calling any encoder; values 1, 2 and 3 pick three
     * sprxLB routines and anything else throws, although spr___67 has already checked the range.
     */
    private String applyMode(String s, int encoding) {
        if (s.length() == 0) {
            return sprbRB.spr__;
        }
        switch (encoding) {
            case 1: return sprxLB.spr___66(s, sprxLB.spr_____16);
            case 2: return sprxLB.spr__(s, false);
            case 3: return sprxLB.spr___83(s, true);
        }
        throw new sprTHc("");
    }

    /**
     * Builds the table in a local Hashtable without locking, then publishes it under spr___9 only
     * if spr___3 is still null, so concurrent first callers may each build one but only the first
     * published table is kept.
     */
    private static void ensureRegistry() {
        if (spr___3 != null) {
            return;
        }
        Hashtable temp = new Hashtable();
        sprgBc impl = null;
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr_____97, -1);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr___6, 21);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr_____14, 70);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr_____33, 80);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr_____4, 443);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr_____44, 25);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr___8, -1);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr___, -1);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr_, -1);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprxLB.spr___3, 119);
        impl = new sprIGc();
        sprgBc.register(temp, impl, sprXR.spr___3(""), 389);
        synchronized (spr___9) {
            if (spr___3 == null) {
                spr___3 = temp;
            }
        }
    }

    /**
     * Returns null for a null name instead of throwing, unlike spr___23 and spr___74.
     */
    public static sprgBc spr___73(String s) {

        String s2;
        if (s == null) {
            return null;
        }
        sprgBc.ensureRegistry();
        s2 = sprbRB.spr___21(s, sprtAc.spr___78());

        return (sprgBc)spr___3.get_Item(s2);
    }

    /**
     * Adds a caller-supplied parser under the normalized name. Ports -1 to 65534 are accepted and
     * 65535 is rejected; a name already present throws sprrNb before register runs, so existing
     * entries are never replaced.
     */
    public static void spr___74(sprgBc scheme, String s, int port) {
        if (scheme == null) {
            throw new sprKhc(sprKu.spr___22(""));
        }
        if (s == null) {
            throw new sprKhc(sprXR.spr___3(""));
        }
        if (port < -1 || port >= 65535) {
            throw new sprTHc(sprKu.spr___22(""));
        }
        sprgBc.ensureRegistry();
        String s2;

        s2 = sprbRB.spr___21(s, sprtAc.spr___78());

		if (spr___3.get_Item(s2) != null)
        {
            String msg = sprbRB.spr___74(sprXR.spr___3(""));
            throw new sprrNb(msg);
        }
        sprgBc.register(spr___3, scheme, s2, port);
    }

    /**
     * Does nothing in this class; register calls it on the original instance once the entry is in
     * the table.
     */
    public void spr___75(String name, int port) {
        return;
    }

    public void spr___76(String name) {
        this.spr__ = name;
    }

    public int spr___79() {
        return port;
    }
}
