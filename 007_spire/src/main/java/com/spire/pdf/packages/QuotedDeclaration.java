/*
 * Declaration of kind sprpXA$6.spr___6 with a lazily cached normalized value.
 */
package com.spire.pdf.packages;

public class QuotedDeclaration extends Declaration
{

    private String normalizedValue;

    public String getNormalizedValue()
    {
        // The first call derives it from the value text and the two quote characters through
        // sprbRB.spr___133; later calls reuse the cached string.
        if (normalizedValue != null)
            return normalizedValue;

        return normalizedValue =  sprbRB.spr___133(this.getValue().spr__(), '\'', '"');
    }

    public QuotedDeclaration(sprQvA identifier, sprQvA value)
    {
        super(identifier,sprpXA$6.spr___6, value);
    }
}
