/*
 * An exception type that adds a free Object value. No constructor sets that value, so getValue
 * returns null until setValue is called, and each constructor only forwards its arguments to the
 * base.
 */
package com.spire.pdf.packages;

@sprGg
public class sprpmB extends sprKNB {
    private Object value;

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public sprpmB(String message, sprcNB target, com.spire.ms.System.Exception innerException) {
        super(message, target, innerException);
    }

    public sprpmB(String message, Object value, String parameterName, sprcNB target, com.spire.ms.System.Exception innerException) {
        super(message, value, parameterName, target, innerException);
    }

    public sprpmB() {
    }

    public sprpmB(String message, com.spire.ms.System.Exception innerException) {
        super(message, innerException);
    }

    public sprpmB(String message, int extraBytes, int totalExtraBytes, sprcNB target, String parameterName, com.spire.ms.System.Exception innerException) {
        super(message, extraBytes, totalExtraBytes, target, parameterName, innerException);
    }

    /**
     * code and extraBytes fill the two int slots of the base's six-argument form, in that order,
     * and target and parameter name are passed as null.
     */
    public sprpmB(String message, com.spire.ms.System.Exception innerException, int code, int extraBytes) {
        super(message, code, extraBytes, null, null, innerException);
    }

    public sprpmB(String message) {
        super(message);
    }
}
