package com.spire.pdf.packages;

public class sprYtB extends sprVha{
    private static final int ERROR_CODE = -2146233083;

    /**
     * Initializes a new instance of the <see cref="sprYtB"/> class.
     */
    public sprYtB()
    {
        super(spraG.spr___23(""));

        super.spr___7(ERROR_CODE);
    }

    /**
     * Initializes a new instance of the <see cref="sprYtB"/> class
     * with a specified error message and inner exception.
     *
     * @param message The message that describes the error.
     * @param innerException The exception that is the cause of the current exception, or a null reference.
     */
    public sprYtB(String message, com.spire.ms.System.Exception innerException)
    {
        super(message, innerException);

        super.spr___7(ERROR_CODE);
    }

    /**
     * Initializes a new instance of the <see cref="sprYtB"/> class
     * with a specified error message.
     *
     * @param message A string that describes the error.
     */
    public sprYtB(String message)
    {
        super(message);

        super.spr___7(ERROR_CODE);
    }
}
