/*
 * A sprQyA rule whose spr___21 fails when sprQzA$2.spr___3 rejects the element's spr___38(),
 * passes when spr___22 reports false for "disabled", and otherwise returns spr___64 over
 * "disabled" and "enabled".
 */
package com.spire.pdf.packages;

public class sprbab extends sprQyA
{
    public sprbab(final sprQvA uacs) {
        super(uacs);
    }

    @Override
    public boolean spr___21(final sprFHb context) {
        final sprDvA element = context.spr___23();
        if (!sprQzA$2.spr___3(element.spr___38())) {
            return false;
        }
        if (!this.spr___22(element, "disabled")) {
            return true;
        }
        return this.spr___64(element, "disabled", "enabled");
    }
}
