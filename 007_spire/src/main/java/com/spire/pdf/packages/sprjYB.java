/*
 * Wraps a reflected constructor as a member of type 1. fromConstructor turns the constructor's
 * public and static modifiers into runtime flags through RuntimeType.spr___74 and wraps it in
 * sprLZB. Subclasses supply the invocation (spr___65) and the Constructor itself (spr___74).
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class sprjYB extends sprowB
{
    public static sprjYB fromConstructor(Constructor constructor)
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
        // Asking for the reflected type always throws sprvyB.
        throw new sprvyB();
    }

    public abstract Object spr___65(int invokeFlags, sprrxB binder, Object args[], sprtAc culture);

    public Object spr___73(Object args[])
    {
        // Plain invocation: flags 0, no binder and no culture, only the arguments.
        return spr___65(0, null, args, null);
    }

    public abstract Constructor spr___74();

    /**
     * These are the .NET member names for instance and static (type) constructors.
     */
    public static String spr___3 = ".ctor";
    public static String spr___4 = ".cctor";
}
