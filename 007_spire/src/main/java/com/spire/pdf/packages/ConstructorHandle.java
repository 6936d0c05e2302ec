package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class ConstructorHandle extends sprowB
{
    public static ConstructorHandle fromConstructor(Constructor constructor)
    {
		int modifiers;
        boolean publicFlag = Modifier.isPublic(modifiers = constructor.getModifiers());
        boolean staticFlag = Modifier.isStatic(modifiers);
        int flags = RuntimeType.spr___74(publicFlag, false, staticFlag);
        return new sprLZB(constructor, flags);
    }

    public int getMemberType()
    {
        return 1;
    }

    public sprHwB getReflectedType()
    {
        throw new sprvyB();
    }

    public abstract Object invoke(int invokeFlags, sprrxB binder, Object args[], sprtAc culture);

    public Object invoke(Object args[])
    {
        return invoke(0, null, args, null);
    }

    public abstract Constructor getConstructor();

    public static String CTOR_NAME = ".ctor";
    public static String STATIC_CTOR_NAME = ".cctor";
}
