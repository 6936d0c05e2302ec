/*
 * Pairs a name with an alias through one shared lookup table, and keeps the two in step when
 * either one is set. Setting the name, with spr___15 or the one-string constructor, recomputes the
 * alias with lookupAlias. Setting the alias with spr___45 recomputes the name with lookupName. The
 * copy constructor and the two-string constructor store both values as given, without lookup, so
 * the pair need not match.
 */
package com.spire.pdf.packages;

public final class sprWwB {
    public static final String spr____2 = "";
    /**
     * Message Digest.
     */
    public static final String spr_____6 = "Message Digest";
    /**
     * name
     */
    private String name;
    /**
     * name
     */
    public String spr___21()
    {
        return name;
    }

    public static final String spr_____3 = "";
    /**
     * PKCS 7 Data.
     */
    public static final String spr_____24 = "PKCS 7 Data";
    public static final String spr_____25 = "";
    /**
     * Netscape Cert Type.
     */
    public static final String spr_____7 = "Netscape Cert Type";
    /**
     * Subject Alternative Name.
     */
    public static final String spr____4 = "Subject Alternative Name";
    /**
     * alias
     */
    private String alias;
    /**
     * Sha1
     */
    public static final String spr_____29 = "sha1";
    public static final String spr_____30 = "";
    public static final String spr_____33 = "";
    /**
     * Content Type.
     */
    public static final String spr___17 = "Content Type";
    public static final String spr____ = "";
    public static final String spr_____2 = "";
    public static final String spr_ = "";
    /**
     * Signing Time.
     */
    public static final String spr___6 = "Signing Time";
    /**
     * lookup table to map between text description and alias
     */
    private static final sprsMb TABLE =
            new sprsMb(
                    "", "",
                    "", "", "", "", "",
                    "", "", "", "", "", "",
                    "", "RSA", "PKCS 7 Data", "Content Type", "Message Digest", "Signing Time", "",
                    "Basic Constraints", "Key Usage", "Enhanced Key Usage", "Subject Key Identifier",
                    "Subject Alternative Name", "Netscape Cert Type", "",
                    "sha1"
            );

    public static final String spr___7 = "";
    /**
     * Maps an alias to its name; unknown aliases keep the current name.
     * @param name
     */
    private String lookupName(String name)
    {
        switch (TABLE.spr___3(name))
        {
            case 14:
                return "";
            case 15:
                return "";
            case 16:
                return "";
            case 17:
                return "";
            case 18:
                return "";
            case 19:
                return "";
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                return "";
            case 23:
                return "";
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                return "";
            case 27:
                return "";

            // An unmatched value returns the current name, not the argument. On a
            // default-constructed object that name is null.
            default:
                return this.name;
        }
    }

    /**
     * alias
     */
    public String spr___22()
    {
        return alias;
    }

    /**
     * RSA
     */
    public static final String spr___8 = "RSA";
    public static final String spr___2 = "";
    public static final String spr___3 = "";
    public static final String spr___4 = "";
    /**
     * Maps a name to its alias; unknown names keep the current alias.
     * @param alias
     */
    private String lookupAlias(String alias)
    {
        switch (TABLE.spr___3(alias))
        {
            case 0:
                return "RSA";
            case 1:
                return "PKCS 7 Data";
            case 2:
                return "Content Type";
            case 3:
                return "Message Digest";
            case 4:
                return "Signing Time";
            case 5:
                return "";
            case 6:
                return "Basic Constraints";
            case 7:
                return "Key Usage";
            case 8:
                return "Enhanced Key Usage";
            case 9:
                return "Subject Key Identifier";
            case 10:
                return "Subject Alternative Name";
            case 11:
                return "Netscape Cert Type";
            case 12:
                return "";
            case 13:
                return "sha1";

            // Falls back to the current alias. In the one-string constructor alias is not yet set,
            // so an unknown name leaves it null.
            default:
                return this.alias;
        }
    }

    /**
     * alias
     * @param a
     */
    public void spr___45(String a)
    {
        this.alias = a;
        // The alias is stored before the lookup runs. An unmatched alias keeps whatever name was
        // already there.
        name = lookupName(alias);
    }

    /**
     * @param source
     */
    public sprWwB(sprWwB source)
    {
        // A null source is refused with sprKhc. Otherwise both values are copied through its
        // getters, with no lookup.
        if (source == null)
        {
            throw new sprKhc(spriX.spr___23(""));
        }

        name = source.spr___21();
        alias = source.spr___22();
    }

    /**
     * name
     * @param n
     */
    public sprWwB(String n)
    {
        // Null is refused here. spr___15 has no such check and passes its argument to lookupAlias
        // unchanged.
        if (n == null)
        {
            throw new sprKhc(sprLZa.spr___23(""));
        }

        name = n;
        alias = lookupAlias(name);
    }

    /**
     * name
     * @param n
     */
    public void spr___15(String n)
    {
        name = n;
        alias = lookupAlias(name);
    }

    /**
     * constructor
     */
    public sprWwB()
    {

    }

    /**
     * @param n
     * @param a
     */
    public sprWwB(String n, String a)
    {
        // Both values are stored as given with no lookup, so a mismatched pair stays mismatched.
        name = n;
        alias = a;
    }
}
