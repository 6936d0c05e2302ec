/*
 * XMP property of a stored sprMia type that appends values as new child nodes and reads them back
 * as strings. Each setter gets a fresh node from createNode, which appends it under spr___5(), and
 * a static sprXIa method then writes the value into that node; dates are formatted to text first.
 * spr___79 returns the node's inner text as one element, or the inner XML of each list item when
 * readValues takes its array branch.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.xmp.XmpMetadata;

public class sprnGa extends sprPGa {
    private sprMia type = sprMia.spr___2;
    /**
     * Default pattern that spr___71 passes to DateTime.toString.
     */
    public static final String spr___15 = "yyyy-MM-dd'T'HH:mm:ssZ";

    public sprnGa(XmpMetadata xmpMeta, sprqLB node, String prefix, String localName, String namespaceURI, sprMia type) {
        super(xmpMeta, node, prefix, localName, namespaceURI);
        this.type = type;
        spr___3();
    }

    public void spr___71(DateTime value) {
        String text = value.toString(spr___15);
        spr___72(text);
    }

    /**
     * Null text is rejected before any node is created, so a failed call leaves the tree
     * unchanged.
     */
    public void spr___72(String value) {
        if (value == null)
            throw new NullPointerException("value");
        sprznB node = createNode();
        sprXIa.spr___23(node, value);
    }

    /**
     * Works like spr___71 but takes a pattern from the caller; a null format throws before
     * anything is formatted.
     */
    public void spr___73(DateTime value, String format) {
        if (format == null)
            throw new NullPointerException("format");
        String text = value.toString(format);
        spr___72(text);
    }

    public void spr___74(int value) {
        sprznB node = createNode();
        sprXIa.spr___15(node, value);
    }

    @Override
    public sprMia spr___69() {
        return type;
    }

    private String[] readValues() {
        String[] values = new String[1];
        boolean isArray = spr___7().getInnerXml().contains("");
        if (isArray) {
            sprLMB list = spr___67();
            // An empty list gives one empty string, not an empty array, so the result always has
            // at least one element.
            if (list.spr___15() == 0) {
                values[0] = "";
            } else {
                values = new String[list.spr___15()];
                for (int i = 0; i < list.spr___15(); i++) {
                    sprqLB listItem = list.spr___7(i);
                    values[i] = listItem.getInnerXml();
                }
            }
        } else {
            values[0] = spr___7().getInnerText();
        }
        return values;
    }

    public void spr___75(float value) {
        sprXIa.spr___73(createNode(), value);
    }

    /**
     * Each setter call appends a new node, so repeated calls add values instead of replacing
     * earlier ones.
     */
    private sprznB createNode() {
        sprznB node = spr___66().spr___82("", "", "");
        spr___5().appendChild(node);
        return node;
    }

    /**
     * The node is written before attach runs, so the structure's spr___15 receives a node that
     * already holds value.spr___7().
     */
    public void spr___76(sprDHa value) {
        if (value == null)
            throw new NullPointerException(sprTUA.spr___22(""));
        sprznB node = createNode();
        sprXIa.spr___65(node, value.spr___7());
        attach(node, value);
    }

    /**
     * Both arguments are checked before the structure is bound to the node.
     */
    private void attach(sprqLB node, sprLha structure) {
        if (node == null)
            throw new NullPointerException("parent");
        if (structure == null)
            throw new NullPointerException(sprTx.spr___15(""));
        structure.spr___15(node);
    }

    public String[] spr___79() {
        return readValues();
    }
}
