package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The XSLT transform processor: the state of one transformation (the output stack, the stack of
 * current node sets, the template context) that the compiled elements evaluate against.
 */
public class sprjkB {
    /** The context XPath expressions of the stylesheet are evaluated in. */
    public sprFjB spr__;
    /** Values of the global variables and parameters, by variable. */
    public Hashtable spr___11 = new Hashtable();

    private NavigatorHandler debugger;
    private XPathNavigator root;
    private Hashtable outputs = new Hashtable();
    private Stack<sprspB> outputStack = new Stack<sprspB>();
    private ArrayList<sprMPB> nodesetStack = new ArrayList<sprMPB>();
    private Stack<Object> currentTemplateStack = new Stack<Object>();
    private sprqIB arguments;
    private Object[] currentStack;
    private Stack<Object[]> variableStack = new Stack<Object[]>();
    private sprxTB avtBuilder;
    private boolean avtBuilderInUse;
    private boolean insideCDataElement;

    private sprbqB compiledStyle;
    private sprHlB style;
    private sprXMB resolver;

    /** A processor for the compiled stylesheet (debugger: the caller's debugger object, or null). */
    public sprjkB(sprbqB style, Object debugger) {
        this.compiledStyle = style;
        this.style = style.getOwner();
        this.spr__ = new sprFjB(this);
        if (debugger != null) {
            this.debugger = new NavigatorHandler(debugger);
        }
    }

    /**
     * Runs the transformation (XSLT 1.0 5.1): the global variables are evaluated with the root as
     * the current node, then the templates are applied to the root, writing to the output.
     */
    public void spr___66(XPathNavigator root, sprspB output, sprqIB args, sprXMB resolver) {
        this.arguments = args;
        this.root = root;
        this.resolver = resolver;
        spr___67(new sprCqB(root, spr__));
        spr___102().moveNext();
        for (Object v : compiledStyle.getEntries().values()) {
            ((sprIkB) v).evaluate(this);
        }
        spr___78();
        spr___22(output);
        spr___76(new sprCqB(root, spr__), sprgoB.spr___4, null);
        spr___21();
    }

    /** The compiled stylesheet. */
    public sprbqB spr___73() {
        return compiledStyle;
    }

    /** Whether the whitespace text node that is the current node is kept (XSLT 1.0 3.4). */
    public boolean spr___69() {
        return ((sprtJB) spr__).isSupported(spr___99());
    }

    /** The attribute set of that name (XSLT 1.0 7.1.4). */
    public sprolB spr___110(sprgoB name) {
        sprolB set = compiledStyle.getObject(name);
        if (set == null) {
            throw new sprxkB("Attribute set not found: " + name.spr___23());
        }
        return set;
    }

    // the values of the xsl:with-param children, by parameter name
    private Hashtable getParams(com.spire.ms.System.Collections.ArrayList withParams) {
        if (withParams == null) {
            return null;
        }
        Hashtable ret = new Hashtable();
        for (int i = 0; i < withParams.size(); i++) {
            sprwJB param = (sprwJB) withParams.get_Item(i);
            ret.set_Item(param.spr___3(), param.spr___23(this));
        }
        return ret;
    }

    /**
     * xsl:apply-templates (XSLT 1.0 5.4): each node of the set becomes the current node and the best
     * template rule of the mode for it is instantiated; without one the built-in rules apply (5.8).
     */
    public void spr___76(XPathNodeIterator nodes, sprgoB mode, com.spire.ms.System.Collections.ArrayList withParams) {
        Hashtable passedParams = getParams(withParams);
        while (spr___112(nodes)) {
            spr___67(nodes);
            instantiate(findTemplate(spr___99(), mode), passedParams);
            spr___78();
        }
    }

    /**
     * xsl:apply-imports (XSLT 1.0 5.6): the current node is processed with the template rules
     * imported into the current template's stylesheet, in that template's mode. xsl:import is not
     * compiled (sprEOB.spr___64), so only the built-in rules (5.8) are left. Without a current
     * template rule (inside a named template) it is an error.
     */
    public void advance() {
        sprJjB current = currentTemplateStack.isEmpty() ? null : (sprJjB) currentTemplateStack.peek();
        if (current == null) {
            throw new sprxkB("xsl:apply-imports without a current template rule");
        }
        instantiate(builtInTemplate(spr___99(), current.spr___23()), new Hashtable());
    }

    // instantiates the template (none: nothing) for the current node, as the current template
    private void instantiate(sprJjB t, Hashtable params) {
        if (t != null) {
            currentTemplateStack.push(t);
            t.spr___21(this, params);
            currentTemplateStack.pop();
        }
    }

    // the template rule for the node in the mode, else the built-in one (null: comments and
    // processing instructions, whose built-in rule does nothing)
    private sprJjB findTemplate(XPathNavigator node, sprgoB mode) {
        sprJjB t = style.spr___67().spr___15(node, mode, this);
        if (t != null) {
            return t;
        }
        return builtInTemplate(node, mode);
    }

    private sprJjB builtInTemplate(XPathNavigator node, sprgoB mode) {
        switch (node.getNodeType()) {
            case 0:
            case 1:
                return mode == null || sprgoB.spr___7(mode, sprgoB.spr___4) ? sprajB.spr___15() : new sprajB(mode);
            case 2:
            case 4:
            case 5:
            case 6:
                return sprHkB.spr___15();
            default:
                return null;
        }
    }

    /** xsl:call-template (XSLT 1.0 6): the named template, with the parameters. */
    public void spr___113(sprgoB name, com.spire.ms.System.Collections.ArrayList withParams) {
        Hashtable passedParams = getParams(withParams);
        sprJjB t = style.spr___67().spr___3(name);
        if (t == null) {
            throw new sprxkB("Could not resolve named template " + name.spr___23());
        }
        currentTemplateStack.push(null);
        t.spr___21(this, passedParams);
        currentTemplateStack.pop();
    }

    /**
     * Writes the namespace nodes of a literal result element (XSLT 1.0 7.1.1): all but the XSLT
     * namespace, the excluded ones, aliased prefixes and the prefix of the copied element itself.
     */
    public void spr___65(Hashtable nsDecls, com.spire.ms.System.Collections.ArrayList excludedPrefixes, String localPrefixInCopy) {
        if (nsDecls == null) {
            return;
        }
        for (Object key : nsDecls.keySet()) {
            String prefix = (String) key;
            String uri = (String) nsDecls.get_Item(key);
            if (prefix.equals(localPrefixInCopy)) {
                continue;
            }
            if (localPrefixInCopy != null && "xml".equals(prefix)) {
                continue;
            }
            if (excludedPrefixes != null && excludedPrefixes.contains(uri)) {
                continue;
            }
            if (!prefix.equals(style.spr___68(prefix))) {
                continue;
            }
            if (sproKB.XSL_NAMESPACE.equals(uri)) {
                continue;
            }
            if ("http://www.w3.org/XML/1998/namespace".equals(uri) && "xml".equals(prefix)) {
                continue;
            }
            if ("http://www.w3.org/2000/xmlns/".equals(uri) && "xmlns".equals(prefix)) {
                continue;
            }
            spr___96().spr___2(prefix, uri);
        }
    }

    /** The debugger hook (null when no debugger was given). */
    public NavigatorHandler spr___104() {
        return debugger;
    }

    /** The root of the source document. */
    public XPathNavigator spr___70() {
        return root;
    }

    /** The xsl:output declarations of the stylesheet. */
    public Hashtable spr___75() {
        return outputs;
    }

    /** The output that results are written to now. */
    public sprspB spr___96() {
        return outputStack.peek();
    }

    /** Writes results to the given output until it is popped. */
    public void spr___22(sprspB newOutput) {
        outputStack.push(newOutput);
    }

    /** Goes back to the previous output. */
    public void spr___21() {
        outputStack.pop();
    }

    /** The current node set. */
    public sprMPB spr___102() {
        return nodesetStack.get(nodesetStack.size() - 1);
    }

    /** The current node: the current node of the innermost node set that has one. */
    public XPathNavigator spr___99() {
        XPathNavigator nav = spr___102().getCurrent();
        if (nav != null) {
            return nav;
        }
        for (int i = nodesetStack.size() - 2; i >= 0; i--) {
            nav = nodesetStack.get(i).getCurrent();
            if (nav != null) {
                return nav;
            }
        }
        return null;
    }

    /** Moves the current node set to its next node. */
    public boolean spr__() {
        return spr___112(spr___102());
    }

    /** Moves the node set to its next node, skipping white space (node type 6). */
    public boolean spr___112(XPathNodeIterator iter) {
        while (iter.moveNext()) {
            if (iter.getCurrent().getNodeType() != 6) {
                return true;
            }
        }
        return false;
    }

    /** Makes the node set the current node set. */
    public void spr___67(XPathNodeIterator itr) {
        sprMPB bi = (itr instanceof sprMPB) ? (sprMPB) itr : new sprOpB(itr, null);
        nodesetStack.add(bi);
    }

    /** Goes back to the previous current node set. */
    public void spr___78() {
        nodesetStack.remove(nodesetStack.size() - 1);
    }

    /** Enters xsl:for-each: it has no current template. */
    public void spr___8() {
        currentTemplateStack.push(null);
    }

    /** Leaves xsl:for-each. */
    public void spr___2() {
        currentTemplateStack.pop();
    }

    /** Whether the node matches the pattern, in the context of the stylesheet. */
    public boolean spr___81(sprYoB pattern, XPathNavigator nav) {
        return pattern.spr___23(nav, (sprtJB) spr__);
    }

    private sprMPB contextIterator(sprNOB expr) {
        sprMPB iter = spr___102();
        if (iter.spr___3() == null) {
            iter.setContext(((sprVqB) expr).getCallback());
        }
        return iter;
    }

    /** The value of the expression at the current node. */
    public Object spr___116(sprNOB expr) {
        return ((sprVqB) expr).evaluate(contextIterator(expr));
    }

    /** The nodes the expression selects at the current node. */
    public sprMPB spr___64(sprNOB expr) {
        return (sprMPB) ((sprVqB) expr).select(contextIterator(expr));
    }

    /** The value of the expression at the current node as a string. */
    public String spr___3(sprNOB expr) {
        return ((sprVqB) expr).getString(contextIterator(expr));
    }

    /** The value of the expression at the current node as a number. */
    public double spr___109(sprNOB expr) {
        return ((sprVqB) expr).getNumber(contextIterator(expr));
    }

    /** Whether text is written into an element the output wants as CDATA (cdata-section-elements). */
    public boolean spr___45() {
        return insideCDataElement;
    }

    /** Starts an element of the result: text inside it is CDATA when xsl:output names the element. */
    public void spr___15(String prefix, String localName, String namespaceUri, boolean preserveWhitespace) {
        insideCDataElement = isCData(localName, namespaceUri);
    }

    /** Ends an element of the result: the CDATA state goes back to the one saved before it. */
    public void spr___105(boolean isCData) {
        insideCDataElement = isCData;
    }

    // whether the default xsl:output lists the element in cdata-section-elements
    private boolean isCData(String localName, String namespaceUri) {
        spruIB output = (spruIB) outputs.get_Item(sprbRB.spr__);
        if (output == null || output.spr___3() == null) {
            return false;
        }
        sprgoB[] names = output.spr___3();
        for (int i = 0; i < names.length; i++) {
            if (names[i].spr___23().equals(localName) && names[i].spr___21().equals(namespaceUri)) {
                return true;
            }
        }
        return false;
    }

    /** The parameters given to the transformation. */
    public sprqIB spr___98() {
        return arguments;
    }

    /** Enters a template or template content with the given number of variable slots. */
    public void spr___94(int stackSize) {
        variableStack.push(currentStack);
        currentStack = new Object[stackSize];
    }

    /** Leaves the variable slots of the template or template content. */
    public void spr___4() {
        currentStack = variableStack.pop();
    }

    /** Stores the value of the local variable or parameter in its slot. */
    public void spr___79(int slot, Object value) {
        currentStack[slot] = value;
    }

    /** The value in the slot of the local variable or parameter (null while not evaluated). */
    public Object spr___23(int slot) {
        return currentStack[slot];
    }

    /** A cleared builder for an attribute value template (a new one while the shared one is in use). */
    public sprxTB spr___95() {
        if (avtBuilderInUse) {
            return new sprxTB();
        }
        if (avtBuilder == null) {
            avtBuilder = new sprxTB();
        }
        avtBuilderInUse = true;
        avtBuilder.spr___4(0);
        return avtBuilder;
    }

    /** The text of the shared attribute value template builder, which is free again. */
    public String spr___115() {
        String value = avtBuilder.toString();
        avtBuilderInUse = false;
        return value;
    }
}
