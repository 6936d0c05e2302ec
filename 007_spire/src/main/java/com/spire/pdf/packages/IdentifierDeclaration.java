/*
 * Declaration whose kind tag is sprpXA$6.spr___2; it adds nothing else.
 */
package com.spire.pdf.packages;

public class IdentifierDeclaration extends Declaration {

    public IdentifierDeclaration(sprQvA identifier, sprQvA value)
    {
        super(identifier, sprpXA$6.spr___2, value);
    }
}
