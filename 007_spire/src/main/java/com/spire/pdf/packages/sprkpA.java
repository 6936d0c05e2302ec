/*
 * A stateless variant of sprFqA: spr___22 returns a new instance, color changes are ignored, and
 * spr___15 and spr___23 are forwarded to the object returned by
 * settings.spr___3().spr___66(settings).
 */
package com.spire.pdf.packages;

public class sprkpA extends sprFqA {
    @Override
    public sprFqA spr___22() {
        return new sprkpA();
    }

    @Override
    public void spr___64(sprnF color) {
    }

    @Override
    public sprVuA spr___15(sprKPA settings) {
        return settings.spr___3().spr___66(settings).spr___15(settings);
    }

    @Override
    public sprYWA spr___23(sprKPA settings) {
        return settings.spr___3().spr___66(settings).spr___23(settings);
    }
}
