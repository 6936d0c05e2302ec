/*
 * An abstract type whose one operation, spr___3, returns a String that subclasses supply.
 */
package com.spire.pdf.packages;

public abstract class sprlHA {
    public abstract String spr___3();
}
