package com.spire.pdf.packages;

public class PatternValueRule extends sprQyA {

    public PatternValueRule(final sprQvA parent) {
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
