/*
 * Declaration whose kind tag is sprpXA$6.spr___7; it adds nothing else.
 */
package com.spire.pdf.packages;

public class TextDeclaration extends Declaration {

    public TextDeclaration(sprQvA identifier, sprQvA value) {
        super(identifier, sprpXA$6.spr___7, value);
    }
}
