/*
 * Declaration whose kind tag is sprpXA$6.spr___3; it adds nothing else.
 */
package com.spire.pdf.packages;

public class NamedDeclaration extends Declaration {


    public NamedDeclaration(sprQvA identifier, sprQvA value)
    {
        super(identifier, sprpXA$6.spr___3, value);
    }

}
