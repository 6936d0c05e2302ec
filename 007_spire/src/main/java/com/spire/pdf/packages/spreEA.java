package com.spire.pdf.packages;

/**
 * One of the complex shape properties that sproEA reads with its own reader (the property sprDEA$3.spr_______81).
 * Which property it is and how its bytes are laid out is shown by no file: reading and writing it throw. sproEA
 * chooses it only for sprDEA$3.spr_______81, whose id is not shown either (it matches no property read from a
 * file), so nothing that runs reaches it.
 */
public class spreEA extends sprJEA
{
    public spreEA()
    {
    }

    @Override
    public void spr___21(sprQVa writer)
    {
        throw new UnsupportedOperationException("complex shape property: its layout is not shown");
    }

    @Override
    public void spr___45(sprtua reader)
    {
        throw new UnsupportedOperationException("complex shape property: its layout is not shown");
    }
}
