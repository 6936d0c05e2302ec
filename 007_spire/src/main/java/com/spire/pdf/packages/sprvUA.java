/*
 * spr___22 wraps spr___3, which lets the sprOF factory picked by sprdHb.spr___3 from the slot's
 * first element fill a one-slot array; a false result makes spr___22 throw sprFVA.
 */
package com.spire.pdf.packages;

public class sprvUA<T> extends sprZwA<T> {

    @Override
    public T spr___22(sprQvA encoded) {
        T[] list = (T[])new Object[]{null};
        boolean b = !spr___3(encoded, list);
        T returnedObject = list[0];
        if (b) {
            throw new sprFVA(encoded);
        }
        return returnedObject;
    }

    @Override
    public boolean spr___3(sprQvA encoded, T[] returnedObject) {
        sprOF<T> factory = sprdHb.spr___3(sprVzB.spr___68(returnedObject[0]));
        return factory.spr___70(encoded, returnedObject);
    }
}
