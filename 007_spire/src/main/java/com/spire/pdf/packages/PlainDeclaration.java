/*
 * Declaration whose kind tag is sprpXA$6.spr____; it adds nothing else.
 */
package com.spire.pdf.packages;

public class PlainDeclaration extends Declaration {

    public PlainDeclaration(sprQvA identifier, sprQvA value)
    {
        super(identifier,sprpXA$6.spr____, value);
    }
}
