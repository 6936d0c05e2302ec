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
    public sproE spr__;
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
