/*
 * Declares twenty-six abstract long accessors with no state or shared logic; every value comes
 * from a subclass.
 */
package com.spire.pdf.packages;

/**
 * A concrete subclass must implement each of these methods before it can be instantiated.
 */
public abstract class sprGYB {
    public abstract long spr_____4();

    public abstract long spr_____10();

    public abstract long spr_____14();

    public abstract long spr_____12();

    public abstract long spr____2();

    public abstract long spr_____6();

    public abstract long spr_____11();

    public abstract long spr_____3();

    public abstract long spr_____25();

    public abstract long spr_____7();

    public abstract long spr_____24();

    public abstract long spr_____8();

    public abstract long spr____4();

    public abstract long spr_____29();

    public abstract long spr_____30();

    public abstract long spr_____33();

    public abstract long spr___6();

    public abstract long spr_();

    public abstract long spr____();

    public abstract long spr_____2();

    public abstract long spr___17();

    public abstract long spr___8();

    public abstract long spr___2();

    public abstract long spr__();

    public abstract long spr___7();

    public abstract long spr___3();
}
