/*
 * Abstract resolver that subclasses complete with lookups of functions (by name, namespace and
 * argument types) and of variables (by prefix and name). The two concrete methods turn a qualified
 * name object into those lookups, the variable one first mapping the namespace back to a prefix
 * with the inherited lookupPrefix.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public abstract class sprtJB
        extends sprmJB {
    public abstract int getFunctionIndex(String name, String namespaceUri);

    public abstract sprRF findVariable(String prefix, String name);

    public abstract sprwf spr___71(String name, String namespaceUri, int[] ArgTypes);

    public sprwf spr___15(sprgoB name, int[] ArgTypes) {
        return spr___71(name.spr___23(), name.spr___21(), ArgTypes);
    }

    public sprRF spr___69(sprgoB name) {
        return findVariable(lookupPrefix(name.spr___21()), name.spr___23());
    }

    public abstract boolean supportsFunctions();

    public abstract boolean isSupported(XPathNavigator nav);

    public sprtJB(sprlQB nameTable) {
        super(nameTable);
    }

    /**
     * Without a name table, a new sprlQB is created and handed to the base.
     */
    public sprtJB() {
        super(new sprlQB());
    }

}
