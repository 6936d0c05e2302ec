/*
 * Base for flag-style values over an int. Instances made with the int constructor are registered
 * per concrete class in a static insertion-ordered set, and spr___68 can name the registered
 * constants after their static fields. Bitwise operations and factories create unregistered
 * instances through the no-argument constructor. spr___15 builds their names lazily from the
 * registry and caches them in spr__. Equality compares only the int value, so a second registered
 * instance with an existing value is not added.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

@Deprecated
public abstract class sprRNb<T extends sprRNb<T>>
{
    /**
     * Cached display name, set by spr___68, by joinNames for leftover bits, or lazily by spr___15.
     */
    public String spr__;
    public int spr___4;
    /**
     * Maps each concrete class to a LinkedHashSet of its registered instances; insertion order
     * decides which item joinNames tries first.
     */
    private static transient volatile HashMap<Class, Object> instances = new LinkedHashMap<Class, Object>();
    /**
     * Per class, whether it carries the sprvf annotation; filled on first query by spr___67.
     */
    private static transient volatile HashMap<Class, Boolean> annotationCache = new LinkedHashMap<Class, Boolean>();

    // Builds the name from the registered instances that make up this value; any leftover bits are appended as a number.
    private String joinNames(HashSet<T> list, boolean allowDuplicates)  {
        HashSet<sprRNb> matched = new LinkedHashSet<sprRNb>();
        int remaining = this.spr___4;
        // This pass takes at most one item: it stops at the first that is this object or has
        // exactly its value, which clears remaining to zero.
        for (sprRNb item : list)  {
            if (this != item && remaining != item.spr___4) continue;
            matched.add(item);
            remaining ^= item.spr___4;
            break;
        }
        // Only an annotated class with no exact match combines items: each non-zero item whose
        // bits are all still set is taken and its bits cleared, e.g. registered 1, 2, 4 and a
        // value of 5 take 1 then 4, leaving 0.
        if (allowDuplicates && matched.size() == 0)  {
            for (sprRNb item : list)  {
                if (this == item || item.spr___4 == 0 || (remaining & item.spr___4) != item.spr___4) continue;
                matched.add(item);
                remaining ^= item.spr___4;
            }
        }
        // Uncovered bits become an unregistered instance named by their decimal value, e.g. value
        // 5 in an unannotated class with no item of value 5 is named 5.
        if (remaining != 0)  {
            sprRNb rest = this.withValue(remaining);
            rest.spr__ = Long.toString(remaining);
            matched.add(rest);
        }
        StringBuilder builder = new StringBuilder();
        Iterator<sprRNb> iterator = matched.iterator();
        while (iterator.hasNext())  {
            builder.append(iterator.next().spr__);
            if (!iterator.hasNext()) continue;
            builder.append(sprgja.spr___3(""));
        }
        return builder.toString();
    }

    private T withValue(int value)  {
        return (T) sprRNb.createWithValue(value, (Class) this.getClass());
    }

    /**
     * Only this constructor registers the instance.
     */
    public sprRNb(int value)  {
        this.spr___4 = value;
        this.register(this);
    }

    public sprRNb() {
    }

    public String spr___15() {
        // The name is set before joining, so the cache is filled even without a registry; it is
        // never recomputed, so later registrations do not change it.
        if (this.spr__ == null)  {
            this.spr__ = "";
            HashSet<T> registered = (HashSet<T>)instances.get(this.getClass());
            if (registered != null)  {
                this.spr__ = this.joinNames(registered, sprRNb.spr___67(this.getClass()));
            }
        }
        return this.spr__;
    }

    private void register(sprRNb item)  {
        Class<?> type = item.getClass();
        HashSet<sprRNb> registered = (HashSet<sprRNb>)instances.get(type);
        if (registered == null)  {
            registered = new LinkedHashSet<sprRNb>();
            instances.put(type, registered);
        }
        registered.add(item);
    }

    /**
     * Bitwise OR of both values as a new unregistered instance, e.g. 1 and 4 give 5; spr___21 and
     * spr___64 do the same with AND and XOR.
     */
    public T spr__(T other)  {
        return (T)this.withValue(((sprRNb)other).spr___4 | this.spr___4);
    }

    public T spr___21(T other)  {
        return (T)this.withValue(((sprRNb)other).spr___4 & this.spr___4);
    }

    public T spr___64(T other)  {
        return (T)this.withValue(((sprRNb)other).spr___4 ^ this.spr___4);
    }

    public int spr___69() {
        return this.spr___4;
    }

    public String spr___7()  {
        return getClass().getSimpleName() + sprDW.spr___15("") 
        		+ sprgja.spr___3("") + this.spr___4  + sprDW.spr___15("") + this.spr___15() + '\'' + '}';
    }

    @Override
    public String toString() {
        return this.spr___15();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)  {
            return true;
        }
        // Numbers compare by intValue, and an instance of any sprRNb subclass compares by value
        // alone, whatever its class.
        if (other instanceof Number)  {
            return this.spr___4 == ((Number)other).intValue();
        }
        if (other instanceof sprRNb)  {
            return this.spr___4 == ((sprRNb)other).spr___4;
        }
        return false;
    }

    private static <T extends sprRNb<T>> T createWithValue(int value, Class<T> type)   {
        T instance = sprRNb.createInstance(type);
        instance.spr___4 = value;
        return instance;
    }

    private static <T extends sprRNb<T>> T createInstance(Class<T> type)   {
        T result = null;
        try  {
            result = type.newInstance();
        }
        catch (Exception e)  {
            // On failure the exception goes to sprFMb.spr___23 and null is returned.
            sprFMb.spr___23(e.toString(), e);
        }
        return result;
    }

    @Override
    public int hashCode() {
        return this.spr___4 ^ this.spr___4 >>> 32;
    }

    public static boolean spr___67(Class clazz)  {
        Boolean result = annotationCache.get(clazz);
        if (result == null)  {
            result = clazz.getAnnotation(sprvf.class) != null;
            annotationCache.put(clazz, result);
        }
        return result;
    }

	/**
	 * Tests whether any registered instance of the class matches by instance value, number or
	 * name; an unsupported value type throws as soon as the first item is reached.
	 */
	public static <T extends sprRNb<T>> Boolean spr___23(Class<T> type, Object value) {
		HashSet<T> registered = (HashSet<T>)instances.get(type);
		for (T item : registered)  {
		    if (value instanceof sprRNb)  {
		        if (item.equals((sprRNb)value))  return true;
		        continue;
		    }
		    if (value instanceof Number)  {
		        if (item.spr___4== ((Number)value).intValue())  return true;
		        continue;
		    }
		    if (value instanceof String)  {
		        if (item.spr__.equals((String)value))  return true;
		        continue;
		    }
		    throw new IllegalStateException(sprgja.spr___3(""));
		}
		return false;
	}
	
	public static <T extends sprRNb<T>> Iterable<T> spr___65(Class<T> type) {
	  throw new sprvyB();
	}
    
	/**
	 * For each static field whose declared type accepts this class, reads the constant and renames
	 * it after the field, which takes precedence over the name spr___15 would compute.
	 */
	public static void spr___68(Class clazz)  {
        Field[] fields;
        for (Field field : fields = clazz.getDeclaredFields())  {
            if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(clazz)) continue;
            field.setAccessible(true);
            try  {
                sprRNb<?> item = (sprRNb<?>)field.get(null);
                item.spr__ = field.getName();
            }
            catch (IllegalAccessException e1)  {
                sprFMb.spr___23(e1.toString(), e1);
            }
        }
    }

    /**
     * Public entry to the reflective factory; the result is not registered.
     */
    public static <T extends sprRNb<T>> T spr___72(int value, Class<T> type)  {
        return sprRNb.createWithValue(value, type);
    }
}
