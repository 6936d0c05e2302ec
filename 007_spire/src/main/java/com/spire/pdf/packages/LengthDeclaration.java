/*
 * Declaration whose kind tag is sprpXA$6.spr__; it adds nothing else.
 */
package com.spire.pdf.packages;

public class LengthDeclaration extends Declaration{

    public LengthDeclaration(sprQvA identifier, sprQvA value)
    {
        super(identifier, sprpXA$6.spr__, value);
    }
}
