/*
 * Subclass of sprKRA that keeps one sprwrA options value and, from spr___93, builds a fresh spranA
 * root holding one new sprqUA.
 */
package com.spire.pdf.packages;

public class sprmSA extends sprKRA
{
    private sprwrA options;

    public sprwrA spr___103()
    {
        return options;
    }
    public void spr___102(sprwrA value)
    {
        options = value;
    }

    public sprmSA()
    {
    }

    @Override
    public sprTNA spr___93()
    {
        spranA root = new spranA();
        root.spr___79(new sprqUA() );
        return root;
    }
}
