/*
 * Holds one sprtQB navigator built from the constructor arguments and this owner; createNavigator
 * returns the navigator's deepClone() rather than the stored instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

public class sprwqB implements sprCD {
    private XPathNavigator navigator;

    @Override
    public XPathNavigator createNavigator() {
        return this.navigator.deepClone();
    }

    public sprwqB(sprgqB source, sprTqB[] firstItems, sprArB[] secondItems, sprsPB[] thirdItems, Hashtable table) {
        this.navigator = new sprtQB(this, source, firstItems, secondItems, thirdItems, table);
    }
}
