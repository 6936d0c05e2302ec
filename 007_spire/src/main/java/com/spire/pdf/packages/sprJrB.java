/*
 * Registers the ten integer constants 0 to 9 with sprImb under string names, through an anonymous
 * sprImb$1 whose instance initializer adds each pair.
 */
package com.spire.pdf.packages;

public final class sprJrB extends sprImb {
    public static final int spr_ = 5;
    public static final int spr____ = 7;
    public static final int spr___17 = 3;
    public static final int spr___6 = 2;
    public static final int spr___7 = 1;
    public static final int spr___4 = 0;
    public static final int spr___8 = 8;
    public static final int spr_____2 = 9;
    public static final int spr___2 = 6;
    public static final int spr___3 = 4;

    private sprJrB() {
    }

    static {
        // Runs once, when the class is initialized. The compiler inlines reads of the static final
        // int constants above, so reading one of them does not by itself trigger this
        // registration.
        sprImb.register(new sprImb$1(sprJrB.class, Integer.class) {
            {
                this.spr___3("", 0L);
                this.spr___3(sprBjb.spr___66(""), 1L);
                this.spr___3(sprXIb.spr___23(""), 2L);
                this.spr___3(sprBjb.spr___66(""), 3L);
                this.spr___3("", 4L);
                this.spr___3(sprXIb.spr___23(""), 5L);
                this.spr___3(sprBjb.spr___66(""), 6L);
                this.spr___3(sprXIb.spr___23(""), 7L);
                this.spr___3("", 8L);
                this.spr___3(sprBjb.spr___66(""), 9L);
            }
        });
    }
}
