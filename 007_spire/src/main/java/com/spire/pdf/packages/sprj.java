/*
 * Declares four property-name constants, two of them thread-local variants, and methods that add
 * typed entries, set string or object values by name, and test a name against a value.
 */
package com.spire.pdf.packages;

public interface sprj {
    String spr___8 = "threadLocalDhDefaultParams";
    String spr___2 = "threadLocalEcImplicitlyCa";
    String spr___3 = "ecImplicitlyCa";
    String spr__ = "DhDefaultParams";

    void spr___22(spruba type, sprf entry);

    void spr___3(String name, String value);

    void spr___23(String name, Object value);

    boolean spr___15(String name, String value);
}
