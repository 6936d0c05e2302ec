/*
 * Represents a name made of a local part and a namespace string. Both parts are stored non-null
 * and combined into a precomputed hash, and equality compares the hash, the local part and the
 * namespace. Static factories look for ':' through sprbRB.spr___70. They ask a resolver for the
 * namespace of the text before it and keep the text after it as the local part. toString returns
 * the bare local part when the namespace equals sprbRB.spr__, and joins both parts otherwise.
 */
package com.spire.pdf.packages;

@sprGg
public class sprgoB {
    /**
     * A shared instance whose two parts are both sprbRB.spr__.
     */
    public static sprgoB spr___4 = new sprgoB();

    private String namespaceURI;
    private String localPart;
    /**
     * Both parts are set only in a constructor, so the hash is computed once there and never goes
     * stale.
     */
    private int hash;

    public sprgoB(String localPart) {
        this(localPart, sprbRB.spr__);
    }

    public String toString() {
        if (sprbRB.spr___198(this.namespaceURI, sprbRB.spr__))
            return this.localPart;
        return sprbRB.spr___93(this.namespaceURI, "", this.localPart);
    }

    public String spr___21() {
        return this.namespaceURI;
    }

    public boolean spr___15() {
        // True only when both parts have zero length.
        if (this.localPart.length() == 0 && this.namespaceURI.length() == 0)
            return true;
        return false;
    }

    public boolean equals(Object other) {
        // A non-sprgoB argument becomes null. Since this is never null, spr___7 then returns
        // false.
        return spr___7(this, other instanceof sprgoB ? (sprgoB) other : null);
    }

    public int hashCode() {
        return this.hash;
    }

    public String spr___23() {
        return this.localPart;
    }

    public static sprgoB spr___64(String name, sprGIB resolver) {
        return spr___3(name, resolver, false);
    }

    public static sprgoB spr___3(String name, sprGIB resolver, boolean alwaysResolve) {
        int i;
        // With no ':' and alwaysResolve false, the whole name becomes the local part with the
        // default namespace, and the resolver is never consulted. With alwaysResolve true and no
        // ':', the resolver is asked for the namespace of sprbRB.spr__.
        if ((i = sprbRB.spr___70(name, ':')) < 0 && !alwaysResolve)
            return new sprgoB(name);
        String str1 = resolver.lookupNamespace((i < 0) ? sprbRB.spr__ : sprbRB.spr___128(name, 0, i));

        // A null namespace is an error only when the colon is past the first character. When the
        // name has no colon or starts with one, the null is stored, and the constructor replaces
        // it with sprbRB.spr__. For example, "a:b" with a resolver that knows no "a" throws
        // sprcsB.
        if (str1 == null && i > 0)
            throw new sprcsB(sprpSA.spr___15(""));
        String str2 = name;
        if (i >= 0)
            str2 = sprbRB.spr___44(str2, (i + 1));
        String str3 = str1;
        return new sprgoB(str2, str3);
    }

    public static sprgoB spr___65(String name, sproE resolver) {
        return spr___22(name, resolver, false);
    }

    public static sprgoB spr___22(String name, sproE resolver, boolean alwaysResolve) {
        int i;
        if ((i = sprbRB.spr___70(name, ':')) < 0 && !alwaysResolve)
            return new sprgoB(name);
        String str1 = (i < 0) ? sprbRB.spr__ : sprbRB.spr___128(name, 0, i);
        String str3 = (i < 0) ? name : sprbRB.spr___44(name, (i + 1));
        String str4 = resolver.lookupNamespace(str1);
        // Unlike spr___3, this overload decides by the length of the extracted prefix rather than
        // by the colon's position. It also substitutes sprbRB.spr__ for an unresolved empty prefix
        // itself.
        if (str4 == null) {
            if (str1.length() > 0)
                throw new sprcsB(sprrLa.spr___3(""));
            str4 = sprbRB.spr__;
        }
        return new sprgoB(str3, str4);
    }

    public static String spr___66(String localPart, String namespaceURI) {
        if (sprbRB.spr___198(namespaceURI, sprbRB.spr__))
            return localPart;
        return sprbRB.spr___93(namespaceURI, "", localPart);
    }

    public static boolean spr___7(sprgoB first, sprgoB second) {
        if (first == second)
            return true;
        if (first == null || second == null)
            return false;
        // The cached hashes are compared first so that most unequal names are rejected without any
        // string comparison.
        if (first.hash != second.hash ||
                !first.localPart.equals(second.localPart) ||
                !first.namespaceURI.equals(second.namespaceURI))
            return false;
        return true;
    }

    public static boolean spr___67(sprgoB first, sprgoB second) {
        // The exact negation of spr___7, including its handling of nulls.
        if (!spr___7(first, second))
            return true;
        return false;
    }

    public sprgoB(String localPart, String namespaceURI) {
        // Nulls are replaced here so that equals, hashCode and toString never meet a null part.
        this.localPart = (localPart == null) ? sprbRB.spr__ : localPart;
        this.namespaceURI = (namespaceURI == null) ? sprbRB.spr__ : namespaceURI;
        this.hash = this.localPart.hashCode() ^ this.namespaceURI.hashCode();
    }

    public sprgoB() {
        this(sprbRB.spr__, sprbRB.spr__);
    }
}
