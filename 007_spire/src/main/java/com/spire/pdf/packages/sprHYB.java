/*
 * Describes one parameter or return value of a reflected member: its type, its owning member, a
 * name, a zero-based position and a set of attribute flag bits that five boolean methods test.
 * Static helpers build these from a sprowB member's Java parameter types, drop a leading
 * enclosing-instance parameter where needed, and reduce generic types to their raw class.
 * Attribute queries delegate to sprmxB, and spr___3 finds this parameter's index in its member to
 * read the matching Java annotations.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Parameters attribute - code such as
 * <code>[in, out]</code>
 * can be specified.
 */
public class sprHYB implements sprxf {
    /**
     * Tests bit 1 of the flags; the methods below test bits 2, 4, 8 and 16. Instances built by
     * spr___68 have flags of 0, so all five return false for them.
     */
    public boolean spr__() {
        return (spr___21() & 1) != 0;
    }

    public boolean spr___8() {
        return (spr___21() & 2) != 0;
    }

    public boolean spr___2() {
        return (spr___21() & 4) != 0;
    }

    public boolean spr___67() {
        return (spr___21() & 8) != 0;
    }

    public boolean spr___7() {
        return (spr___21() & 16) != 0;
    }

    /**
     * Gets the type of this parameter.
     */
    public sprHwB spr___15() {
        return declaringType;
    }

    private sprHwB declaringType;

    // parameter name
    public String spr___69() {
        return name;
    }

    /**
     * spr___68 sets this to the type's name, not to a declared parameter name.
     */
    private String name;

    private int attributes;

    public int spr___21() {
        return attributes;
    }

    public int spr___65() {
        return position;
    }

    /**
     * Zero-based and counted after any skipped leading parameter; a return value uses 0.
     */
    private int position;

    public sprhvB spr___64() {
        return member;
    }

    private sprhvB member;

    public sprHYB() {
    }

    public sprHYB(sprHwB declaringType, sprhvB mb, String name, int position, int attributes) {
        this.declaringType = declaringType;
        this.member = mb;
        this.name = name;
        this.position = position;
        this.attributes = attributes;
    }

    /**
     * inherit is ignored, and the Object type is passed to sprmxB as the filter.
     */
    @Override
    public Object[] getCustomAttributes(boolean inherit) {
        Object[] rt = sprmxB.spr___74(
                this,
                sprLNb.spr___15(java.lang.Object.class)
        );
        return rt;
    }

    /**
     * inherit is ignored here too.
     */
    @Override
    public boolean isDefined(sprHwB attributeType, boolean inherit) {
        return sprmxB.spr___68(this, attributeType);
    }

    @Override
    public Object[] getCustomAttributes(sprHwB attributeType, boolean inherit) {
        // A null type raises sprKhc, and a type whose underlying system type cannot be converted
        // to RuntimeType raises sprcsB.
        if (attributeType == null) {
            throw new sprKhc(spryJA.spr___3(""));
        }

        RuntimeType attributeRuntimeType = sprLNb.spr___2(attributeType.getUnderlyingSystemType(), RuntimeType.class);

        if (attributeRuntimeType == null) {
            throw new sprcsB(sprnqb.spr___3(""), spryJA.spr___3(""));
        }

        return sprmxB.spr___74(this, attributeRuntimeType);
    }

    /**
     * Returns null when the member is neither sprwUB nor sprjYB.
     */
    public Annotation[] spr___3() {
        sprhvB member = spr___64();
        Annotation[] parameterAnnotations = null;
        if (member instanceof sprwUB) {
            sprwUB m = (sprwUB) member;
            sprHYB[] parameterInfos = m.spr___45();
            // i ends as the index of the first entry equal to this, or at the array length if none
            // matches.
            int i = 0;
            int j = 0;
            for (sprHYB pi: parameterInfos) {
                if (pi.equals(this)) {
                    break;
                }
                i = ++j;
            }
            parameterAnnotations = m.spr___73()
                    .getParameterAnnotations()[i];
        } else if (member instanceof sprjYB) {
            sprjYB m = (sprjYB) member;
            sprHYB[] parameterInfos = m.spr___45();
            int i = 0;
            int j = 0;
            for (sprHYB pi: parameterInfos) {
                if (pi.equals(this)) {
                    break;
                }
                i = ++j;
            }
            parameterAnnotations = m.spr___74()
                    .getParameterAnnotations()[i];
        }
        return parameterAnnotations;
    }

    /**
     * Gets parameters of <paramref name="member"/>.
     */
    public static sprHYB[] spr___23(sprowB member, sprhvB memberOrReturn) {
        // memberOrReturn is unused. The one-slot array only fills spr___22's signature and stays
        // null, because the return value is not requested.
        sprHYB[] source = new sprHYB[]{null};
        return sprHYB.spr___22(member, source, false);
    }

    /**
     * Gets the return value of <paramref name="member"/>.
     */
    public static sprHYB spr___66(sprowB member, sprhvB memberOrReturn) {
        // In this mode spr___22 writes the return-value info into source[0] and itself returns
        // null, so the slot holds the result.
        sprHYB[] source = new sprHYB[]{null};
        sprHYB.spr___22(member, source, true);
        return source[0];
    }

    /**
     * Builds either the parameter array or, with returnOnly, just the return info, which goes into
     * returnParameter[0] while null is returned. For a sprjYB whose declaring type is a non-static
     * nested class, the first Java parameter type is skipped: with 3 types the result has 2
     * entries, and ptypes[1] lands at position 0.
     */
    public static sprHYB[] spr___22(sprowB member, sprHYB[] returnParameter, boolean returnOnly) {
        Type[] ptypes = member.spr___64();
        Type rtype = member.spr___66();
        int skip = 0;
        sprHwB declaringType;
        if (member instanceof sprjYB) {
            declaringType = member.getDeclaringType();
            // non-static nested classes carry the enclosing instance as a leading parameter
            if (declaringType.isNested()
                    && !Modifier.isStatic(declaringType.getJavaClass().getModifiers())) {
                skip = 1;
            }
        }

        sprHYB[] parameters = returnOnly
                ? null
                : new sprHYB[(ptypes.length - skip)];

        if (returnOnly) {
            returnParameter[0] = spr___68(rtype, member, 0);
        } else {
            for (int i = skip, pos = 0; i < ptypes.length; ++i, ++pos) {
                parameters[pos] = spr___68(ptypes[i], member, pos);
            }
        }
        return parameters;
    }


    /**
     * A Class becomes an info with flags 0 and the class name as its name. A ParameterizedType is
     * reduced to its raw type, which then takes the Class branch. Any other Type, such as a type
     * variable, fails the cast, and the resulting exception is replaced by sprvyB.
     */
    public static sprHYB spr___68(Type parameterType, sprowB member, int position) {
        if (parameterType instanceof Class) {
            Class c = (Class) parameterType;
            return new sprHYB(sprLNb.spr___15(c), member, c.getName(), position, 0);
        } else {
            Type rawType = null;
            try {
                rawType = ((ParameterizedType) parameterType).getRawType();
                return spr___68(rawType, member, position);
            } catch (Exception e) {
                throw new sprvyB();
            }
        }
    }

}
