/*
 * Value pair of a namespace prefix and URI, both strings that may be null. Clone and clone create
 * a new instance and fill it through CloneTo, sharing the two string references. equals runs the
 * same null, identity and type checks as NamespaceManager$1, then requires both fields to match
 * through sprVzB.spr___65. areEqual calls equals on its first argument, so a null first argument
 * throws NullPointerException.
 */
package com.spire.pdf.packages;

public class NamespaceManager$2 extends sprIJa<NamespaceManager$2> {

    @Override
    public void CloneTo(NamespaceManager$2 arg0) {
        arg0.prefix = prefix;
        arg0.uri = uri;
    }
    public  String prefix;
    private static final boolean $assertionsOff = !sprmJB.class.desiredAssertionStatus();
    public  String uri;
    @Override
    public int hashCode()
    {

        int result;

        // Null fields count as 0, so with both fields null the hash is 0, and a null prefix leaves
        // just the uri hash.
        result = (prefix != null ? prefix.hashCode() : 0);

        result = 31 * result + (uri != null ? uri.hashCode() : 0);

        return result;
    }

    private boolean fieldsEqual(NamespaceManager$2 other) {
        if(sprVzB.spr___65(other.prefix, prefix) && sprVzB.spr___65(other.uri, uri))
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public NamespaceManager$2 Clone() {
        NamespaceManager$2 target = new NamespaceManager$2();
        CloneTo(target);
        return target;
    }

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public boolean equals(Object other) {
        if (!$assertionsOff && other == null) {
            throw new AssertionError();
        }
        if (sprVzB.spr___7(null, other)) {
            return false;
        }
        if (sprVzB.spr___7(this, other)) {
            return true;
        }
        if (!(other instanceof NamespaceManager$2)) {
            return false;
        }
        return fieldsEqual((NamespaceManager$2) other);
    }

    public static boolean areEqual(NamespaceManager$2 a, NamespaceManager$2 b) {
        return a.equals(b);
    }
}
