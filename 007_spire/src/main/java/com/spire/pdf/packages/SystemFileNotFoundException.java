/*
 * An exception that can carry a detail text besides its message and cause. toString joins the
 * message, the detail, the cause's message and every stack frame into one string.
 */
package com.spire.pdf.packages;

@sprGg
public class SystemFileNotFoundException extends sprkRa {

    /**
     * Set only by the two constructors that take a second string. It stays null otherwise, and
     * toString then leaves it out.
     */
    private String detail;

    public String getDetail() {
        return this.detail;
    }

    public SystemFileNotFoundException(String str) {
        super(str);
    }

    public SystemFileNotFoundException() {
        super(sprNSA.spr___65(""));
    }

    public SystemFileNotFoundException(String str, Throwable th) {
        super(str, th);
    }

    public SystemFileNotFoundException(String str, String str2, Throwable th) {
        super(str, th);
        this.detail = str2;
    }

    public SystemFileNotFoundException(String str, String str2) {
        super(str);
        this.detail = str2;
    }

    /**
     * The parts are appended in a fixed order: the message, then the detail if set, then the
     * cause's message if there is a cause, then each frame.
     */
    @Override
    public java.lang.String toString() {

        sprxTB sdkbuilder = new sprxTB("");

        sdkbuilder.spr___76(sprukb.spr___22(""), getMessage());
        if (detail != null) {
            sdkbuilder.spr___76(sprNSA.spr___65(""), detail);
        }
        if (getCause() != null) {
            sdkbuilder.spr___76(sprukb.spr___22(""), getCause().getMessage());
        }
        if (getStackTrace() != null) {
            for (StackTraceElement element : getStackTrace()) {
                // Each frame is preceded by sprzBc.spr___5, so the frames follow the message parts
                // one after another.
                sdkbuilder.spr___95(sprzBc.spr___5);
                sdkbuilder.spr___95(element.toString());
            }
        }
        return sdkbuilder.toString();
    }
}
