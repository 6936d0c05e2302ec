package com.spire.pdf.packages;

/**
 * CSS pseudo-class of slot 14 of the pseudo-class factory sprQyA.spr___74 (first-commit file
 * PatternValueRule.java). The factory picks its classes by names that are hidden strings, and nothing else
 * tells its descriptive files apart, so the missing slot classes were joined to them in order of
 * first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprQXA extends sprQyA {

    public sprQXA(final sprQvA parent) {
        super(parent);
    }

    @Override
    public boolean spr___21(final sprFHb context) {
        if (context.spr___23().spr___38().equals("input") &&
                this.spr___22(context.spr___23(), "pattern")) {
            final String pattern;
            if (sprbRB.spr___103(pattern = this.spr___15(context.spr___23(), "pattern"))) {
                return false;
            }
            if (!this.spr___22(context.spr___23(), "value")) {
                return false;
            }
            final String value;
            if (sprbRB.spr___103(value = this.spr___15(context.spr___23(), "value"))) {
                return false;
            }
            try {
                final sprauB validator = new sprauB(pattern);
                if (!validator.spr___65(value).spr___23()) {
                    return true;
                }
            }
            catch (IllegalArgumentException th) {
                sprwFb.spr___66(th);
            }
            return false;
        }
        return false;
    }
}
