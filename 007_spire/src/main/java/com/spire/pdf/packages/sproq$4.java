/*
 * Registers four entries with the manager passed to spr___15: two direct calls and one each
 * through the inherited spr___22 and spr___7 helpers. The names are built by appending decoded
 * suffixes to sproq's fully qualified class name.
 */
package com.spire.pdf.packages;

public class sproq$4 extends spreo {
    /** Class name */
    private static final String CLASS_NAME = sproq.class.getName();

    @Override
    public void spr___15(sprj manager) {
        manager.spr___3(sprUGB.spr___23(""), CLASS_NAME + sproLb.spr___22(""));
        manager.spr___3(sprUGB.spr___23(""), CLASS_NAME + sproLb.spr___22(""));
        spr___22(manager, sprUGB.spr___23(""), CLASS_NAME + sproLb.spr___22(""), CLASS_NAME + sprUGB.spr___23(""));
        spr___7(manager, sproLb.spr___22(""), CLASS_NAME + sprUGB.spr___23(""), CLASS_NAME + sproLb.spr___22(""));
    }

}
