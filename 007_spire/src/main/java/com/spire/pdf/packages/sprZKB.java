package com.spire.pdf.packages;

/**
 * One step of the XPath of an identity-constraint selector or field: the
 * parser sprqnB fills it from the path text and the constraint checker sprDlB
 * matches elements and attributes against it.
 */
public class sprZKB
{
    // the step names an attribute ("@" or "attribute::")
    public boolean spr__;

    // the step matches any name ("*")
    public boolean spr___2;

    // the step is the current node (".")
    public boolean spr___3;

    // the local name
    public String spr___4;

    // the namespace of a "prefix:*" step
    public String spr___7;

    // the namespace of the name; a name without prefix has none
    public String spr___8 = "";
}
