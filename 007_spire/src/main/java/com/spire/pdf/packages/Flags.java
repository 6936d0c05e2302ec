/*
 * Defines nine int flag constants, each a single power of two, so they can be combined with
 * bitwise OR. A static initializer registers Flags with sprImb once, when the class loads.
 */
package com.spire.pdf.packages;

public final class Flags {
    
    public final static int FLAG_1 = 1;
    public final static int FLAG_2 = 2;
    public final static int FLAG_4 = 4;
    public final static int FLAG_16 = 16;
    public final static int FLAG_32 = 32;
    public final static int FLAG_64 = 64;
    public final static int FLAG_256 = 256;
    public final static int FLAG_512 = 512;
    public final static int FLAG_1024 = 1024;
    
    static {
       
      // Each spr___3 call pairs a name from Names or Labels with one flag value, passed as a long.
      sprImb.register(new sprImb$4(Flags.class, Integer.class){{
        spr___3(Names.get(""), 512L);
        spr___3(Labels.get(""), 256L);
        spr___3(Names.get(""), 1024L);
        spr___3(Labels.get(""), 32L);
        spr___3(Names.get(""), 16L);
        spr___3(Labels.get(""), 64L);
        spr___3(Names.get(""), 2L);
        spr___3(Labels.get(""), 1L);
        spr___3(Names.get(""), 4L);
      
      }});
        
    }
}
