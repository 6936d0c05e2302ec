/*
 * Wraps one java.lang.reflect.Field with an index given at construction. It exposes the field's
 * name, type, declaring class, annotations and value through the sprGUB member interface. The
 * modifier flags are computed once in the constructor from the Java modifiers. Reads and writes go
 * through Field.get and Field.set, and their reflection exceptions are turned into the library's
 * own exception types.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class sprouB extends sprGUB
{
    /**
     * The index supplied by the creator, returned unchanged by spr___4.
     */
    private final int memberIndex;
    private int modifiers;
    private final Field field;

    public int spr___4()
    {
        return memberIndex;
    }

    public sprHwB getReflectedType()
    {
        return null;
    }
    public sprHwB getDeclaringType()
    {
        return sprLNb.spr___15(field.getDeclaringClass());
    }
    public Object[] getCustomAttributes(sprHwB attributeType,boolean inherit)
    {
        if (attributeType == null)
        {
            throw new sprKhc(sprOqb.spr___3(""));
        }
        // The attribute type must resolve to a RuntimeType before the lookup is passed to sprmxB;
        // the inherit flag is not read.
        RuntimeType runtimeAttributeType = sprLNb.spr___2(attributeType.getUnderlyingSystemType(), RuntimeType.class);
        if (runtimeAttributeType == null)
        {
            throw new sprcsB(sprfNA.spr___3(""), sprOqb.spr___3(""));
        }
        return sprmxB.spr___22(this, runtimeAttributeType);
    }
    public boolean isDefined(sprHwB attributeType,boolean inherit)
    {
        if (attributeType == null)
        {
            throw new sprKhc(sprfNA.spr___3(""));
        }
        RuntimeType runtimeAttributeType = sprLNb.spr___2(attributeType.getUnderlyingSystemType(), RuntimeType.class);
        if (runtimeAttributeType == null)
        {
            throw new sprcsB(sprOqb.spr___3(""), sprfNA.spr___3(""));
        }
        return sprmxB.spr___73(this, runtimeAttributeType);
    }

    public Object[] getCustomAttributes(boolean inherit)
    {
        return sprmxB.spr___22(this, sprLNb.spr___15(Object.class));
    }

    private int computeModifiers()
    {
        // Maps each Java modifier to fixed bits: public sets 6, private 1, protected 4 and static
        // 0x10. A public static field gives 0x16, and a package-private instance field gives 0.
        int nativeModifiers = field.getModifiers();
        int modifiers = 0;
        if (Modifier.isPublic(nativeModifiers))
        {
            modifiers |= 6;
        }
        if (Modifier.isPrivate(nativeModifiers))
        {
            modifiers |= 1;
        }
        if (Modifier.isProtected(nativeModifiers))
        {
            modifiers |= 4;
        }
        if (Modifier.isStatic(nativeModifiers))
        {
            modifiers |= 0x10;
        }
        return modifiers;
    }

    public String getName()
    {
        return field.getName();
    }
    @Override
    public void spr___3(Object target,Object value,int invokeAttr,sprrxB binder,sprtAc culture)
    {
        try
        {
            // Field.set reports a target or value of the wrong type with IllegalArgumentException
            // and blocked access with IllegalAccessException; both are rethrown as library types.
            field.set(target, value);
        }
        catch (java.lang.IllegalArgumentException t)
        {
            throw new sprcsB("");
        }
        catch (IllegalAccessException t)
        {
            throw new sprycc(sprOqb.spr___3(""));
        }
    }

    @Override
    public Field spr___15()
    {
        return field;
    }

    public sprouB(Field field, int memberIndex)
    {
        this.field = field;
        this.memberIndex = memberIndex;
        modifiers = computeModifiers();
    }


    @Override
    public sprHwB spr___65()
    {
        return sprLNb.spr___15(field.getType());
    }

    @Override
    public int spr___23()
    {
        return modifiers;
    }
    public sprxXB getModule()
    {
        return null;
    }
    public Annotation[] getAnnotations()
    {
        return field.getAnnotations();
    }
    @Override
    public Object spr___66(Object obj)
    {
        // A null target is allowed only when spr___6() returns true; otherwise it is rejected
        // before Field.get is called.
        if (!spr___6() && obj == null)
        {
            throw new sprtuB(sprfNA.spr___3(""));
        }
        try
        {
            return field.get(obj);
        }
        catch (java.lang.IllegalArgumentException t)
        {
            throw new sprcsB(sprOqb.spr___3(""));
        }
        catch (IllegalAccessException t)
        {

            throw new sprycc(sprfNA.spr___3(""));
        }

    }

} /* 结束 RuntimeFieldInfo */
