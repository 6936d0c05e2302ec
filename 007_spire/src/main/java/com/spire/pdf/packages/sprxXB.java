/*
 * Custom-attribute lookup for reflection; every other member throws sprvyB or sprAXB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

public class sprxXB implements sprxf {
    public String spr___7() {
        throw new sprvyB();
    }
    public sprpYB spr___3() {
        throw new sprvyB();
    }
    public String spr___15() {
        throw new sprvyB();
    }
    @Override
    public Object[] getCustomAttributes(final sprHwB member, final boolean inherit) {
        if (member == null) {
            throw new sprKhc(sprGka.spr___3(""));
        }
        final RuntimeType type;
        // Only a member whose underlying system type can be taken as a RuntimeType goes on; any
        // other throws sprcsB.
        if ((type = sprLNb.spr___2(member.getUnderlyingSystemType(), RuntimeType.class)) == null) {
            throw new sprcsB(sprAXa.spr___3(""), sprGka.spr___3(""));
        }
        return sprmxB.spr___76(this, type);
    }
    @Override
    public Object[] getCustomAttributes(final boolean inherit) {
        // With no member given, the lookup runs against the runtime type of Object.
        return sprmxB.spr___76(this, sprLNb.spr___15(Object.class));
    }
    @Override
    public boolean isDefined(final sprHwB member, final boolean inherit) {
        throw new sprAXB();
    }
    public sprHwB[] spr___22() {
        throw new sprvyB();
    }
}
