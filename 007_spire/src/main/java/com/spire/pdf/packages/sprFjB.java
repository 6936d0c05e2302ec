package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * The context the compiled XPath expressions of a stylesheet are evaluated in during one
 * transformation: it gives them the processor (current node, variables, compiled stylesheet), a
 * navigator cache per pattern, whitespace stripping (XSLT 1.0 section 3.4) and the key() function
 * (section 12.2) over the xsl:key declarations of the stylesheet.
 */
public class sprFjB extends sprtJB {
    private sprjkB processor;
    private Hashtable navCache = new Hashtable();
    /** Prefix and namespace of the literal result element being written (sprkjB reads them). */
    public String elementPrefix;
    public String elementNamespace;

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
        XPathNavigator n = nav.deepClone();
        if (n.getNodeType() != 1) {
            n.moveToParent();
        }
        do {
            String space = n.getAttribute("space", "http://www.w3.org/XML/1998/namespace");
            if ("preserve".equals(space)) {
                return true;
            }
            if ("default".equals(space)) {
                break;
            }
        } while (n.getNodeType() == 1 && n.moveToParent());
        XPathNavigator element = nav.deepClone();
        if (element.getNodeType() != 1) {
            element.moveToParent();
        }
        return !processor.spr___73().getOwner().isStripped(element.getLocalName(), element.getNamespaceURI());
    }

    /** The key() function: the nodes of the context document that have the key value. */
    public Object spr___93(sprhF staticContext, sprMPB iter, sprPjB nameExpr, sprPjB valueExpr) {
        sprgoB name = sprykB.spr___66(nameExpr.spr___72(iter), staticContext);
        XPathNavigator root = iter.getCurrent().deepClone();
        root.moveToRoot();
        ArrayList values = new ArrayList();
        Object value = valueExpr.spr___15(iter);
        if (value instanceof sprMPB) {
            sprMPB nodes = (sprMPB) value;
            while (nodes.moveNext()) {
                values.add(nodes.getCurrent().getValue());
            }
        } else {
            values.add(valueExpr.spr___72(iter));
        }
        ArrayList result = new ArrayList();
        collect(root, name, values, result);
        return new sprjrB(result, iter.spr___3());
    }

    /** Whether the node has the value for the key (a key() pattern). */
    public boolean spr___76(XPathNavigator node, sprhF staticContext, String name, String value) {
        sprgoB qname = sprykB.spr___66(name, staticContext);
        ArrayList values = new ArrayList();
        values.add(value);
        return hasKey(node, qname, values);
    }

    // the node and its attributes and descendants, in document order, that have one of the values
    private void collect(XPathNavigator node, sprgoB name, ArrayList values, ArrayList result) {
        if (hasKey(node, name, values)) {
            result.add(node.deepClone());
        }
        XPathNavigator attr = node.deepClone();
        if (attr.moveToFirstAttribute()) {
            do {
                if (hasKey(attr, name, values)) {
                    result.add(attr.deepClone());
                }
            } while (attr.moveToNextAttribute());
        }
        XPathNavigator child = node.deepClone();
        if (child.moveToFirstChild()) {
            do {
                collect(child, name, values, result);
            } while (child.moveToNext());
        }
    }

    // XSLT 1.0 12.2: a node has a key value when an xsl:key of that name matches it and its use
    // expression, evaluated at the node, gives the value (as a string, or as one of a node set)
    private boolean hasKey(XPathNavigator node, sprgoB name, ArrayList values) {
        ArrayList keys = processor.spr___73().getList(name);
        if (keys == null) {
            return false;
        }
        for (int i = 0; i < keys.size(); i++) {
            ResourceHolder key = (ResourceHolder) keys.get_Item(i);
            if (!key.getValues().spr___23(node, this)) {
                continue;
            }
            sprVqB use = key.getUse();
            sprMPB at = new sprCqB(node.deepClone(), this);
            Object used = use.evaluate(at);
            if (used instanceof XPathNodeIterator) {
                XPathNodeIterator it = (XPathNodeIterator) used;
                while (it.moveNext()) {
                    if (values.contains(it.getCurrent().getValue())) {
                        return true;
                    }
                }
            } else if (values.contains(use.getString(new sprCqB(node.deepClone(), this)))) {
                return true;
            }
        }
        return false;
    }
}
