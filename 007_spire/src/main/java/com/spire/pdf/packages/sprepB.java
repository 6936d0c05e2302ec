/*
 * Bundles the arrays and table that an in-memory XPath navigator reads and builds one
 * DTMXPathNavigator2 over itself. createNavigator gives each caller a deep clone of that
 * navigator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.DTMXPathNavigator2;
import com.spire.ms.System.Xml.XPathNavigator;

/** 
 Holds data used to construct an in memory navigator.
*/
public class sprepB implements sprCD
{
    public Hashtable table;
    public sprgqB context;
    public sprdPB[] nodes;
    public sprxqB[] attributes;
    public sprKrB[] kinds;
    public String[] keys;
    public String[] values;
    public XPathNavigator navigator;

    /**
     * values comes before keys in this parameter list, the reverse of the field order.
     */
    public sprepB(sprgqB context, sprdPB[] nodes,
                         sprxqB[] attributes, sprKrB[] kinds,
                         String[] values, String[] keys,
                         Hashtable hash)
    {
        this.nodes = nodes;
        this.attributes = attributes;
        this.kinds = kinds;
        this.values = values;
        this.keys = keys;
        this.table = hash;
        this.context = context;
        // The navigator is created last, after every field is assigned, because it receives this
        // object.
        navigator = new DTMXPathNavigator2(this);
    }

    @Override
    public XPathNavigator createNavigator() {
        // The stored navigator stays where it is, and each caller moves its own copy.
        return navigator.deepClone();
    }
}
