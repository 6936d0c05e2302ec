package com.spire.pdf.packages;

/**
 * Abstract base whose spr___73 is fixed to true and is final, so subclasses cannot change it.
 */
public abstract class sprqxb
        extends sprAWb
{

    @Override
    public final boolean spr___73()
    {
        return true;
    }

    public sprqxb(
            String name,
            sprBZb docBase) 
    {
        super(name, docBase);
    }
}
