/*
 * The engine text comes from sprHMA.spr___15, not from any instance state.
 */
package com.spire.pdf.packages;

public class EngineNameProvider extends sprqN {
    @Override
    public String engineToString() {
        return sprHMA.spr___15("");
    }
}
