/*
 * Declares only abstract accessors, with no state or behavior of its own: four return int, one
 * returns boolean and seventeen return long, so each value and its meaning come from a concrete
 * subclass.
 */
package com.spire.pdf.packages;

public abstract class sprGxB {

    public abstract int spr__();
    public abstract long spr___4();
    public abstract boolean spr___3();
    public abstract int spr___21();
    public abstract int spr___22();
    public abstract long spr_____29();
    public abstract long spr_____24();
    public abstract long spr_();
    public abstract long spr____4();
    public abstract long spr___6();
    public abstract long spr____();
    public abstract long spr___14();
    public abstract long spr_____33();
    public abstract long spr_____30();
    public abstract long spr_____7();
    public abstract long spr_____2();
    public abstract long spr___15();
    public abstract long spr___17();
    public abstract long spr___7();
    public abstract long spr___8();
    public abstract long spr_____8();
    public abstract int spr___2();


}
