package com.spire.pdf.packages;

/**
 * The static context an XPath expression is compiled in: it turns a
 * prefixed name of the expression (a function or variable name, a node
 * test) into its qualified name (sprgoB) by the namespaces in scope.
 */
public interface sprhF
{
    sprgoB spr___23(String name);
}
