package com.spire.pdf.packages;

public abstract class AbstractGuard {
    public sprUUB firstCondition;
    public sprUUB secondCondition;
    public AbstractGuard previous;
    public AbstractGuard next;

    public boolean check(sprDUB f, boolean mustMatch)
    {
        if (this.firstCondition.spr___2() && secondCondition.spr___21())
        {
            apply(f);
            return true;
        }
        if (mustMatch)
        {
            if (!firstCondition.spr___2())
            {
                throw new sprVvB(sprbRB.spr___80(sprdLA.spr___64(""), firstCondition.spr___13, sprWbc.spr___15("")));
            }
            else if (!secondCondition.spr___2())
            {
                throw new sprVvB(sprbRB.spr___80(sprdLA.spr___64(""), secondCondition.spr___13, sprWbc.spr___15("")));
            }
        }
        return false;
    }

    public abstract void apply(sprDUB f);

    public AbstractGuard(sprUUB fixed, sprUUB dynamic)
    {
        this.firstCondition = fixed;
        this.secondCondition = dynamic;
    }

}
