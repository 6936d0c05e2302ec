package com.spire.pdf.packages;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Makes instances of a runtime type (sprHwB) through its constructors, as the runtime's activator:
 * the XML serialization code makes the objects of mapped types with it (sprHUB, sprYPB,
 * XmlTypeBinding).
 */
public final class sprCHc {

    private sprCHc() {
    }

    /**
     * A new instance made by the type's public constructor that takes no arguments (the default
     * value for a primitive type).
     */
    public static Object spr___3(sprHwB type) {
        return create(type, false, new Object[0]);
    }

    /**
     * A new instance made by the type's public constructor that takes the given arguments.
     */
    public static Object spr___7(sprHwB type, Object... args) {
        return create(type, false, args == null ? new Object[0] : args);
    }

    /**
     * A new instance made by the type's constructor that takes no arguments; with nonPublic,
     * a constructor that is not public is used too.
     */
    public static Object spr___15(sprHwB type, boolean nonPublic) {
        return create(type, nonPublic, new Object[0]);
    }

    private static Object create(sprHwB type, boolean nonPublic, Object[] args) {
        if (type == null) {
            throw new sprKhc("type");
        }
        Class javaClass = type.getJavaClass();
        if (javaClass.isPrimitive() && args.length == 0) {
            return sprLNb.spr___73(javaClass);
        }
        Constructor constructor = findConstructor(javaClass, nonPublic, args);
        if (constructor == null) {
            throw new IllegalArgumentException(javaClass.getName());
        }
        try {
            if (nonPublic) {
                constructor.setAccessible(true);
            }
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(javaClass.getName(), cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(javaClass.getName(), e);
        }
    }

    private static Constructor findConstructor(Class javaClass, boolean nonPublic, Object[] args) {
        Constructor[] constructors = nonPublic ? javaClass.getDeclaredConstructors() : javaClass.getConstructors();
        for (Constructor constructor : constructors) {
            Class[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < parameters.length && fits; i++) {
                fits = accepts(parameters[i], args[i]);
            }
            if (fits) {
                return constructor;
            }
        }
        return null;
    }

    private static boolean accepts(Class parameter, Object arg) {
        if (arg == null) {
            return !parameter.isPrimitive();
        }
        if (parameter.isPrimitive()) {
            parameter = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(parameter, 1), 0).getClass();
        }
        return parameter.isInstance(arg);
    }
}
