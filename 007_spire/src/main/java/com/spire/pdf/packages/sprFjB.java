package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

/**
 * The context the compiled XPath expressions of a stylesheet are evaluated in during one
 * transformation: it gives them the processor (current node, variables, compiled stylesheet), a
 * navigator cache per pattern, whitespace stripping (XSLT 1.0 section 3.4) and the key() function
 * (section 12.2) through the key index tables sprHOB of the xsl:key declarations sprJlB.
 */
public class sprFjB extends sprtJB {
    private sprjkB processor;
    private Hashtable navCache = new Hashtable();
    private Hashtable keyNameCache = new Hashtable();
    /**
     * Prefix and namespace of the result element being written (xsl:copy / xsl:copy-of read them to
     * skip its own namespace node); empty while no element is being written. Nothing in the tree
     * sets them (the writer of the element is not shown).
     */
    public String elementPrefix = "";
    public String elementNamespace = "";

    public sprFjB(sprjkB processor) {
        super(new sprlQB());
        this.processor = processor;
    }

    /** The transform processor this context belongs to. */
    public sprjkB spr___81() {
        return processor;
    }

    /** The prefix of the result element being written. */
    public String spr___5() {
        return elementPrefix;
    }

    /** The namespace of the result element being written. */
    public String spr___83() {
        return elementNamespace;
    }

    /** A navigator kept for the pattern, moved to the node (a clone of the node the first time). */
    public XPathNavigator spr___75(Object pattern, XPathNavigator node) {
        XPathNavigator ret = (XPathNavigator) navCache.get_Item(pattern);
        if (ret == null || !ret.moveTo(node)) {
            ret = node.deepClone();
            navCache.set_Item(pattern, ret);
        }
        return ret;
    }

    /** Documents of different base URIs are ordered by their URIs. */
    @Override
    public int getFunctionIndex(String baseUri, String nextBaseUri) {
        return baseUri.compareTo(nextBaseUri);
    }

    /** Variables are bound when the stylesheet is compiled, never looked up by name here. */
    @Override
    public sprRF findVariable(String prefix, String name) {
        throw new IllegalStateException(prefix + ":" + name);
    }

    /** No extension functions are registered with the processor: none resolves. */
    @Override
    public sprwf spr___71(String name, String namespaceUri, int[] argTypes) {
        return null;
    }

    /** Whitespace text nodes of the source are looked at (and kept or stripped by the stylesheet). */
    @Override
    public boolean supportsFunctions() {
        return true;
    }

    /**
     * Whether whitespace text under the element is kept: xml:space="preserve" on the nearest element
     * that has xml:space keeps it, "default" leaves it to xsl:strip-space / xsl:preserve-space.
     */
    @Override
    public boolean isSupported(XPathNavigator nav) {
        XPathNavigator element = nav.deepClone();
        if (element.getNodeType() != 1) {
            element.moveToParent();
        }
        XPathNavigator n = element.deepClone();
        do {
            String space = n.getAttribute("space", "http://www.w3.org/XML/1998/namespace");
            if ("preserve".equals(space)) {
                return true;
            }
            if ("default".equals(space)) {
                break;
            }
        } while (n.getNodeType() == 1 && n.moveToParent());
        return !processor.spr___73().getOwner().isStripped(element.getLocalName(), element.getNamespaceURI());
    }

    /** The key() function (XSLT 1.0 12.2): the nodes of the context document that have the key value. */
    public Object spr___93(sprhF staticContext, sprMPB iter, sprPjB nameExpr, sprPjB valueExpr) {
        sprgoB name = sprykB.spr___66(nameExpr.spr___72(iter), staticContext);
        return getIndexTable(name).spr___3(iter, valueExpr);
    }

    /** Whether the node has the value for the key (a key() pattern). */
    public boolean spr___76(XPathNavigator node, sprhF staticContext, String name, String value) {
        sprgoB qname = sprykB.spr___66(name, staticContext);
        return getIndexTable(qname).spr___66(node, value, this);
    }

    // the index of the xsl:key declarations of that name, made on first use
    private sprHOB getIndexTable(sprgoB name) {
        sprHOB table = (sprHOB) keyNameCache.get_Item(name);
        if (table == null) {
            table = new sprHOB(this, processor.spr___73().getList(name));
            keyNameCache.set_Item(name, table);
        }
        return table;
    }
}
