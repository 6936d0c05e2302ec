/*
 * Holds the writer, options, state, context and error handler that are set up together in one
 * constructor.
 */
package com.spire.pdf.packages;

public class sprhIA {
    private sprxhA builderOptions;
    private spreHA state;
    private sprWgA context;
    private spregA writer;
    private sprBGA errorHandler;

    public spreHA spr___3() {
        return state;
    }

    public void spr___15(int level, String message) {
    }

    public spregA spr___22() {
        return writer;
    }

    public sprWgA spr___23() {
        return context;
    }

    public sprhIA(spregA writer, sprxhA builderOptions) {
        this.writer = writer;
        this.builderOptions = builderOptions;
        // The error handler and the context receive this before the constructor finishes; state is
        // built from the options' spr___69 value.
        errorHandler = new sprBGA(this);
        state = new spreHA(builderOptions.spr___69());
        context = new sprWgA(this);

    }

    public sprxhA spr___64() {
        return builderOptions;
    }

    public sprBGA spr___65() {
        return errorHandler;
    }
}
