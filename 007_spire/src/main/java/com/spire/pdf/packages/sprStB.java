/*
 * Wraps a string as an sprMSB and splits it on demand into an sprLSB of sprMSB pieces. spr___64
 * builds the pieces with a tokenizer chosen by spr___8 and applied to the delimiter field. The
 * result is cached in parts, so later spr___22 calls return it until spr___64 is called again.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprStB  extends  sprMSB{
    public static sprStB spr___5 = new sprStB("", false);
    public String spr___8;
    public int spr___15 = 0;
    private boolean flag;
    private String delimiter;
    private String value;
    private sprLSB parts;


    public sprStB(String s, String spr___8, boolean flag) {
        super(s);
        this.value = s;
        this.flag = flag;
        this.spr___8 = spr___8;
    }
    public  sprStB(String s, boolean flag){
        this(s, "", flag);
    }

    public sprStB(String s, String s1, String spr___8, boolean flag, int index) {
        super(s);
        this.value = s;
        this.flag = flag;
        this.spr___15 = index;
        this.delimiter = s1;
        this.spr___8 = spr___8;
    }
    /**
     * s1 is passed on as spr___8, not as the delimiter, so delimiter stays null here and a later
     * split falls back to value.
     */
    public sprStB(String s,String s1,boolean flag, int index){
        this(s,s1,flag);
        this.spr___15 = index;
    }

    @Override
    public int spr___3() {
        return value.length();
    }

    @Override
    public String spr___15() {
        return value;
    }

    public boolean spr___23() {
        return flag;
    }

    public sprLSB spr___22() {
        if(parts == null)
            spr___64();
        return  parts;
    }

    /**
     * A NullPointerException anywhere in tokenizing leaves parts as an empty sprLSB rather than
     * null, so spr___22 does not retry and keeps returning a zero-length result.
     */
    public void spr___64(){
        sprLSB xSs;
        try {
            // Every constructor except the five-argument one leaves delimiter null; value is then
            // used in its place, and this assignment stays for later calls.
            if(this.delimiter == null)
                this.delimiter = value;
            sprZSB lineTokenize = sprUsB.spr___95(spr___8).spr___22(this.delimiter);
            List<String> pieces = new List<String>();
            while (lineTokenize.spr___78()) {
                pieces.add(lineTokenize.spr___23());
            }
            xSs = new sprLSB(pieces.size());
            for (int i = 0; i < pieces.size(); i++) {
                xSs.spr___3(new sprMSB(pieces.get(i), 0, pieces.get(i).length()),i);
            }
        } catch (NullPointerException e) {
            xSs = new sprLSB(0);
        }
        this.parts = xSs;
    }
}
