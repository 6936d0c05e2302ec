/*
 * Keeps spruba keys mapped to sprM values, plus a Vector of the keys in first-insertion order.
 * Because of that Vector, spr___23 enumerates in the order keys were added, not in hash order.
 * spr___67 writes the pairs to an object stream and spr___65 reads them back.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class sprvr
implements sprea {
    private Hashtable map;
    public Hashtable getMap() 
    {
        return map;
    }
    private Vector keys;

    public sprM spr___15(spruba key) 
    {
        sprM obj = (sprM) map.get(key);
        return obj;
    }

    /**
     * A key already present keeps its place in keys and only a new key is appended, so keys never
     * holds duplicates.
     */
    public void spr___22(spruba key, sprM value) 
    {
        if (map.containsKey(key)) {
            map.put(key, value);
        }
        else {
            map.put(key, value);
            keys.addElement(key);
        }
    }

    public Vector getKeys() 
    {
        return keys;
    }

    public Enumeration spr___23() 
    { 
        return keys.elements(); 
    }

    /**
     * Reads either form that spr___67 writes. A Hashtable followed by its key Vector replaces the
     * current ones. A byte array of alternating keys and values is instead added through spr___22
     * until the reader returns a null key.
     */
    public void spr___65(ObjectInputStream stream) 
    throws IOException, ClassNotFoundException {
        Object temp = stream.readObject();
        
        if (temp instanceof Hashtable) {
            map = (Hashtable) temp;
            keys = (Vector) stream.readObject(); 
        }
        else {
            sprLga reader = new sprLga((byte[]) temp);
            spruba key;
            while ((key = (spruba) reader.spr___3()) != null)
                spr___22(key, reader.spr___3());
        }
    }

    public int size() 
    { 
        return keys.size(); 
    }

    public void spr___67(ObjectOutputStream stream) 
    throws IOException {
        // Empty contents are written as an empty Hashtable and Vector rather than as a byte array,
        // which is the form spr___65 checks for first.
        if (keys.size() == 0) {
            stream.writeObject(new Hashtable());
            stream.writeObject(new Vector());
            return;
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        sprVda seb = new sprVda(bos);
        Enumeration esAttrs = spr___23();
        while (esAttrs.hasMoreElements()) {
            spruba key = (spruba) esAttrs.nextElement();
            seb.spr___22(key);
            seb.spr___22((sprM) map.get(key));
        }
        stream.writeObject(bos.toByteArray());
    }

    public sprvr() 
    {
        this(new Hashtable(), new Vector());
    }

    public sprvr(Hashtable h, Vector v) 
    {
        super();
        this.map = h;
        this.keys = v;
    }
}
