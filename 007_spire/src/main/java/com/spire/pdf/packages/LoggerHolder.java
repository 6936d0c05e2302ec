/*
 * Holds the logger set through setLogger and returns it from spr___3; it is null until set.
 */
package com.spire.pdf.packages;

public class LoggerHolder implements sprXC {

    private sprCc logger;

    public void setLogger(sprCc logger) {
        this.logger = logger;
    }

    @Override
    public sprCc spr___3() {
        return logger;
    }
}
