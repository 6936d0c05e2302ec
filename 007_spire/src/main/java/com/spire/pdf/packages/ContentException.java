package com.spire.pdf.packages;

public class ContentException extends Exception {
    private spreI info;

    public spreI getInfo() {
        return info;
    }

    public ContentException(String message, spreI info) {
        super(message);
        this.info = info;
    }
}
