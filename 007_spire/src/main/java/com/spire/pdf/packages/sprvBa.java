/*
 * Wraps a spruba value in a holder and publishes a fixed set of shared instances. Most of them are
 * derived from one base spruba through spr___75. spr___3 turns arbitrary objects into instances,
 * and spr___22 and spr___15 expose the wrapped value and its text. The shared instances are static
 * finals, created once in declaration order when the class initializes.
 */
package com.spire.pdf.packages;

public class sprvBa extends sprfg {
    private spruba value;

    // must be initialized before the names below that are built from it
    private static final spruba BASE = new spruba(sprdoa.spr___3(""));


    /**
     * Derived from sprWAa.spr___8 instead of from BASE.
     */
    public static final sprvBa spr_____7 = new sprvBa(sprWAa.spr___8.spr___75(""));


    public static final sprvBa spr____ =
            new sprvBa(BASE.spr___75(""));


    public static final sprvBa spr___3 =
            new sprvBa(BASE.spr___75(""));


    public static final sprvBa spr_ =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr_____33 =
            new sprvBa(BASE.spr___75(""));


    public static final sprvBa spr___2 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    public static final sprvBa spr___6 =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr_____14 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    public static final sprvBa spr_____18 =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr_____24 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    public static final sprvBa spr_____30 =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr_____29 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    public static final sprvBa spr___17 =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr___7 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    public static final sprvBa spr___8 =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr_____6 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    public static final sprvBa spr____4 =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr_____3 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    public static final sprvBa spr_____2 =
            new sprvBa(BASE.spr___75(sprVeB.spr___15("")));


    public static final sprvBa spr_____25 =
            new sprvBa(BASE.spr___75(sprdoa.spr___3("")));


    /**
     * Wraps a new spruba directly instead of deriving it from BASE.
     */
    public static final sprvBa spr___4 = new sprvBa(new spruba(sprVeB.spr___15("")));

    @Override
    public sprvh spr___22() {
        return value;
    }

    /**
     * Returns an existing instance unchanged and null for null. Anything else is wrapped around
     * what spruba.spr___79 makes of it, so each such call creates a new object.
     */
    public static sprvBa spr___3(Object obj) {
        if (obj instanceof sprvBa) {
            return (sprvBa) obj;
        }
        return obj != null ? new sprvBa(spruba.spr___79(obj)) : null;
    }

    private sprvBa(spruba name) {
        value = name;
    }

    /**
     * Text form of the wrapped value, as produced by its spr___82.
     */
    public String spr___15() {
        return value.spr___82();
    }

    public sprvBa(String name) {
        this(new spruba(name));
    }

}
