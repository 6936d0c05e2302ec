package com.spire.pdf.packages;

/**
 * Passes sprnn an anonymous sprya whose spr___3 builds a new sprRw on every call.
 */
public class sprno$3 extends sprnn {
    public sprno$3() {
        super(new sprya() {
            @Override
            public sprfB spr___3() {
                return new sprRw();
            }

        });
    }
}
