/*
 * Enum-like holder of twenty named integer constants, registered with sprImb, with Integer as the
 * underlying type, in a static block when the class loads. The private constructor keeps it from
 * being instantiated.
 */
package com.spire.pdf.packages;

public final class sprWWB extends sprImb {
    public static final int spr___7 = 2;
    public static final int spr___3 = 4;
    public static final int spr___4 = 5;
    public static final int spr_____14 = 22;
    public static final int spr_____3 = 19;
    public static final int spr_____24 = 9;
    public static final int spr_____7 = 6;
    
    private sprWWB() {
    }    
    
    public static final int spr____4 = 1;
    public static final int spr_____25 = 3;
    public static final int spr_____29 = 17;
    public static final int spr_____30 = 21;
    public static final int spr_____33 = 20;

    public static final int spr___17 = 10;

    public static final int spr_____2 = 8;
    public static final int spr_____8 = 7;
    public static final int spr___6 = 23;

    public static final int spr___8 = 16;
    public static final int spr___2 = 14;
    public static final int spr____ = 11;
    public static final int spr_ = 12;

    static {
        // Registers every declared value exactly once (1 to 23, with 13, 15 and 18 absent),
        // pairing each value with a name obtained from sprDna.spr___3 or sprNLB.spr___3, the two
        // alternating down the list. A new constant gets no registered name unless a matching
        // spr___3 call is added here.
        sprImb.register(new sprImb$1(sprWWB.class, Integer.class) {
                     {
                         spr___3(sprDna.spr___3(""), 1L);
                         spr___3(sprNLB.spr___3(""), 8L);
                         spr___3(sprDna.spr___3(""), 2L);
                         spr___3(sprNLB.spr___3(""), 3L);
                         spr___3(sprDna.spr___3(""), 4L);
                         spr___3(sprNLB.spr___3(""), 5L);
                         spr___3(sprDna.spr___3(""), 6L);
                         spr___3(sprNLB.spr___3(""), 7L);
                         spr___3(sprDna.spr___3(""), 9L);
                         spr___3(sprNLB.spr___3(""), 10L);
                         spr___3(sprDna.spr___3(""), 11L);
                         spr___3(sprNLB.spr___3(""), 12L);
                         spr___3(sprDna.spr___3(""), 14L);
                         spr___3(sprNLB.spr___3(""), 16L);
                         spr___3(sprDna.spr___3(""), 17L);
                         spr___3(sprNLB.spr___3(""), 19L);
                         spr___3(sprDna.spr___3(""), 20L);
                         spr___3(sprNLB.spr___3(""), 21L);
                         spr___3(sprDna.spr___3(""), 22L);
                         spr___3(sprNLB.spr___3(""), 23L);
                     }
                 }
        );
    }  
}
