/*
 * An abstract linked element with two sprUUB parts (fixed and dynamic) and two links. spr___3 runs
 * spr___15 on f and returns true when the fixed part passes spr___2 and the dynamic part passes
 * spr___21. Otherwise it returns false; with mustMatch it instead throws sprVvB for the first part
 * failing spr___2.
 */
package com.spire.pdf.packages;

public abstract class sprYwB {
    public sprUUB spr___3;
    public sprUUB spr___4;
    public sprYwB spr__;
    public sprYwB spr___2;

    public boolean spr___3(sprDUB f, boolean mustMatch)
    {
        if (this.spr___3.spr___2() && spr___4.spr___21())
        {
            spr___15(f);
            return true;
        }
        if (mustMatch)
        {
            if (!spr___3.spr___2())
            {
                throw new sprVvB(sprbRB.spr___80(sprdLA.spr___64(""), spr___3.spr___13, sprWbc.spr___15("")));
            }
            else if (!spr___4.spr___2())
            {
                throw new sprVvB(sprbRB.spr___80(sprdLA.spr___64(""), spr___4.spr___13, sprWbc.spr___15("")));
            }
        }
        return false;
    }

    public abstract void spr___15(sprDUB f);

    public sprYwB(sprUUB fixed, sprUUB dynamic)
    {
        this.spr___3 = fixed;
        this.spr___4 = dynamic;
    }

}
