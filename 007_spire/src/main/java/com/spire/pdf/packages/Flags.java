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
       
      TypeRegistry.register(new FlagConverter(Flags.class, Integer.class){{
        add(Names.get(""), 512L);
        add(Labels.get(""), 256L);
        add(Names.get(""), 1024L);
        add(Labels.get(""), 32L);
        add(Names.get(""), 16L);
        add(Labels.get(""), 64L);
        add(Names.get(""), 2L);
        add(Labels.get(""), 1L);
        add(Names.get(""), 4L);
      
      }});
        
    }
}
