package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Table of the objects that pointers (sprmMb) refer to: each object gets one
 * handle, a pointer keeps the handle, and the handle gives the object back
 * until it is freed. 0 is the handle of no object.
 */
public class sprimb {
    private static final Map<Integer, Object> objects = new HashMap<Integer, Object>();
    private static final Map<Object, Integer> handles = new IdentityHashMap<Object, Integer>();
    private static int nextHandle = 1;

    public static synchronized int spr___66(Object value) {
        Integer handle = handles.get(value);
        if (handle == null) {
            handle = nextHandle++;
            handles.put(value, handle);
            objects.put(handle, value);
        }
        return handle;
    }

    public static synchronized Object spr___67(int handle) {
        return objects.get(handle);
    }

    public static synchronized void spr___22(int handle) {
        Object value = objects.remove(handle);
        if (value != null) {
            handles.remove(value);
        }
    }
}
