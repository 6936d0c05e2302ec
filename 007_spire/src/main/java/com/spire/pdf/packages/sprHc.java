/*
 * Interface extending sprfC with eight void methods that each take one value and nine no-argument
 * methods that return values. Eight of them, including all that take or return Hashtable or
 * Vector, may throw IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public interface sprHc extends sprfC {

    void spr___71(byte[] bytes);
    void spr___79(int value);
    void spr___80(short value);
    void spr___72(sprva value);
    void spr___66(sprGt value) throws IOException;

    void spr___74(sprzs value) throws IOException;
    void spr___82(Hashtable value) throws IOException;
    void spr___68(Vector value) throws IOException;

    short[] spr___73();
    int[] spr___69();
    sprra spr___95();
    sprGt spr___7();
    sprGt spr___94();

    sprbB spr___76() throws IOException;
    sproa spr___93() throws IOException;
    Hashtable spr___75() throws IOException;
    Vector spr___67() throws IOException;
}
