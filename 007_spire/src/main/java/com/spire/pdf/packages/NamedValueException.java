/*
 * An exception that can hold a name and a message in the inherited fields spr___5 and spr___3.
 * When a name is set, getMessage formats text through sprbRB.spr___115; otherwise it defers to the
 * superclass.
 */
package com.spire.pdf.packages;

public class NamedValueException extends sprRBc
{
    public NamedValueException(final String name, final String message) {
        spr___5 = name;
        spr___3 = message;
    }
    
    public NamedValueException(final String message, final Throwable th) {
        super(message, th);
    }
    
    public NamedValueException(final String message) {
        super(message);
    }
    
    public NamedValueException() {
        super(sprUaa.spr___3(""));
    }
    
    @Override
    public String getMessage() {
        if (spr___5 == null) {
            return super.getMessage();
        }
        // Name and message are joined into the single format argument only when both are non-null;
        // otherwise no arguments are passed.
        return sprbRB.spr___115(sprtAc.spr_____2(), sprWoA.spr___66(""), (spr___5 != null && spr___3 != null) ? new Object[] { spr___5 + "" + spr___3 } : new Object[0]);
    }
}
