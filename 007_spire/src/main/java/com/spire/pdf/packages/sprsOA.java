/*
 * Returns a copy of a color whose third component is raised by 255 times spr___22().spr___7(),
 * rounded by sprWIb.
 */
package com.spire.pdf.packages;

public class sprsOA extends sprIOA {
    @Override
    public sprYWA spr___15(final sprYWA color) {
        final sprYWA result = new sprYWA(color.spr___2(), color.spr___72(), color.spr___4() + sprWIb.spr___21(255.0*this.spr___22().spr___7()), color.spr___45());
        return result;
    }

    @Override
    public sprIOA spr___23() {
        final sprIOA out = new sprsOA();
        return out;
    }
}
