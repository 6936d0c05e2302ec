/*
 * Lists a fixed set of long values as public int constants and registers the class with sprImb. At
 * class load, a static initializer pairs each value with a lookup from sprKQ or sprjlA. The
 * private constructor means the class is never instantiated.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprESB extends sprImb {
    
    static {
        sprImb.register(new sprImb$1(sprESB.class, Integer.class) {
            {
                // Every constant declared below appears in this list once.
                spr___3(sprKQ.spr___22(""), 1L);
                spr___3(sprjlA.spr___3(""), 2L);
                spr___3(sprKQ.spr___22(""), 4L);
                spr___3(sprjlA.spr___3(""), 8L);
                spr___3(sprKQ.spr___22(""), 16L);
                spr___3(sprjlA.spr___3(""), 32L);
                spr___3(sprKQ.spr___22(""), 64L);
                spr___3(sprjlA.spr___3(""), 128L);
                spr___3(sprKQ.spr___22(""), 256L);
                spr___3(sprjlA.spr___3(""), 131080L);
                spr___3(sprKQ.spr___22(""), 131296L);
                spr___3(sprjlA.spr___3(""), 983551L);
                spr___3(sprKQ.spr___22(""), 33554432L);
            }
        });
    }
    
    private sprESB() {
    }
    
    public static final int spr_____30 = 128;
    
    public static final int spr___7 = 131080;
    
    public static final int spr___17 = 2;
    
    public static final int spr___2 = 983551;
    
    public static final int spr_____2 = 16;
    
    public static final int spr____ = 1;
    
    public static final int spr_____29 = 32;
    
    public static final int spr_____33 = 256;
    
    public static final int spr_ = 33554432;
    
    public static final int spr___3 = 131296;
    
    public static final int spr___4 = 4;
    
    public static final int spr___6 = 64;
    
    public static final int spr___8 = 8;
}
