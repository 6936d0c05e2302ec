/*
 * Wraps a java.lang.reflect.Constructor in the library's reflection model (sprjYB). Name,
 * declaring type, generic parameter types and annotations come from the wrapped constructor. The
 * two invoke paths, spr___65 and spr___23, check the argument count against the constructor, let
 * validateArguments match the arguments through sprmKB, and then create the instance through
 * invokeConstructor. Modifier flags are computed once in the constructor. The sprHYB parameter
 * array is built on first request and cached.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class sprLZB extends sprjYB
{
    /**
     * Filled lazily by spr___67 and reused afterwards; spr___45 hands out copies of it.
     */
    private sprHYB[] parameters;
    private int modifiers;
    /**
     * Index supplied by the creator; it is only stored here and returned by spr___14.
     */
    private final int slot;
    private final Constructor constructor;

    public sprLZB(final Constructor constructor, final int slot) {
        this.constructor = constructor;
        this.slot = slot;
        this.modifiers = this.computeModifiers();
    }

    @Override
    public Object spr___65(final int invokeAttr, final sprrxB binder, Object[] parameters, final sprtAc culture) {
        Object result = null;
        final int parameterCount = this.constructor.getParameterTypes().length;
        // A null argument array counts as zero arguments, so a parameterless constructor accepts
        // either null or an empty array; any other count mismatch throws sprkvB.
        if (parameterCount != ((parameters == null) ? 0 : parameters.length)) {
            throw new sprkvB(sprTba.spr___3(""));
        }
        if (parameters == null || parameters.length <= 0) {
            result = this.invokeConstructor(parameters);
        }
        else {
            final Object[] arguments = this.validateArguments(parameters, binder, invokeAttr, culture, this.constructor);
            result = this.invokeConstructor(arguments);
            System.arraycopy(arguments, 0, parameters, 0, parameters.length);
        }
        return result;
    }

    @Override
    public sprxXB getModule() {
        return null;
    }

    @Override
    public int spr___21() {
        return this.modifiers;
    }

    @Override
    public Annotation[] getAnnotations() {
        return this.constructor.getAnnotations();
    }

    @Override
    public boolean isDefined(final sprHwB attributeType, final boolean inherit) {
        return sprmxB.spr___72(this, attributeType);
    }

    @Override
    public Object[] getCustomAttributes(final boolean inherit) {
        return sprmxB.spr___79(this, sprLNb.spr___15(Object.class));
    }

    @Override
    public Object[] getCustomAttributes(final sprHwB attributeType, final boolean inherit) {
        if (attributeType == null) {
            throw new sprKhc(sprgZa.spr___3(""));
        }
        // The attribute type must resolve to a RuntimeType; otherwise sprcsB is thrown before any
        // attribute lookup happens.
        final RuntimeType runtimeType = sprLNb.<RuntimeType>spr___2(attributeType.getUnderlyingSystemType(), RuntimeType.class);
        if (runtimeType == null) {
            throw new sprcsB(sprTba.spr___3(""), sprgZa.spr___3(""));
        }
        return sprmxB.spr___79(this, runtimeType);
    }

    @Override
    public String getName() {
        if (this.spr_____29()) {
            return this.spr___4;
        }
        return this.spr___3;
    }

    @Override
    public Type[] spr___64() {
        return this.constructor.getGenericParameterTypes();
    }

    @Override
    public Type spr___66() {
        return null;
    }

    @Override
    public sprHYB[] spr___67() {
        if (this.parameters == null) {
            // Built on the first call and kept, so later calls return the same array instance.
            this.parameters = sprHYB.spr___23(this, this);
        }
        return this.parameters;
    }

    @Override
    public sprHYB[] spr___45() {
        final sprHYB[] source = this.spr___67();
        // An empty array holds nothing a caller could change, so it is returned without copying.
        if (source.length == 0) {
            return source;
        }
        // hand out a copy so callers cannot change the cached parameters
        final sprHYB[] copy = new sprHYB[source.length];
        sprgic.spr___201(sprgic.spr___149(source), 0, sprgic.spr___149(copy), 0, source.length);
        return copy;
    }

    public int spr___14() {
        return this.slot;
    }

    @Override
    public Object spr___72(final sprLZB$1 creator, final Object contextType, final int bindingFlags, final sprrxB binder, final Object[] args, final sprtAc culture) {
        // Creating an instance through a callback is not supported here; every call throws sprvyB.
        throw new sprvyB();
    }

    @Override
    public Constructor spr___74() {
        return this.constructor;
    }

    @Override
    public Object spr___23(final Object obj, final int invokeAttr, final sprrxB binder, Object[] parameters, final sprtAc culture) {
        // A constructor has no target instance, so any non-null obj is rejected with sprtuB.
        if (obj != null) {
            throw new sprtuB();
        }
        Object result = null;
        final int parameterCount = this.constructor.getParameterTypes().length;
        final int arg_length = (parameters != null) ? parameters.length : 0;
        if (parameterCount != arg_length) {
            throw new sprkvB(sprgZa.spr___3(""));
        }
        if (parameters == null || arg_length <= 0) {
            // Constructor.newInstance accepts null in place of an empty argument array when the
            // constructor takes no parameters.
            result = this.invokeConstructor(null);
        }
        else {
            final Object[] arguments = this.validateArguments(parameters, binder, invokeAttr, culture, this.constructor);
            result = this.invokeConstructor(arguments);
            System.arraycopy(arguments, 0, parameters, 0, arg_length);
        }
        return result;
    }

    @Override
    public sprHwB getDeclaringType() {
        return sprLNb.spr___15(this.constructor.getDeclaringClass());
    }

    private Object[] validateArguments(final Object[] parameters, final sprrxB binder, final int invokeAttr, final sprtAc culture, Constructor constructor) {
        // Fails with sprcsB when sprmKB reports that the arguments do not fit the constructor's
        // parameters; binder, flags and culture are not consulted, and the same array is returned.
        final boolean matchResult = sprmKB.spr___67(constructor, parameters);
        if (!matchResult) {
            throw new sprcsB();
        }
        return parameters;
    }

    private Object invokeConstructor(final Object[] parameters) {
        try {
            // Set on every call so that private and other non-public constructors can be invoked
            // too.
            this.constructor.setAccessible(true);
            final Object result = this.constructor.newInstance(parameters);
            return result;
        }
        catch (Exception e) {
            // Every failure, including an exception thrown by the constructor itself (arriving as
            // InvocationTargetException), is rethrown wrapped in sprMVB.
            throw new sprMVB(e);
        }
    }

    /**
     * Maps Java access modifiers to bit flags: public adds 0x6, private 0x1 and protected 0x4, and
     * 0x1000 is set in every case. A public constructor therefore yields 0x1006, and a
     * package-private one only 0x1000.
     */
    private int computeModifiers() {
        int modifiers = 0;
        final int mod = this.constructor.getModifiers();
        if (Modifier.isPublic(mod)) {
            modifiers |= 0x6;
        }
        if (Modifier.isPrivate(mod)) {
            modifiers |= 0x1;
        }
        if (Modifier.isProtected(mod)) {
            modifiers |= 0x4;
        }
        modifiers |= 0x1000;
        return modifiers;
    }
}
