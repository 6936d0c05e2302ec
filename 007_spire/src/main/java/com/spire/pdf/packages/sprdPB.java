package com.spire.pdf.packages;

/**
 * One node of the array-based XPath document (written by spriPB, read by DTMXPathNavigator2):
 * links to other nodes by index, names and values by index into the document's string tables.
 */
public class sprdPB {
    /** Parent node. */
    public int spr__;
    /** First child. */
    public int spr___7;
    /** Previous sibling. */
    public int spr_____30;
    /** Next sibling. */
    public int spr___17;
    /** First attribute. */
    public int spr___3;
    /** First namespace node. */
    public int spr_____8;
    /** Node type. */
    public int spr_____33;
    /** Base URI. */
    public int spr_____29;
    /** Whether the element is empty. */
    public boolean spr_____2;
    /** Local name. */
    public int spr___2;
    /** Namespace URI. */
    public int spr___8;
    /** Prefix. */
    public int spr_;
    /** Value. */
    public int spr____4;
    /** xml:lang. */
    public int spr_____31;
    /** Line number. */
    public int spr___6;
    /** Line position. */
    public int spr____;

    public sprdPB() {
    }
}
