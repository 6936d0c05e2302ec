/*
 * Creates named sprsQA entries from formula strings and leaves parsing to a replaceable sprCF
 * factory, sprZrA by default. spr___3 rejects a null formula or name, gets an sprOf from the
 * factory returned by spr___22, and pairs it with the name. spr___15 builds a new ArrayList of
 * such entries on each call. Every formula and name there is either a literal or is produced from
 * one by spruka.spr___3 or sprGVA.spr___22, so each entry passes through the same null checks and
 * the current factory.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprMrA implements sprFF
{
    /**
     * Read through spr___22 in spr___3, so a factory set with spr___23 applies to all later calls.
     */
    private sprCF factory;

    public sprMrA()
    {
        this.factory = new sprZrA();
    }

    /**
     * The only way spr___3 reaches the factory, so an override here changes what parses formulas.
     */
    public sprCF spr___22()
    {
        return this.factory;
    }

    @Override
    public sprsQA spr___3(String formula, String name)
    {
        // Both arguments are checked before the factory is used, so a null fails here with
        // NullPointerException rather than inside the factory.
        if (formula == null)
            throw new NullPointerException(sprGVA.spr___22(""));
        if (name == null)
            throw new NullPointerException("");
        // The factory does the parsing; its result is paired with the name in a new sprsQA.
        sprOf fn = spr___22().spr___3(formula);
        sprsQA fi = new sprsQA(name, fn);
        return fi;
    }

    /**
     * Replaces the factory for later spr___3 and spr___15 calls; entries already created keep
     * their sprOf.
     */
    public void spr___23(sprCF value)
    {
        this.factory = value;
    }

    @Override
    public ArrayList spr___15()
    {
        ArrayList functions;
        // A new list is built on each call, so changes a caller makes to it do not carry over to
        // later calls.
        msArrayList.add(functions = new ArrayList(34), spr___3(spruka.spr___3(""),
                sprGVA.spr___22("")));
        msArrayList.add(functions, spr___3(spruka.spr___3(""),
                              sprGVA.spr___22("")));
        msArrayList.add(functions, spr___3(spruka.spr___3(""),
                              sprGVA.spr___22("")));
        msArrayList.add(functions, spr___3(spruka.spr___3(""),
                              sprGVA.spr___22("")));
        msArrayList.add(functions, spr___3(spruka.spr___3(""),
                              sprGVA.spr___22("")));
        msArrayList.add(functions, spr___3(spruka.spr___3(""),
                              sprGVA.spr___22("")));
        msArrayList.add(functions, spr___3(spruka.spr___3(""),
                              sprGVA.spr___22("")));
        // Some entries pass a literal name instead of a generated one; it is non-null, so spr___3
        // accepts it.
        msArrayList.add(functions, spr___3(spruka.spr___3(""), ""));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""), ""));
        msArrayList.add(functions, spr___3(spruka.spr___3(""),
                              sprGVA.spr___22("")));
        msArrayList.add(functions, spr___3(spruka.spr___3(""), ""));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        msArrayList.add(functions, spr___3(sprGVA.spr___22(""),
                              spruka.spr___3("")));
        // Entries appear in the order added; an exception from spr___3 or the factory stops the
        // build and propagates.
        return functions;
    }
}
