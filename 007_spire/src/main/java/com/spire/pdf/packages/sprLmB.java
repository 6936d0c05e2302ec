/*
 * Stores prefix, local name and namespace in public fields. The hash is built from the local name
 * and the prefix only, equals also compares the namespace, and spr___3 forms the prefixed name
 * once through a NameCache.
 */
package com.spire.pdf.packages;

/**
 * Qualified name of an element or attribute (prefix, local name, namespace), shared through the
 * document's name cache.
 */
public class sprLmB {
    public String spr___8;
    public String spr___2;
    public String spr___4;
    private String prefixedName;
    private int hash;

    public sprLmB(String prefix, String localName, String ns) {
        spr___15(prefix, localName, ns);
    }

    public void spr___15(String prefix, String localName, String ns) {
        this.spr___8 = prefix;
        this.spr___2 = localName;
        this.spr___4 = ns;
        // The namespace does not affect the hash, and an empty prefix adds nothing; for example,
        // prefix "" with local name "a" gives "a".hashCode() = 97.
        this.hash = localName.hashCode() + (prefix.length() > 0 ? prefix.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (!(other instanceof sprLmB)) {
            return false;
        }
        sprLmB e = (sprLmB) other;
        return e.hash == hash && e.spr___2.equals(spr___2) && e.spr___4.equals(spr___4) && e.spr___8.equals(spr___8);
    }

    public int hashCode() {
        return hash;
    }

    public String spr___3(NameCache owner) {
        // The joined name is built from the first owner passed; later calls return that same
        // string whatever owner they pass, and spr___15 leaves it as it is.
        if (prefixedName == null) {
            prefixedName = owner.join(spr___8, spr___2);
        }
        return prefixedName;
    }
}
