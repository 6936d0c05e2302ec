/*
 * Holds either a name (spruDb) or a value (sprvYA), each paired with a token; isName says which
 * field is set, and the other stays null.
 */
package com.spire.pdf.packages;

public class sprjYA extends sprMyA
{

    public sprjYA(sprQvA token, spruDb nameValue)
    {
        super(token);
        name = nameValue;
        isName = true;
    }

    public sprjYA(sprQvA token, sprvYA tokenValue)
    {
        super(token);
        value = tokenValue;
        isName = false;
    }

    public String spr___15()
    {
        // A name becomes text through the converter that sprdHb finds for the spruDb type; a value
        // uses its own toString.
        if(isName())
            return sprdHb.spr___3(sprVzB.spr___68(spruDb.class)).spr___7(getName());
        else
            return value.toString();
    }

    public boolean isName()
    {
        return isName;
    }

    public spruDb getName()
    {
        return name;
    }

    public sprvYA getValue()
    {
        return value;
    }

    public static sprjYA spr___22()
    {
        // The default is a name entry made from sprQvA.spr___64() and spruDb.spr___8.
        return new sprjYA(sprQvA.spr___64(), spruDb.spr___8);
    }

    private sprvYA value;
    private spruDb name;
    private boolean isName;
}
