/*
 * Abstract reflective member that reports many of its properties from the int mask returned by
 * spr___23. The low three bits (mask 7) hold a single code that the predicates compare against 1
 * to 6, while bits 16, 32, 64, 512 and 8192 are each tested on their own. Setting a value through
 * spr___64 delegates to the five-argument spr___3 with default binding.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Field;

public abstract class sprGUB extends sprhvB {
    public abstract void spr___3(Object arg0, Object arg1, int arg2, sprrxB arg3, sprtAc arg4);

    public abstract Field spr___15();

    /**
     * Always throws sprAXB.
     */
    public Object spr___22() {
        throw new sprAXB(sprkSA.spr___64(""));
    }

    public boolean spr_____30() {
        return (this.spr___23() & 32) == 0 ? false : true;
    }

    public boolean spr_____33() {
        return (this.spr___23() & 64) == 0 ? false : true;
    }

    public boolean spr___6() {
        return (this.spr___23() & 16) == 0 ? false : true;
    }

    /**
     * For example a mask of 36 gives 36 & 7 = 4, so this returns true, and because 36 & 32 is
     * nonzero spr_____30 is also true.
     */
    public boolean spr_() {
        return (this.spr___23() & 7) == 4 ? true : false;
    }

    public boolean spr____() {
        return (this.spr___23() & 7) == 6 ? true : false;
    }

    public abstract int spr___23();

    public int getMemberType() {
        return 4;
    }

    public boolean spr_____2() {
        return (this.spr___23() & 8192) == 8192 ? true : false;
    }

    /**
     * Uses flag 0, the default binder from sprHwB and a null final argument.
     */
    public void spr___64(Object arg0, Object arg1) {
        this.spr___3(arg0, arg1, 0, sprHwB.getDefaultBinder(), null);
    }

    public abstract sprHwB spr___65();

    public boolean spr___17() {
        return (this.spr___23() & 7) == 5 ? true : false;
    }

    public boolean spr___8() {
        // True when at least one attribute of the sprse-derived type is found; false is passed, so
        // the lookup does not include inherited attributes.
        return this.getCustomAttributes(sprLNb.spr___15(sprse.class), false).length != 0 ? true : false;
    }

    public boolean spr___2() {
        return (this.spr___23() & 7) == 1 ? true : false;
    }

    public boolean spr__() {
        return (this.spr___23() & 512) == 512 ? true : false;
    }

    public boolean spr___7() {
        return (this.spr___23() & 7) == 3 ? true : false;
    }

    public abstract Object spr___66(Object arg0);

    public boolean spr___67() {
        return (this.spr___23() & 7) == 2 ? true : false;
    }
}
