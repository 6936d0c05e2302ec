/*
 * Serves as the base for a writer that emits named values through abstract per-type methods that
 * subclasses implement. spr___75 picks the method from a value's runtime type. spr___82 and
 * spr___94 pair the registry spr__ with the queue spr___4: an object given a number may be queued,
 * then later dequeued in first-in first-out order with its number looked up again.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Queue;
import com.spire.ms.System.DateTime;

@sprGg
public abstract class sprvvB implements sprlF
{
	public sprqwB spr__ = new sprqwB();
	/**
	 * Objects wait here between spr___82, which enqueues them, and spr___94, which takes them off
	 * in the order they arrived.
	 */
	public Queue spr___4 = new Queue();

	public abstract void spr___23(sprbE x);
	public abstract void spr___22(sprGVB x);
	public abstract sprXwB spr___64();
	public abstract sprGVB spr___67();
	public abstract void spr___66(sprXwB x);
	public abstract sprbE spr___3();

	public abstract void spr___65(sprCNa obj, Object value);
	public abstract Object spr___15(sprCNa obj);

	public abstract void spr___68(boolean value, String name);
	@sprze(spr___3 = false)
    public abstract void spr___7(byte value, String name);
	public abstract void spr___79(char x, String name);
	public abstract void spr___95(double x, String name);
	@sprze(spr___3 = false)
    public abstract void spr___45(long x, String name);
	public abstract void spr___69(short x, String name);
	@sprze(spr___3 = false)
    public abstract void spr___76(int x, String name);
    public abstract void spr___70(int x, String name);
    public abstract void spr___72(long x, String name);
    public abstract void spr___73(float x, String name);
    public abstract void spr___74(DateTime x, String name);
    public abstract void spr___80(sprDtB x, String name);
    public abstract void spr___81(byte x, String name);
    public abstract void spr___71(sprWFc x, String name);
    @sprze(spr___3 = false)
    public abstract void spr___4(long x, String name);
    public abstract void spr___93(Object x, String name, sprHwB xtype);
    public abstract void spr__(Object x, String name, sprHwB xtype);
    public abstract void spr___21(Object x, String name, sprHwB xtype);

    public long spr___82(Object obj)
    {
        // Null always maps to 0 and is never registered or queued.
        if (obj == null)
            return 0;

        long objnum;
        // This single-element array acts as an out-parameter for spr__.spr___7, and obj is queued
        // only when bl[0] comes back true.
        boolean[] bl = new boolean[]{false};
        objnum = spr__.spr___7(obj, bl);

        if (bl[0] == true)
            spr___4.enqueue(obj);

        return objnum;
    }

    public Object spr___94(long[] objnum)
    {
        Object obj;

        // An empty queue puts 0 in objnum[0] and returns null, the same pair that spr___82 gives
        // for a null object.
        if (spr___4.size() == 0) {
            objnum[0] = 0;
            return null;
        }

        obj = spr___4.dequeue();
        boolean[] bl = new boolean[]{false};
        objnum[0] = spr__.spr___15(obj, bl);


        return obj;
    }

    public void spr___75(String name, Object value)
    {
        // Null has no runtime type to dispatch on, so it is written through spr___93 as Object,
        // and the method returns before the final spr___93 call.
        if (value == null) {
            spr___93(value, name, sprLNb.spr___15(Object.class));
            return;
        }

        sprHwB type = sprVzB.spr___68(value);

        // Arrays are tested first, so an array of any element type goes to spr__ and never reaches
        // the branches below.
        if (type.isArray()) {
            spr__(value, name, type);
        }
        else if (type == (sprLNb.spr___15(boolean.class))) {
            spr___68(((boolean)value), name);
        }
        else if (type == (sprLNb.spr___15(byte.class))) {
            spr___81(((byte)value), name);
        }
        else if (type == (sprLNb.spr___15(char.class))) {
            spr___79(((char)value), name);
        }
        else if (type == (sprLNb.spr___15(DateTime.class))) {
            // DateTime and sprDtB values are passed as the result of Clone() rather than the value
            // itself.
            spr___74(((DateTime) value).Clone(), name);
        }
        else if (type == (sprLNb.spr___15(sprWFc.class))) {
            spr___71((sprWFc) value, name);
        }
        else if (type == (sprLNb.spr___15(double.class))) {
            spr___95(((double)value), name);
        }
        else if (type == (sprLNb.spr___15(short.class))) {
            spr___69(((short)value), name);
        }
        else if (type == (sprLNb.spr___15(int.class))) {
            spr___70(((int)value), name);
        }
        else if (type == (sprLNb.spr___15(long.class))) {
            spr___72((long)value, name);
        }
        else if (type == (sprLNb.spr___15(byte.class))) {
            spr___7((byte)value, name);
        }
        else if (type == (sprLNb.spr___15(float.class))) {
            spr___73(((float)value), name);
        }
        else if (type == (sprLNb.spr___15(sprDtB.class))) {
            spr___80(((sprDtB)value).Clone(), name);
        }
        else if (type == (sprLNb.spr___15(int.class))) {
            spr___76(((int)value), name);
        }
        else if (type == (sprLNb.spr___15(long.class))) {
            spr___4((long)value, name);
        }
        else if (type == (sprLNb.spr___15(long.class))) {
            spr___45((long)value, name);
        }
        else {
            // Any other type gets a type-specific call, spr___21, only when it is a value type;
            // otherwise only the final spr___93 call writes it.
            if (type.isValueType()) {
                spr___21(value, name, type);
            }
        }

        // Every non-null value reaches this call after its branch, so spr___93 receives each value
        // together with its runtime type.
        spr___93(value, name, type);
    }

}
