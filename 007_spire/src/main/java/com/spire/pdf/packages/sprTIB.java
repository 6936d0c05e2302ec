package com.spire.pdf.packages;

public class sprTIB extends sprNKB {

    @Override
    public void init() {
    }

    @Override
    public void compile(sprEOB compilable) {
        compilable.emit(sprlw.decode(""));
        if (compilable.getOutput() != null) {
            compilable.getOutput().write(compilable.getValue());
        }
    }

    @Override
    public void evaluate(sprjkB current) {
        if (current.getTarget() != null) {
            current.getTarget().run(current, getDebugInput());
        }
        current.advance();
    }

    public sprTIB(sprEOB debugInput) {
        super(debugInput);
    }
}
