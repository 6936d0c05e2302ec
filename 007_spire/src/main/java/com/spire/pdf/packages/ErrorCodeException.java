package com.spire.pdf.packages;

public class ErrorCodeException extends sprFEB {
    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    public ErrorCodeException(int errorCode) {
        super(sprUZB.spr___23(sprGZb.class, errorCode));
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, com.spire.ms.System.Exception cause) {
        super(message, cause);
    }

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message) {
        super(message);
    }
}
