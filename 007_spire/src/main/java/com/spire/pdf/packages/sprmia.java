package com.spire.pdf.packages;

/**
 * Six float components, written out space-separated by toString.
 *
 */
public final class sprmia {

    public float f, e, d, b, c, a;

    @Override
    public String toString() {
        return this.d + " " + this.e + " " + this.f + " " + this.a + " " + 
            this.b + " " + this.c;
    }
}
