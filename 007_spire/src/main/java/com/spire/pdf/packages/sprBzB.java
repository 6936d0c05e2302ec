/*
 * Holds three optional strings whose getters return sprbRB.spr__ in place of null. The
 * constructors set the first two strings or all three. The two interface methods ignore their
 * arguments and return this unchanged.
 */
package com.spire.pdf.packages;

public class sprBzB implements spryE, sprlD {
    private String first;

    public String spr___4() {
        // The field itself stays null, so a getter never returns null while the value is still
        // unset.
        return first != null ? first : sprbRB.spr__;
    }

    public void spr___21(String value) {
        first = value;
    }

    private String second;

    public String spr___7() {
        return second != null ? second : sprbRB.spr__;
    }

    public void spr___23(String value) {
        second = value;
    }

    private String third;

    public String spr___22() {
        return third != null ? third : sprbRB.spr__;
    }

    public void spr__(String value) {
        third = value;
    }

    public sprBzB(String first, String second, String third) {
        this(first, second);
        this.third = third;
    }

    public sprBzB(String name, String pos) {
        first = name;
        second = pos;
    }
    public sprBzB() {

    }
    @Override
    public sprBzB spr___15(String text, int index, String value) {
        return this;
    }

    @Override
    public sprBzB spr___3(sprxLB context, String value) {
        return this;
    }
}
