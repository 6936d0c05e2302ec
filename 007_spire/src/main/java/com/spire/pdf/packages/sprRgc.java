/*
 * Holds three strings, an object value and a flag, all set by the constructor and public, so they
 * can also be written directly. The getters do not line up with the field names: spr__() returns
 * the type argument, spr___7() the matchcase argument, spr___3() the first argument and spr___15()
 * the value. The rootBranch flag has no getter.
 */
package com.spire.pdf.packages;

public class sprRgc {
    public String spr___8;
    public String spr___2;
    public Object spr___3;
    public String spr__;
    public boolean spr___4;


    public sprRgc(String first, String matchcase, String type,Object value, boolean rootBranch) {
        this.spr__ = first;
        this.spr___2 = matchcase;
        this.spr___8 = type;
        this.spr___3 = value;
        this.spr___4 = rootBranch;
    }

    public String spr__() {
       return spr___8;
    }

    public String spr___7() {
       return spr___2;
    }

    public String spr___3(){
      return spr__;
    }


    public Object spr___15(){
        return spr___3;
    }


}
