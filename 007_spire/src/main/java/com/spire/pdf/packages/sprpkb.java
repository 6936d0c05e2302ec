/*
 * Reorders Devanagari text using a table of code points held in the instance array spr__. spr___15
 * copies consonants and independent vowels unchanged. When a sign follows the code point at slot
 * spr____, it drops that code point, and it moves the sign at slot spr___17 in front of the
 * character before it. The constructor fills the table through spr___23, and the predicates depend
 * on it; the rtl flag and mode are not used.
 */
package com.spire.pdf.packages;

public class sprpkb extends sprZjb
{
  public static boolean spr___65(String data)
  {
    for(int i=0;i<data.length();i++) {
      int c=data.charAt(i);
      // U+0900 to U+097F is the Unicode Devanagari block. The method returns true at the first
      // character inside it and false for an empty string.
      if (c>=0x900 && c<=0x97f)
        return true;
    }
    return false;
  }

  public sprpkb()
  {
    spr___23();
  }

  public boolean spr__(char c)
  {
    // Accepts the table range from slot spr___7 to slot spr_, or either of the single slots
    // spr_____29 and spr___2.
    if (c>=spr__[spr___7] && c<=spr__[spr_])
      return true;
    if (c==spr__[spr_____29] || c==spr__[spr___2])
      return true;
    return false;
  }

  public boolean spr___66(char c)
  {
    return c>=spr__[spr_____31] && c<=spr__[spr_____24];
  }

  public boolean spr___7(char c)
  {
    return c>=spr__[spr_____8] && c<=spr__[spr____4];
  }

  @Override
  public String spr___15(String s, boolean rtl)
  {
    if (sprbRB.spr___103(s))
        return "";
    StringBuilder sb=new StringBuilder();
    for(int i=0;i<s.length();i++) {
      char c=s.charAt(i);

      if (spr___7(c) || spr___66(c))
        sb.append(c);
      else if (spr__(c)) {
        // idx points at the last character written so far; a sign at the very start of the output
        // is appended as it is.
        int idx=sb.length()-1;
        if (idx>=0) {
          if (sb.charAt(idx)==spr__[spr____])
            sb.delete(idx,idx+1);
            // Example: with output [0x915, 0x94D] and c = 0x93F, the step gives [0x915], then
            // [0x915, 0x93F], and the swap below yields [0x93F, 0x915].
            sb.append(c);
          idx=sb.length()-2;
          // the short i sign is moved in front of the character before it
          if (c==spr__[spr___17] && idx>=0)
            swap(sb,idx,sb.length()-1);
        } else
          sb.append(c);
      } else
        sb.append(c);
    }
    return sb.toString();
  }
  @Override
  public String spr___22(String s, boolean rtl,int mode)
  {
     return     spr___15(s,rtl);    
  }
  private static void swap(StringBuilder s,int idx1,int idx2)
  {
    char c1=s.charAt(idx1);
    char c2=s.charAt(idx2);
    s.setCharAt(idx1,c2);
    s.setCharAt(idx2,c1);
  }

  /**
   * These are slot indexes into spr__. spr___23 writes the table by them, so changing one moves
   * where a value is stored and read.
   */
  public static int spr___7=0;
  public static int spr___17=1;
  public static int spr___4=2;
  public static int spr_=3;
  public static int spr_____29=4;
  public static int spr___2=5;
  public static int spr_____31=6;
  public static int spr_____24=7;
  public static int spr_____8=8;
  public static int spr____4=9;
  public static int spr____=10;
  public void spr___23()
  {
    spr__=new char[11];

    spr__[spr___7]=0x93E;
    spr__[spr___17]=0x93F;
    spr__[spr___4]=0x947;
    spr__[spr_]=0x948;

    spr__[spr_____29]=0x962;
    spr__[spr___2]=0x963;

    spr__[spr_____31]=0x905;
    spr__[spr_____24]=0x914;

    spr__[spr_____8]=0x915;
    spr__[spr____4]=0x939;

    spr__[spr____]=0x94D;
  }

  public char[] spr__;
  public static final char spr_____2=0x93E;
  public static final char spr_____18=0x93F;
  public static final char spr____12=0x947;
  public static final char spr___6=0x948;
  public static final char spr_____7=0x962;
  public static final char spr___3=0x963;
  public static final char spr_____33=0x94D;
  public static final char spr_____25=0x905;
  public static final char spr___5=0x914;
  public static final char spr___8=0x915;
  public static final char spr_____30=0x939;
}
