/*
 * Looks up a key and writes the found value, or a new default, into slot 0 of the caller's array.
 * It returns whether the key was present.
 */
package com.spire.pdf.packages;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

@Deprecated
public class sprewb {

  public static <K, V> boolean spr___3(Map<K, V> map, K key, V[] default_) {
    boolean contains;
    if (contains = map.containsKey(key)) {
      default_[0] = map.get(key);
    } else {
      try {
        // The default's type comes from the array's component type, so an Integer[1] receives
        // Integer 0.
        V defaultInstance = newDefaultInstance(
            (Class<V>) default_.getClass().getComponentType());
        default_[0] = defaultInstance;
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return contains;
  }

  private static <V> V newDefaultInstance(Class<?> c) throws
      InvocationTargetException,
      IllegalAccessException,
      InstantiationException,
      NoSuchMethodException {
    // Needs a public constructor taking int, as Integer has; other Number types throw here, and
    // the caller rethrows that as a RuntimeException.
    if (Number.class.isAssignableFrom(c)) {
      return (V) c.getConstructor(int.class).newInstance(0);
    }
    if (sprIJa.class.isAssignableFrom(c)) {
      return (V) c.newInstance();
    }
    return null;
  }
}
