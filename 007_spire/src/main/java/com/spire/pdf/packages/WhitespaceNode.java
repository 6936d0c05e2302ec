/*
 * A node that holds only white space text. setValue rejects null and any value with non-blank
 * characters, writeTo emits the text while writeContentTo writes nothing, and cloneNode copies the
 * text into a new node of the same owner document.
 */
package com.spire.pdf.packages;

/**
 * White space between markup that is not significant (kept only when the document preserves
 * white space).
 */
public class WhitespaceNode extends sprWnB {

    public WhitespaceNode(String text, sprhOB document) {
        super(text, document);
    }

    public String getLocalName() {
        return "#whitespace";
    }

    public String getName() {
        return "#whitespace";
    }

    public int getNodeType() {
        return 13;
    }

    public int getXPathNodeType() {
        return 6;
    }

    public sprqLB getParentNode() {
        return super.getParentNode();
    }

    public String getValue() {
        return spr___65();
    }

    public void setValue(String value) {
        // String.trim strips every character up to U+0020, so a tab or newline passes but "a "
        // throws.
        if (value == null || value.trim().length() != 0) {
            throw new sprcsB();
        }
        super.spr___7(value);
    }

    public sprqLB cloneNode(boolean deep) {
        return new WhitespaceNode(spr___65(), getOwnerDocument());
    }

    public void writeContentTo(sprdMB w) {
    }

    public void writeTo(sprdMB w) {
        w.spr_____30(spr___65());
    }
}
