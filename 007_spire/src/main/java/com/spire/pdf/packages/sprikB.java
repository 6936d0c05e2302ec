/*
 * Subclass of sprkkB that sets spr___35 to 2 and returns the constants 12 and 26. spr___76 counts
 * two characters per byte and an odd trailing character as a whole byte, so "ABC" gives 2.
 * spr___69 passes the output of spr___67 to sprdOB.spr___121, and spr___73 wraps that result in
 * sprIPB, passing null unless it is a String.
 */
package com.spire.pdf.packages;

public class sprikB extends sprkkB {

    public sprikB() {
        this.spr___35 = 2;
    }

    @Override
    public int spr___2() {
        return 12;
    }

    @Override
    public int spr___8() {
        return this.spr___21;
    }

    @Override
    public int spr___71() {
        return 26;
    }

    @Override
    public sprHwB spr___22() {
        return sprLNb.spr___15(byte[].class);
    }

    @Override
    public int spr___76(String value) {
        return value.length() / 2 + value.length() % 2;
    }

    @Override
    public sprtla spr___73(String value, sprgqB context, sproE offsets) {
        Object parse = this.spr___69(value, context, offsets);
        return new sprIPB(parse instanceof String ? (String) parse : null);
    }

    @Override
    public Object spr___69(String value, sprgqB context, sproE offsets) {
        return sprdOB.spr___121(this.spr___67(value));
    }
}
