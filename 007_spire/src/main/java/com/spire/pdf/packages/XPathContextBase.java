package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public abstract class XPathContextBase
        extends sprmJB {
    public abstract int getFunctionIndex(String name, String namespaceUri);

    public abstract sprRF findVariable(String prefix, String name);

    public abstract sprwf findFunction(String name, String namespaceUri, int[] ArgTypes);

    public sprwf findFunction(sprgoB name, int[] ArgTypes) {
        return findFunction(name.spr___23(), name.spr___21(), ArgTypes);
    }

    public sprRF findVariable(sprgoB name) {
        return findVariable(lookupPrefix(name.spr___21()), name.spr___23());
    }

    public abstract boolean supportsFunctions();

    public abstract boolean isSupported(XPathNavigator nav);

    public XPathContextBase(sprlQB nameTable) {
        super(nameTable);
    }

    public XPathContextBase() {
        super(new sprlQB());
    }

}
