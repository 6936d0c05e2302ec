package com.spire.pdf.packages;

public class OptionsBase extends sprKRA
{
    private sprwrA options;

    public sprwrA getOptions()
    {
        return options;
    }
    public void setOptions(sprwrA value)
    {
        options = value;
    }

    public OptionsBase()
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
