/*
 * Pairs a sprWwB with a sprWUB: the parameters are required and stored as a new sprWwB built from
 * the argument, while missing settings are replaced by a new default sprWUB.
 */
package com.spire.pdf.packages;

public final class sprjwB
{
    private sprWUB settings;
    private sprWwB parameters;

    public sprjwB(sprWwB parameters)
    {
        if (parameters == null)
        {
            throw new sprKhc(spryh.spr___15(""));
        }
        this.parameters = new sprWwB(parameters);
        this.settings = new sprWUB();
    }

    public sprWwB spr___3()
    {
        return this.parameters;
    }

    public sprjwB(sprWwB parameters, sprWUB settings)
    {
        if (parameters == null)
        {
            throw new sprKhc(sprrzB.spr___3(""));
        }
        this.parameters = new sprWwB(parameters);
        if (settings == null)
        {
            this.settings = new sprWUB();
        }
        else
        {
            this.settings = settings;
        }
    }

    public sprWUB spr___15()
    {
        return this.settings;
    }
}
