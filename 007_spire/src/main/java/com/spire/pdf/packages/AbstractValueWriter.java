/*
 * Abstract base for writers that emit values through a spriUB writer under sprQVa settings, via
 * three write overloads, each writer carrying a name and alias.
 */
package com.spire.pdf.packages;

public abstract class AbstractValueWriter {
    public abstract boolean isValid();

    
    /**
     * The default accepts every other writer; subclasses can override this to narrow it.
     */
    public boolean isCompatible(AbstractValueWriter type) {
        return true;
    }

    
    public abstract void write(spriUB writer, sprQVa settings);

    
    public abstract void write(spriUB writer, sprQVa settings, Object value);


    public abstract void write(spriUB writer, sprQVa settings, boolean isOptionalValue);

    public String name;
    public String alias;
}
