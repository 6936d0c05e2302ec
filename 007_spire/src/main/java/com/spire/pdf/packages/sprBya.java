/*
 * Wraps a two-dimensional array built by a factory and hands out ranges of its rows. spr___3
 * copies references to rows index through index+length-1 into a new outer array, so callers share
 * the row arrays with this object. A range past the end throws unless a handler was set through
 * spr___15; if one was set, the handler is notified instead.
 */
package com.spire.pdf.packages;

public class sprBya<T> {
    private T[][] data;
    private sprXYa handler = null;

    /**
     * 构造
     *
     * @param iXcount  x轴
     * @param iYcount  y轴
     * @param factory 数组工厂
     */
    public sprBya(int iXcount, int iYcount, sprqya factory) {
        data = (T[][]) factory.spr___73(iXcount, iYcount);
        sprOFc.spr___76(data != null);
    }

    public T[][] spr___3(int index, int length) {
        if (index + length > data.length) {
            if (handler == null)
                throw new IllegalStateException(sprLJA.spr___3(""));
            handler.spr___45(sprHya.spr_______182);
        }
        T[][] retval = null;
        // Only sprhaA[][] and Byte[][] storage gives a result; other element types, or a length of
        // 0, return null. Example: index 2 with length 3 returns rows 2, 3 and 4.
        for (int i = 0; i < length; i++) {
            if (data instanceof sprhaA[][]) {
                T[][] temp = retval != null ? retval : (T[][]) new sprhaA[length][];
                temp[i] = data[index + i];
                retval = temp;
            } else if (data instanceof Byte[][]) {
                T[][] temp = retval != null ? retval : (T[][]) new Byte[length][];
                temp[i] = data[index + i];
                retval = temp;
            }
        }
        return retval;
    }


    public void spr___15(sprXYa handler) {
        this.handler = handler;
    }

    public sprXYa spr___22() {
        return handler;
    }


    public sprqya<T> spr__;
}
