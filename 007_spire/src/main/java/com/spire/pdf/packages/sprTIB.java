/*
 * Debug step: compile calls spr___81 on the compilable and, if spr___95 is present, passes it
 * spr___107. evaluate hands the current state and the debug input to spr___104 if present, then
 * advances.
 */
package com.spire.pdf.packages;

public class sprTIB extends sprNKB {

    @Override
    public void init() {
    }

    @Override
    public void compile(sprEOB compilable) {
        compilable.spr___81(sprlw.spr___3(""));
        if (compilable.spr___95() != null) {
            compilable.spr___95().spr___3(compilable.spr___107());
        }
    }

    @Override
    public void evaluate(sprjkB current) {
        if (current.spr___104() != null) {
            current.spr___104().spr___15(current, getDebugInput());
        }
        // Advancing happens even when spr___104 is null.
        current.advance();
    }

    public sprTIB(sprEOB debugInput) {
        super(debugInput);
    }
}
