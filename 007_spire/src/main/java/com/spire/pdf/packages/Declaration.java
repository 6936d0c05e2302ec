/*
 * Base record of an identifier, a sprpXA$6 kind tag and a value, all set once in the constructor;
 * each subclass passes its own kind tag, and toString joins the identifier and value text through
 * sprbRB.spr___74.
 */
package com.spire.pdf.packages;

public class Declaration
{
    private sprQvA value, identifier;
    private sprpXA$6 type;

    public Declaration(sprQvA identifier, sprpXA$6 type,sprQvA value){
        this.identifier = identifier;
        this.value = value;
        this.type = type;
    }

    public sprQvA getIdentifier()
    {
        return this.identifier;
    }

    public String getName()
    {
        return getIdentifier().spr__();
    }

    public String toString()
    {
        return sprbRB.spr___74(sprRMB.spr___76(""), this.identifier.spr__(), this.getValue().spr__());
    }

    public sprpXA$6 getType()
    {
        return this.type;
    }

    public sprQvA getValue()
    {
        return this.value;
    }

}
