package com.spire.pdf.packages;

public abstract class AbstractSpecialBase
        extends sprAWb
{

    @Override
    public final boolean spr___73()
    {
        return true;
    }

    public AbstractSpecialBase(
            String name,
            sprBZb docBase) 
    {
        super(name, docBase);
    }
}
