/*
 * Declaration whose kind tag is sprpXA$6.spr___17; it adds nothing else.
 */
package com.spire.pdf.packages;

public class RectDeclaration extends Declaration {
    public RectDeclaration(sprQvA identifier, sprQvA value)
    {
        super(identifier, sprpXA$6.spr___17, value);
    }
}
