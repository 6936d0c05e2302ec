/*
 * Value pair of a count and a default namespace string that can be copied and compared. Clone and
 * clone both create a fresh instance and fill it through CloneTo, which shares the string
 * reference rather than copying the text. equals checks null and identity through sprVzB.spr___7,
 * then the type, then compares count directly and defaultNamespace through sprVzB.spr___65.
 */
package com.spire.pdf.packages;

public class NamespaceManager$1 extends sprIJa<NamespaceManager$1> {

    @Override
    public void CloneTo(NamespaceManager$1 arg0) {
        arg0.count = count;
        arg0.defaultNamespace = defaultNamespace;
    }

    /**
     * Read from sprmJB's assertion status; when assertions are enabled there, equals rejects a
     * null argument with AssertionError.
     */
    private static final boolean $assertionsOff = !sprmJB.class.desiredAssertionStatus();

    public int count;

    public String defaultNamespace;
    @Override
    public NamespaceManager$1 Clone() {
        NamespaceManager$1 target = new NamespaceManager$1();
        CloneTo(target);
        return target;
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
        if (!(other instanceof NamespaceManager$1)) {
            return false;
        }
        return equalsFields((NamespaceManager$1) other);
    }

    private boolean equalsFields(NamespaceManager$1 other){
        if(other.count== count && sprVzB.spr___65(other.defaultNamespace, defaultNamespace)){
            return true;
        }
        return false;
    }
    @Override
    public int hashCode() {
        int result;
        // Example: count 2 with a null namespace gives 31*2 + 0 = 62.
        result = 31 * count +  (defaultNamespace != null ? defaultNamespace.hashCode() : 0);
        return result;
    }

    @Override
    public Object clone() {
        return Clone();
    }

    public static boolean areEqual(NamespaceManager$1 a, NamespaceManager$1 b) {
        return a.equals(b);
    }
}
