/*
 * Abstract sprvh type whose instances all hash to -1 and match any other sprSEa through spr___72,
 * so equality depends on type alone. getInstance returns an instance as is and null for null. Any
 * other argument is parsed as a byte array with sprvh.spr___69 and the result checked again.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprSEa extends sprvh {

    @Override
    public abstract void spr___73(final sprVda p0) throws IOException;

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public boolean spr___72(final sprvh abasn1Primitive) {
        return abasn1Primitive instanceof sprSEa;
    }

    @Override
    public String toString() {
        return sprJna.spr___3("");
    }

    public static sprSEa getInstance(final Object o) {
        if (o instanceof sprSEa) {
            return (sprSEa)o;
        }
        if (o != null) {
            try {
                // A non-byte[] argument, or bytes that parse to another type, hits
                // ClassCastException in this or the nested call and is reported with the class
                // name; parse errors become IllegalArgumentException carrying the IOException
                // message.
                return getInstance(sprvh.spr___69((byte[])o));
            }
            catch (final IOException ex) {
                throw new IllegalArgumentException(sprJyB.spr___15("") + ex.getMessage());
            }
            catch (final ClassCastException ex2) {
                throw new IllegalArgumentException(sprJna.spr___3("") + o.getClass().getName());
            }
        }
        return null;
    }
    
}
