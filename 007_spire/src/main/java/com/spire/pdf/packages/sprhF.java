package com.spire.pdf.packages;

/**
 * The static context an XPath expression is compiled in: it turns a
 * prefixed name of the expression (a function or variable name, a node
 * test) into its qualified name (sprgoB) by the namespaces in scope,
 * and supplies the functions it adds to the core library.
 */
public interface sprhF
{
    sprgoB spr___23(String name);

    // The function the context itself supplies (the XSLT functions of a stylesheet) for the name
    // and arguments of a call, or null: the call is then an XPath core or extension function.
    sprPjB tryGetFunction(sprgoB name, sprGOB arguments);
}
