package com.spire.pdf.packages;

/**
 * Thrown when a field may not be read or written (the reflected field sprouB throws it
 * when Java refuses access to the field).
 */
public class sprycc extends sprVha {
    // COR_E_FIELDACCESS
    private static final int ERROR_CODE = -2146233081;

    /**
     * Initializes a new instance of the <see cref="sprycc"/> class with a specified error message.
     *
     * @param message The message that describes the error.
     */
    public sprycc(String message)
    {
        super(message);

        super.spr___7(ERROR_CODE);
    }
}
