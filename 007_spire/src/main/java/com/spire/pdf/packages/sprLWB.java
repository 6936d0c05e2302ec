/*
 * Abstract base that copies an owner's full name and assembly value into inherited fields, and
 * reports false from spr___64.
 */
package com.spire.pdf.packages;

public abstract class sprLWB extends sprWvB {

    public sprHwB spr___4;

    public boolean spr___64() { return false; }

    public sprLWB(sprHwB owner) {
        spr___4 = owner;
        spr__ = owner.getFullName();
        spr___3 = owner.getAssembly().spr___67();
    }
}
