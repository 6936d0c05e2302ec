/*
 * A base with four public int fields and an abstract spr___3 that takes a byte array and an offset
 * and returns an int.
 */
package com.spire.pdf.packages;

public abstract class sprlHB {
    public int spr___3;
    public int spr__;

    public int spr___8;
    public int spr___2;

    public abstract int spr___3(byte[] buffer, int offset) throws sprRHB;
}
