/*
 * Abstract base over sprxjB: spr___68 returns whatever spr___8 gives, and spr___21 always reports
 * 2.
 */
package com.spire.pdf.packages;

public abstract class sprYOB extends sprxjB {

    // Constructors

    public sprYOB(sprGOB form) {
        super(form);
    }

    // ~Constructors

    //region Methods
    @Override
    public Object spr___68() {
        return spr___8();
    }
    //endregion methods

    @Override
    public int spr___21() {
        return 2;
    }
}
