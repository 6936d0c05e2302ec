/*
 * Declaration whose kind tag is sprpXA$6.spr_____2; it adds nothing else.
 */
package com.spire.pdf.packages;

public class NumericDeclaration extends Declaration{

    public NumericDeclaration(sprQvA identifier, sprQvA value) {
        super(identifier, sprpXA$6.spr_____2, value);
    }
}
