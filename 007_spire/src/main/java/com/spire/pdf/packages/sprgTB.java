/*
 * Declares a set of named int constants and, when the class loads, registers a table that pairs a
 * name with each of their values through sprImb.register. An anonymous sprImb$1 subclass for
 * sprgTB, with Integer as the value type, builds the table. Its instance initializer calls spr___3
 * once per value, passing a name from one of two helpers and the value as a long. The class is
 * final and holds nothing but these constants and the registration.
 */
package com.spire.pdf.packages;

public final class sprgTB extends sprImb
{
    /**
     * The declared values are 0 to 14, 16 to 31, 36, 64 to 72, 4096, 8192 and 16384, 44 in all,
     * each used once, and 15 is not among them. Declaration order does not follow numeric order,
     * so check the whole list before reusing a number.
     */
    public static final int spr_____86 = 31;
    public static final int spr_____87 = 29;
    public static final int spr_____88 = 10;
    public static final int spr_____89 = 71;
    public static final int spr_____90 = 25;
    public static final int spr_____91 = 6;
    public static final int spr_____92 = 13;
    public static final int spr_____93 = 30;
    public static final int spr_____94 = 12;
    public static final int spr_____95 = 4;
    public static final int spr____22 = 19;
    public static final int spr_____96 = 2;
    public static final int spr_____97 = 26;
    public static final int spr_____98 = 14;
    public static final int spr_____99 = 72;
    public static final int spr_____4 = 64;
    public static final int spr_____5 = 66;
    public static final int spr_____9 = 70;
    public static final int spr___ = 23;
    public static final int spr_____10 = 18;
    public static final int spr_____11 = 8192;
    public static final int spr_____12 = 22;
    public static final int spr____2 = 5;
    public static final int spr_____6 = 17;
    public static final int spr_____14 = 67;
    public static final int spr_____3 = 16;
    public static final int spr_____24 = 27;
    public static final int spr_____25 = 69;
    public static final int spr_____7 = 0;
    public static final int spr____4 = 65;
    public static final int spr_____8 = 28;
    public static final int spr_____29 = 3;
    public static final int spr_____30 = 36;
    public static final int spr_____33 = 24;
    public static final int spr___17 = 21;
    public static final int spr____ = 9;
    public static final int spr_____2 = 11;
    public static final int spr_ = 8;
    public static final int spr___6 = 4096;
    public static final int spr___7 = 16384;
    public static final int spr___8 = 7;
    public static final int spr___2 = 68;
    public static final int spr___3 = 20;
    public static final int spr___4 = 1;
    
    static {
        // Runs once at class load. Each entry repeats one constant's value as a long, so a
        // constant added above appears in the table only if a matching spr___3 call is added here.
        sprImb.register(new sprImb$1(sprgTB.class, Integer.class) {
    			{
                    // Entries go in ascending value order and alternate between the
                    // sprNkb.spr___22 and sprpSA.spr___15 helpers for their names. The helper
                    // depends on the entry's position, not its value: 14 uses sprNkb, and the next
                    // entry, 16, uses sprpSA.
                    this.spr___3(sprNkb.spr___22(""), 0L);
                    this.spr___3(sprpSA.spr___15(""), 1L);
                    this.spr___3(sprNkb.spr___22(""), 2L);
                    this.spr___3(sprpSA.spr___15(""), 3L);
                    this.spr___3(sprNkb.spr___22(""), 4L);
                    this.spr___3(sprpSA.spr___15(""), 5L);
                    this.spr___3(sprNkb.spr___22(""), 6L);
                    this.spr___3(sprpSA.spr___15(""), 7L);
                    this.spr___3(sprNkb.spr___22(""), 8L);
                    this.spr___3(sprpSA.spr___15(""), 9L);
                    this.spr___3(sprNkb.spr___22(""), 10L);
                    this.spr___3(sprpSA.spr___15(""), 11L);
                    this.spr___3(sprNkb.spr___22(""), 12L);
                    this.spr___3(sprpSA.spr___15(""), 13L);
                    this.spr___3(sprNkb.spr___22(""), 14L);
                    this.spr___3(sprpSA.spr___15(""), 16L);
                    this.spr___3(sprNkb.spr___22(""), 17L);
                    this.spr___3(sprpSA.spr___15(""), 18L);
                    this.spr___3(sprNkb.spr___22(""), 19L);
                    this.spr___3(sprpSA.spr___15(""), 20L);
                    this.spr___3(sprNkb.spr___22(""), 21L);
                    this.spr___3(sprpSA.spr___15(""), 22L);
                    this.spr___3(sprNkb.spr___22(""), 23L);
                    this.spr___3(sprpSA.spr___15(""), 24L);
                    this.spr___3(sprNkb.spr___22(""), 25L);
                    this.spr___3(sprpSA.spr___15(""), 26L);
                    this.spr___3(sprNkb.spr___22(""), 27L);
                    this.spr___3(sprpSA.spr___15(""), 28L);
                    this.spr___3(sprNkb.spr___22(""), 29L);
                    this.spr___3(sprpSA.spr___15(""), 30L);
                    this.spr___3(sprNkb.spr___22(""), 31L);
                    this.spr___3(sprpSA.spr___15(""), 36L);
                    this.spr___3(sprNkb.spr___22(""), 64L);
                    this.spr___3(sprpSA.spr___15(""), 65L);
                    this.spr___3(sprNkb.spr___22(""), 66L);
                    this.spr___3(sprpSA.spr___15(""), 67L);
                    this.spr___3(sprNkb.spr___22(""), 68L);
                    this.spr___3(sprpSA.spr___15(""), 69L);
                    this.spr___3(sprNkb.spr___22(""), 70L);
                    this.spr___3(sprpSA.spr___15(""), 71L);
                    this.spr___3(sprNkb.spr___22(""), 72L);
                    // The three largest values, 4096, 8192 and 16384, stand apart from the small
                    // consecutive ranges, yet each is registered once in the same alternating
                    // pattern.
                    this.spr___3(sprpSA.spr___15(""), 4096L);
                    this.spr___3(sprNkb.spr___22(""), 8192L);
                    this.spr___3(sprpSA.spr___15(""), 16384L);
                }
    		});
    }
}
