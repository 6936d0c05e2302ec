/*
 * Declaration whose kind tag is sprpXA$6.spr___8; it adds nothing else.
 */
package com.spire.pdf.packages;

public class TransitionDeclaration extends Declaration {

    public TransitionDeclaration(sprQvA identifier, sprQvA value)
    {
        super(identifier, sprpXA$6.spr___8, value);
    }
}
