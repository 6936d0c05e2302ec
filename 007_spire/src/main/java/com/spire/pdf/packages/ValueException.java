package com.spire.pdf.packages;

@sprGg
public class ValueException extends sprKNB {
    private Object value;

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public ValueException(String message, sprcNB target, com.spire.ms.System.Exception innerException) {
        super(message, target, innerException);
    }

    public ValueException(String message, Object value, String parameterName, sprcNB target, com.spire.ms.System.Exception innerException) {
        super(message, value, parameterName, target, innerException);
    }

    public ValueException() {
    }

    public ValueException(String message, com.spire.ms.System.Exception innerException) {
        super(message, innerException);
    }

    public ValueException(String message, int extraBytes, int totalExtraBytes, sprcNB target, String parameterName, com.spire.ms.System.Exception innerException) {
        super(message, extraBytes, totalExtraBytes, target, parameterName, innerException);
    }

    public ValueException(String message, com.spire.ms.System.Exception innerException, int code, int extraBytes) {
        super(message, code, extraBytes, null, null, innerException);
    }

    public ValueException(String message) {
        super(message);
    }
}
