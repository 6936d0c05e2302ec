/*
 * Wraps a sprmYB handle that is read and written as numbered properties under a group id (65535,
 * or 6 for the boolean). Each setter first checks whether the handle is open (spr_____32). If it
 * is not, the setter stores the value in its field and sets a PropertyFlags bit in pendingFlags.
 * Each getter returns that field while its bit is set, and otherwise reads the property back
 * through spr___143. init walks a key path, rebuilding the handle for each key until one succeeds,
 * and then flushes the pending values. release and dispose close the cache or the handle once and
 * mark the instance disposed, and checkDisposed then rejects further use.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

/* 
 * Wraps a property handle. Values set while the handle is not open are kept
 * as pending and applied once the handle has been initialised.
 */
public class sprQzB implements sprgB {
    /**
     * Closed through spr___215 by resetHandle before it is replaced. release closes it directly
     * only when no cache exists.
     */
    private sprmYB handle;
    /**
     * Set true by addEntry once spr___169 returns. Set false again by resetHandle, and by release
     * when it closes the cache.
     */
    private boolean valid;
    /**
     * Holds one bit per field below whose value has not yet reached the handle. The getters prefer
     * the field while its bit is set.
     */
    private long pendingFlags;
    private spruyB brush;
    private boolean flag;
    private int count;
    private int style;
    private int mode;
    private int offset;
    private boolean disposed;
    /**
     * Built lazily by spr___23 over the current handle and reused. setHandleRaw drops it so that a
     * new one is built over the new handle.
     */
    private sprsyB cache;

    /**
     * Goes through init(String, int), which runs the full key-path search, so construction can
     * throw. An empty path leaves the handle null.
     */
    public sprQzB(String strKey, int createFlags) {
        init(strKey, createFlags);
    }

    /**
     * The disposed check runs in finally. On a disposed instance it therefore throws even after
     * spr___169 succeeded and valid was set to true.
     */
    public void addEntry(sprNac pr) {
        try {
            handle.spr___169(pr);

            valid = true;
        } finally {
            checkDisposed();
        }
    }

    public boolean isReady() {
        return handle.spr___18();
    }

    /**
     * Returns the pending offset while FLAG_OFFSET is set, and otherwise property 4101 of group
     * 65535 unboxed to int. setOffset writes the same id.
     */
    public int getOffset() {
        if ((pendingFlags & PropertyFlags.FLAG_OFFSET) != 0)
            return offset;

        return (Integer) handle.spr___143(
                65535,
                4101);
    }

    /**
     * Loops over indexes below sprgic.spr___149(keyPath).spr___131(). For each key it rebuilds the
     * handle with the key's type, adds the matching root entry (type 2 gets spr___3, type 23 gets
     * spr_____2), adds the key with createFlags and flushes pending values. It stops at the first
     * key that succeeds. The two root keys themselves (error 10049) and any other type (sprAXB)
     * throw inside the try, so the handler catches them like any other failure. Example: with keys
     * of types 5 and 2, the first throws sprAXB, the handle is reset to type 2, and the second key
     * succeeds. A path with no entries leaves the handle untouched.
     */
    public void init(sprLAc[] keyPath, int createFlags) {
        checkDisposed();

        if (keyPath == null)
            throw new sprKhc(
                    Event.spr___3(""));

        for (int i = 0; i < sprgic
                .spr___149(
                        keyPath)
                .spr___131(); i++) {
            try {
                    if (keyPath[i]
                            .equals(sprLAc.spr___3)
                            || keyPath[i].equals(
                            sprLAc.spr_____2))
                        throw new sprUyB(10049);

                resetHandle(keyPath[i].spr___66());

                if (keyPath[i].spr___66() == 2) {
                    handle.spr___86(new sprNac(
                            sprLAc.spr___3, 0));
                } else if (keyPath[i].spr___66() == 23) {
                    handle.spr___86(new sprNac(
                            sprLAc.spr_____2, 0));
                } else
                    throw new sprAXB(
                            sprWCa.spr___3(""));

                addEntry(new sprNac(
                        keyPath[i], createFlags));

                /* Apply any pending values */
                if (pendingFlags == 0)
                    break;
                // Runs inside the try, so if a setter throws here the handle is reset and the next
                // key is tried.
                flushPending();

                break;
            } catch (RuntimeException ex) {
                /* In case of an error reset the handle and retry with the next entry in the array */
                resetHandle(2);

                // Rethrows the original exception only at the last index, after the handle has
                // already been reset to type 2.
                if (i == sprgic
                        .spr___149(
                                keyPath)
                        .spr___131() - 1)
                    throw ex;
            }
        }
    }

    public sprxD execute(sprLAc key, int flags, sprltb info, Object data) {
        return handle.spr___164(key, flags, info, data);
    }

    /**
     * Creates the sprsyB once, with true, and then returns the same instance. The check in finally
     * runs after creation, so a disposed instance throws instead of returning it.
     */
    public sprsyB spr___23() {
        try {
            if (cache == null)
                cache = new sprsyB(handle, true);

            return cache;
        } finally {
            checkDisposed();
        }
    }

    public int getMode() {
        if ((pendingFlags & PropertyFlags.FLAG_MODE) != 0)
            return mode;
        return (Integer) handle.spr___143(
                65535,
                4097);
    }

    public int getCount() {
        if ((pendingFlags & PropertyFlags.FLAG_COUNT) != 0)
            return count;
        return (Integer) handle.spr___143(65535, 4098);
    }

    /**
     * Clears pendingFlags before it calls the setters. If the handle is still not open, each
     * setter stores its value again and sets its bit again, so nothing is lost.
     */
    private void flushPending() {
        long flags = pendingFlags;
        pendingFlags = 0;

        if ((flags & PropertyFlags.FLAG_BRUSH) != 0)
            setBrush(brush);

        if ((flags & PropertyFlags.FLAG_BOOL) != 0)
            setFlag(flag);

        if ((flags & PropertyFlags.FLAG_COUNT) != 0)
            setCount(count);

        if ((flags & PropertyFlags.FLAG_STYLE) != 0)
            setStyle(style);

        if ((flags & PropertyFlags.FLAG_MODE) != 0)
            setMode(mode);

        if ((flags & PropertyFlags.FLAG_OFFSET) != 0)
            setOffset(offset);
    }

    /**
     * Creates a new sprmYB of the given type with fixed arguments 1 and 6. The callers then add
     * the root entry themselves.
     */
    private void resetHandle(int thisType) {
        valid = false;

        if (handle != null) {
            handle.spr___215();
            handle = null;
        }
        handle = new sprmYB(
                thisType, 1, 6);
    }

    public spruyB getBrush() {
        if ((pendingFlags & PropertyFlags.FLAG_BRUSH) != 0)
            return brush;
        return (spruyB) handle.spr___143(
                65535, 128);
    }

    public void setFlagValue(boolean value) {
        handle.spr___87(value);
    }

    @Override
    public void dispose() {
        release(true);
        sprTac.spr___3(this);
    }

    /**
     * Follows the same pattern as setFlag, setCount, setStyle, setMode and setOffset: the value is
     * held while the handle is not open and written directly otherwise. Here it is written through
     * spr___98 as id 128 of group 65535.
     */
    public void setBrush(final spruyB value) {
        if (!handle.spr_____32()) {
            brush = value;
            pendingFlags |= PropertyFlags.FLAG_BRUSH;
        } else
            handle.spr___98(65535, 128, value);
    }

    /**
     * Adopts the given handle as is. No root entry is added and valid stays false.
     */
    public sprQzB(sprmYB handle) {
        this.handle = handle;
    }

    /**
     * Reads group 6, id 1 as a Boolean, the property that setFlag writes as 1 or 0.
     */
    public boolean isFlagSet() {
        if ((pendingFlags & PropertyFlags.FLAG_BOOL) != 0)
            return flag;
            return (Boolean) handle.spr___143(6, 1);

    }

    /**
     * Writes the boolean as the int 1 or 0.
     */
    public void setFlag(boolean value) {
        if (!handle.spr_____32()) {
            flag = value;
            pendingFlags |= PropertyFlags.FLAG_BOOL;
        } else
            handle.spr___139(6, 1, ((value ? 1 : 0)));
    }

    public void setCount(final int value) {
        if (!handle.spr_____32()) {
            count = value;
            pendingFlags |= PropertyFlags.FLAG_COUNT;
        } else
            handle.spr___139(65535, 4098, value);
    }

    public sprxD executeWith(sprLAc[] keyPath, int flags, sprltb info, Object key) {
        return handle.spr___122(keyPath, flags, info, key);
    }

    public void setHandleValue(sprxD value) {
        handle.spr___2(value);
    }

    /**
     * Creates a handle of the type reported by pr.spr___23() and adds pr itself as its root entry.
     */
    public sprQzB(sprNac pr) {
        resetHandle(pr.spr___23());

        handle.spr___86(pr);
    }

    public sprmYB getHandle() {
        return handle;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        valid = value;
    }

    public void addItem(sprLAc key, int flags) {
        addEntry(new sprNac(key, flags));
    }

    /**
     * Puts the full name of the runtime class into the spriXB exception.
     */
    private void checkDisposed() {
        if (disposed)
            throw new spriXB(sprVzB.spr___68(this).getFullName());
    }

    /**
     * Only the first call does anything. With disposing true, an existing cache is closed through
     * spr___67 and the handle is left to it. The handle is closed directly only when there is no
     * cache. With disposing false, as from finalize, nothing is closed and the instance is only
     * marked disposed.
     */
    public void release(boolean disposing) {
        if (disposed)
            return;

        disposed = true;
        if (disposing) {

            sprsyB tempCache = cache;
            cache = null;

            if (tempCache != null) {
                tempCache.spr___67();

                valid = false;
            } else if (handle != null) {
                handle.spr___215();
                handle = null;
            }
        }
    }

    /**
     * Returns the style: the pending style while FLAG_STYLE is set, otherwise property 4102, the
     * id that setStyle writes.
     */
    public int getOffsetValue() {
        if ((pendingFlags & PropertyFlags.FLAG_STYLE) != 0)
            return style;
        return (Integer) handle.spr___143(65535, 4102);
    }

    public void spr___72() {
        dispose();
    }

    public void setMode(int value) {
        if (!handle.spr_____32()) {
            mode = value;
            pendingFlags |= PropertyFlags.FLAG_MODE;
        } else
            handle.spr___139(65535, 4097, value);
    }

    public sprxD createWith(String strKey, int flags, sprltb info, Object key) {
        return handle.spr___114(strKey, flags, info, key);
    }

    public void init(String strKey, int createFlags) {
        init(sprkac.spr___66(strKey),
                createFlags);
    }

    /**
     * Accepts only types 2 and 23 and throws sprcsB for any other. It then sets up the handle the
     * way init does for those types.
     */
    public sprQzB(int wellKnownKey) {
        if (wellKnownKey != 2 && wellKnownKey != 23) {
            throw new sprcsB(Event.spr___3(""), sprWCa.spr___3(""));
        }

        resetHandle(wellKnownKey);

        sprLAc key = sprLAc.spr___3;
        if (wellKnownKey == 23)
            key = sprLAc.spr_____2;

        handle.spr___86(new sprNac(key, 0));
    }

    public int getHandleCount() {
        return handle.spr___24();
    }

    /**
     * Does the same as the int constructor given 2.
     */
    public sprQzB() {
        resetHandle(2);

        handle.spr___86(new sprNac(sprLAc.spr___3, 0));
    }

    /**
     * Replaces the handle without closing the previous one and drops the cache. pendingFlags and
     * valid stay as they were.
     */
    public void setHandleRaw(sprmYB value) {
        handle = value;
        cache = null;
    }

    public boolean isOpen() {
        return handle.spr_____32();
    }

    /**
     * Calls release(false), which marks the instance disposed without closing the handle or the
     * cache.
     */
    @Override
    public void finalize() throws Throwable {
        release(false);
        super.finalize();
    }

    public void setOffset(int value) {
        if (!handle.spr_____32()) {
            offset = value;
            pendingFlags |= PropertyFlags.FLAG_OFFSET;
        } else
            handle.spr___139(65535, 4101, value);

    }

    public void setStyle(int value) {
        if (!handle.spr_____32()) {
            style = value;
            pendingFlags |= PropertyFlags.FLAG_STYLE;
        } else
            handle.spr___139(65535, 4102, value);
    }
}
