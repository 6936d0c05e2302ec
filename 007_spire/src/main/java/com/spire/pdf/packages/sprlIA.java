package com.spire.pdf.packages;

/**
 * Converter of markup text into a laid-out document: spreKb makes it with the resolver of the
 * resources the markup refers to (spr___3 of the resolver) and calls spr___128 with the text it
 * read, taking the document (sprVmA) it gives. How the markup is parsed and laid out is shown
 * nowhere: spr___128 throws.
 */
public class sprlIA
{
    private final sprUB resolver;

    public sprlIA(sprUB resolver)
    {
        this.resolver = resolver;
    }

    public sprVmA spr___128(String content)
    {
        throw new UnsupportedOperationException("markup conversion: how the markup is parsed and laid out is not shown");
    }
}
