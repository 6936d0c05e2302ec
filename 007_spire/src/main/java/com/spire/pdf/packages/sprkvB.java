/*
 * An exception type over sprIUa; the no-argument form takes its message from sprSHA.spr___3.
 */
package com.spire.pdf.packages;

public class sprkvB extends sprIUa {
    public sprkvB(String message){
        super(message);
    }

    public sprkvB(){
        super(sprSHA.spr___3(""));
    }

    public sprkvB(String message, Throwable throwable){
        super(message, throwable);
    }

}
