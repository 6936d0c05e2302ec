/*
 * Defines power-of-two flag constants and registers each one, once, with sprImb when the class
 * initializes, pairing every numeric value with a name obtained from sprrzB, sprMka or a literal.
 */
package com.spire.pdf.packages;

@sprvf
@sprGg
public final class spruZB extends sprImb
{
  public static final int spr___17 = 0x1;
  public static final int spr_____2 = 0x2;
  public static final int spr____ = 0x4;
  public static final int spr___6 = 16;
  public static final int spr_ = 32;
  public static final int spr___8 = 64;
  public static final int spr___4 = 128;
  public static final int spr_____33 = 256;
  public static final int spr_____30 = 512;
  public static final int spr___2 = 1024;
  public static final int spr___3 = 2048;
  public static final int spr_____8 = 4096;
  public static final int spr_____29 = 8192;
  public static final int spr___7 = 16384;
  
  static
  {
    // The registry entry is keyed to spruZB and Integer. Its instance initializer adds 14
    // name/value pairs through spr___3, the same 14 values as the constants above, each passed as
    // a long.
    register(new sprImb$4(spruZB.class,Integer.class)
    {
      {
        spr___3(sprrzB.spr___3(""),32L);
        
        spr___3(sprMka.spr___69(""),2048L);
        
        spr___3(sprrzB.spr___3(""),64L);
        
        spr___3(sprMka.spr___69(""),16L);
        
        spr___3(sprrzB.spr___3(""),16384L);
        
        spr___3(sprMka.spr___69(""),2L);
        
        spr___3("",128L);
        
        
        spr___3(sprrzB.spr___3(""),8192L);
        
        spr___3(sprMka.spr___69(""),4096L);
        
        spr___3(sprrzB.spr___3(""),1L);
        
        spr___3(sprMka.spr___69(""),1024L);
        
        spr___3(sprrzB.spr___3(""),512L);
        
        spr___3("",4L);
        
        spr___3(sprMka.spr___69(""),256L);
      }
    });
  }
}
