/*
 * Fills the sprj registry through repeated spr___3(key, value) calls, where every key and value is
 * built at run time from decoded strings. Most values append a suffix to the class name of sprrM.
 * Each plain key is followed by one or more keys extended with an sprnB suffix. Two inherited
 * helpers then finish with three strings each.
 */
package com.spire.pdf.packages;

/**
 * Registers the algorithm mappings of this provider.
 */
public class sprrM$4 extends spreo {
    /**
     * Name prefix of the implementing classes.
     */
    private static final String CLASS_NAME = sprrM.class.getName();
    /**
     * Registers the algorithm mappings and aliases.
     *
     * @param writer the registry to populate
     */
    @Override
    public void spr___15(sprj writer) {
        writer.spr___3(sprtUa.spr___22(""), CLASS_NAME + sprEQ.spr___3(""));
        // The suffixed key maps to a bare value with no class-name prefix.
        writer.spr___3(sprtUa.spr___22("")+sprnB.spr___3, sprEQ.spr___3(""));
        
        writer.spr___3(sprtUa.spr___22(""), CLASS_NAME + sprEQ.spr___3(""));
        writer.spr___3(  sprtUa.spr___22("")+sprnB.spr___3, sprEQ.spr___3(""));

        writer.spr___3(sprtUa.spr___22(""), CLASS_NAME + sprEQ.spr___3(""));
        // This suffixed key maps to a full class-name value instead.
        writer.spr___3(  sprtUa.spr___22("")+sprnB.spr___3, CLASS_NAME + sprEQ.spr___3(""));

        writer.spr___3(sprtUa.spr___22(""), CLASS_NAME + sprEQ.spr___3(""));
        // Uses the sprnB.spr___2 suffix rather than spr___3.
        writer.spr___3(sprtUa.spr___22("")+sprnB.spr___2, sprEQ.spr___3(""));
        writer.spr___3(sprtUa.spr___22(""), CLASS_NAME + sprEQ.spr___3(""));
        writer.spr___3(  sprtUa.spr___22("")+sprnB.spr___3, CLASS_NAME + sprEQ.spr___3(""));
        writer.spr___3(sprtUa.spr___22("")+sprnB.spr___2, CLASS_NAME + sprEQ.spr___3(""));
        // The last two arguments both start with the class name.
        spr___22(writer, sprtUa.spr___22(""), CLASS_NAME + sprEQ.spr___3(""), CLASS_NAME + sprtUa.spr___22(""));
        spr___7(writer, sprEQ.spr___3(""), CLASS_NAME + sprtUa.spr___22(""), CLASS_NAME + sprEQ.spr___3(""));
        
    }
}
