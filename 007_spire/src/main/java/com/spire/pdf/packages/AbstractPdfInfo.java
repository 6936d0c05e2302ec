/*
 * Declares twelve abstract parameterless accessors returning a string, two booleans and several
 * library types; subclasses supply every value, and no shared state or call order is defined here.
 */
package com.spire.pdf.packages;

public abstract class AbstractPdfInfo {

    public abstract String spr___23();

    public abstract sprvYB spr___7();

    public abstract sprvYB spr__();

    public abstract sprvYB spr___64();

    public abstract sprrZB spr___15();

    public abstract sprVXB spr___66();

    public abstract sprfxB spr___22();

    public abstract boolean spr___67();

    public abstract sprIXB spr___3();

    public abstract sprWyB spr___65();

    public abstract sprxzB spr___68();

    public abstract boolean spr___21();

}
