/*
 * A property-like reflection member assembled from an optional getter and an optional setter
 * method. Most queries (name, declaring type, annotations, parameters, value type) prefer the
 * getter and fall back to the setter, so at least one of the two must be non-null. Reads invoke
 * the getter with the index arguments. Writes append the new value after the index arguments and
 * invoke the setter. Attribute queries go through sprmxB after the requested type is resolved to a
 * RuntimeType.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.annotation.Annotation;

public class sprLvB extends sprivB
{

    private String name;

    /**
     * Either accessor may be null, but not both: the constructor and the fallback methods
     * dereference the setter whenever the getter is absent.
     */
    private spruvB getterMethod;
    private spruvB setterMethod;
    /**
     * An opaque number fixed at construction and handed back unchanged by spr___77.
     */
    private final int slot;

    /**
     * Taken from the getter when there is one, otherwise from the setter.
     */
    @Override
    public int spr___68() {
        return getterMethod != null ? getterMethod.spr___21() : setterMethod.spr___21();
    }

    @Override
    public sprHwB getReflectedType() {
        return null;
    }

    @Override
    public sprHwB getDeclaringType() {
       return getterMethod != null ? getterMethod.getDeclaringType() : setterMethod.getDeclaringType();
    }


    /**
     * Needs at least one non-null accessor. With a null getter the name comes from the setter, and
     * with both null the name lookup throws.
     */
    public sprLvB(spruvB getter, spruvB setter, int slot) {
        this.getterMethod = getter;
        this.setterMethod = setter;
        this.slot = slot;
        // The name is whatever sprbRB.spr___44 returns for the accessor's name with 4; no other
        // code here changes it.
        name = getterMethod != null ? sprbRB.spr___44(getter.getName(), 4) : sprbRB.spr___44(setter.getName(),4);
    }

    @Override
    public void spr___66(sprLZB$1 context, Object target, Object value, int flags, sprrxB binder, Object[] index, sprtAc culture) {
        sprwUB setter;
        // Fails with sprcsB when the member has no setter, before any arguments are built.
        if ((setter = this.spr___72(true)) == null) {
            throw new sprcsB(sprNVb.spr___3(""));
        }

        Object[] args;
        // The value always goes last: index {i, j} gives arguments {i, j, value}, and no index
        // gives {value}.
        if (index != null) {
            args = new Object[index.length + 1];

            for (int i = 0; i < index.length; ++i) {
                Object item = index[i];
                args[i] = item;
            }

            args[index.length] = value;
        } else {
            args = new Object[]{value};
        }

        // Unlike spr___71, this path forwards the caller's context to the setter through its
        // spr___72 overload.
        setter.spr___72(context, target, flags, binder, args, culture);
    }

    /**
     * Reads with flag value 60 and with no binder or culture, through spr___75.
     */
    @Override
    public Object spr___64(Object target, Object[] index) {
        return this.spr___75(target, 60, null, index, null);
    }

    /**
     * A null attribute type throws sprKhc. A type that sprLNb.spr___2 cannot turn into a
     * RuntimeType throws sprcsB.
     */
    @Override
    public boolean isDefined(sprHwB attributeType, boolean inherit) {
        if (attributeType == null) {
            throw new sprKhc(sprFaB.spr___15(""));
        } else {
            RuntimeType type;
            if ((type = sprLNb.spr___2(
                    attributeType.getUnderlyingSystemType(), RuntimeType.class)) == null) {
                throw new sprcsB(sprNVb.spr___3(""), sprFaB.spr___15(""));
            } else {
                return sprmxB.spr___93(this, type);
            }
        }
    }

    /**
     * True exactly when a getter was supplied.
     */
    @Override
    public boolean spr__()
    {
        if (this.getterMethod != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Checks the argument the same way as isDefined, then asks sprmxB for the matching attributes.
     */
    public Object[] getCustomAttributes(sprHwB attributeType, boolean inherit) {
        if (attributeType == null) {
            throw new sprKhc(sprNVb.spr___3(""));
        } else {
            RuntimeType type;
            if ((type = sprLNb.spr___2(
                    attributeType.getUnderlyingSystemType(), RuntimeType.class)) == null) {
                throw new sprcsB(sprFaB.spr___15(""), sprNVb.spr___3(""));
            } else {
                return sprmxB.spr___71(this, type);
            }
        }
    }

    /**
     * True exactly when a setter was supplied.
     */
    @Override
    public boolean spr___74()
    {
        if (setterMethod != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Getter first, then setter, leaving out whichever is absent. The nonPublic flag changes
     * nothing, because both accessor lookups ignore it.
     */
    @Override
    public sprwUB[] spr___73(boolean nonPublic)
    {
        com.spire.ms.System.Collections.Generic.List list = new List<>();
        if (getterMethod != null)
        {
            list.addItem(this.spr___21(nonPublic));
        }

        if (setterMethod != null)
        {
            list.addItem(spr___72(nonPublic));
        }


        return (sprwUB[])list.toArray(new sprwUB[0]);
    }

    /**
     * Builds the same argument layout as spr___66, but calls the setter's spr___23 without a
     * context.
     */
    @Override
    public void spr___71(Object obj, Object value, int signature, sprrxB binder, Object[] index, sprtAc culture)
    {
        sprwUB setter;
        if ((setter = spr___72(true)) == null)
        {
            throw new sprcsB(sprFaB.spr___15(""));
        }
        Object[] args;
        if (index != null)
        {
            args = new Object[index.length + 1];
            for (int i = 0; i < index.length; ++i)
            {
                Object item = index[i];
                args[i] = item;
            }

            args[index.length] = value;
        }
        else
        {
            args = new Object[]{value};
        }

        setter.spr___23(obj, signature, binder, args, culture);

    }

    /**
     * The getter receives the index arrays as its whole argument list, and the culture passed on
     * is null.
     */
    @Override
    public Object spr___75(Object target, int signature, sprrxB binder, Object[] index, sprtAc culture) {
        sprwUB getter;
        if ((getter = this.spr___21(true)) == null) {
            throw new sprcsB(sprNVb.spr___3(""));
        } else {
            return getter.spr___23(target, signature, binder, index, null);
        }
    }

    @Override
    public Annotation[] getAnnotations() {
        return getterMethod != null ? getterMethod.getAnnotations() :setterMethod.getAnnotations();
    }

    @Override
    public Object[] getCustomAttributes(boolean inherit) {
        return sprmxB.spr___71(this, sprLNb.spr___15(Object.class));
    }


    @Override
    public sprHYB[] spr___65() {
        return getterMethod != null ? getterMethod.spr___45() : setterMethod.spr___45();
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * The getter's spr___79 when there is a getter. Otherwise it is the type of the setter's last
     * parameter, which is where the value sits, or the setter's spr___79 when the setter takes no
     * parameters.
     */
    @Override
    public sprHwB spr___67() {

        return getterMethod != null ? getterMethod.spr___79() : setterMethod.spr___45().length > 0 ? setterMethod.spr___45()[setterMethod.spr___45().length - 1].spr___15(): setterMethod.spr___79();
    }

    @Override
    public sprwUB spr___72(boolean nonPublic) {
        return setterMethod;
    }

    @Override
    public sprwUB spr___21(boolean nonPublic) {
       return getterMethod;
    }

    /**
     * Writes with flag value 60 and with no binder or culture, through spr___71.
     */
    @Override
    public void spr___69(Object target, Object value, Object[] index) {
        spr___71(target, value, 60, null, index, null);
    }

    public int spr___77() {
        return slot;
    }

    @Override
    public sprxXB getModule() {
        return null;
    }

}
