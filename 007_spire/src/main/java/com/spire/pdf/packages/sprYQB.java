package com.spire.pdf.packages;

/**
 * The XPath parser without a static context (the sort key sprMrB compiles a key given as a string
 * with new sprYQB().spr___22(key)): spr___22 compiles an XPath 1.0 expression into its expression tree
 * through the tree's XPath parser XPathExpressionParser, without a context (as the XML node selection of
 * sprqLB does), so prefixes and variables are resolved when the expression is evaluated.
 */
public class sprYQB
{
    private final XPathExpressionParser parser;

    public sprYQB()
    {
        this.parser = new XPathExpressionParser(null);
    }

    public sprPjB spr___22(String expression)
    {
        return this.parser.spr___72(expression);
    }
}
