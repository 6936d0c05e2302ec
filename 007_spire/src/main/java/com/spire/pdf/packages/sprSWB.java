package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The member cache of a RuntimeType: the members of one Java class in the
 * form of the reflection classes (nested types and interfaces as types,
 * sprMuB events, sprLvB properties, sprouB fields, sprLZB constructors,
 * spruvB methods), each built once.
 *
 * Every getter takes the kind of name match RuntimeType works out from its
 * binding flags: 0 all members, 1 the members of that name, 2 the members
 * whose lower-cased name is the (lower-cased) name.
 *
 * Each member carries the binding flags RuntimeType filters on
 * (RuntimeType.spr___74: public or not, inherited or not, static or not).
 * Inherited members are the non-private ones of the superclasses that the
 * class does not hide with its own; constructors and nested types are not
 * inherited. A property is a getter/setter pair of methods (spruvB marks them
 * by their name prefixes), named as sprLvB names it. Java classes have no
 * events, so the event list is empty (sprMuB has no way to be built).
 */
public class sprSWB {
    private static final int ALL = 0;
    private static final int CASE_SENSITIVE = 1;
    private static final int CASE_INSENSITIVE = 2;

    private final Class type;
    private ArrayList<sprHwB> nestedTypes;
    private ArrayList<sprHwB> interfaces;
    private ArrayList<sprMuB> events;
    private ArrayList<sprLvB> properties;
    private ArrayList<sprouB> fields;
    private ArrayList<sprLZB> constructors;
    private ArrayList<spruvB> methods;

    public sprSWB(Class type) {
        this.type = type;
    }

    /**
     * The nested types of the class.
     */
    public List spr___71(int listType, String name) {
        if (nestedTypes == null) {
            ArrayList<sprHwB> list = new ArrayList<sprHwB>();
            for (Class nested : type.getDeclaredClasses()) {
                list.add(sprLNb.spr___15(nested));
            }
            nestedTypes = list;
        }
        return select(nestedTypes, listType, name);
    }

    /**
     * The interfaces the class implements, its own and those of its bases.
     */
    public List spr___2(int listType, String name) {
        if (interfaces == null) {
            Set<Class> all = new LinkedHashSet<Class>();
            for (Class c = type; c != null; c = c.getSuperclass()) {
                collectInterfaces(c, all);
            }
            ArrayList<sprHwB> list = new ArrayList<sprHwB>();
            for (Class iface : all) {
                list.add(sprLNb.spr___15(iface));
            }
            interfaces = list;
        }
        return select(interfaces, listType, name);
    }

    /**
     * The events of the class: none, a Java class has none.
     */
    public List spr___17(int listType, String name) {
        if (events == null) {
            events = new ArrayList<sprMuB>();
        }
        return select(events, listType, name);
    }

    /**
     * The properties of the class: its getter/setter method pairs.
     */
    public List spr_____2(int listType, String name) {
        if (properties == null) {
            properties = buildProperties();
        }
        return select(properties, listType, name);
    }

    /**
     * The fields of the class, its own and the inherited ones.
     */
    public List spr___77(int listType, String name) {
        if (fields == null) {
            ArrayList<sprouB> list = new ArrayList<sprouB>();
            Set<String> hidden = new HashSet<String>();
            for (Class c = type; c != null; c = c.getSuperclass()) {
                boolean inherited = c != type;
                // a class declares each field name once, so its own fields do not hide each other
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    boolean isHidden = !hidden.add(field.getName());
                    if (field.isSynthetic() || (inherited && Modifier.isPrivate(modifiers)) || isHidden) {
                        continue;
                    }
                    list.add(new sprouB(field, bindingFlags(modifiers, inherited)));
                }
            }
            fields = list;
        }
        return select(fields, listType, name);
    }

    /**
     * The constructors of the class.
     */
    public List spr___8(int listType, String name) {
        if (constructors == null) {
            ArrayList<sprLZB> list = new ArrayList<sprLZB>();
            for (Constructor constructor : type.getDeclaredConstructors()) {
                if (constructor.isSynthetic()) {
                    continue;
                }
                list.add(new sprLZB(constructor, bindingFlags(constructor.getModifiers(), false)));
            }
            constructors = list;
        }
        return select(constructors, listType, name);
    }

    /**
     * The methods of the class, its own and the inherited ones it does not
     * override.
     */
    public List spr___4(int listType, String name) {
        if (methods == null) {
            methods = buildMethods();
        }
        return select(methods, listType, name);
    }

    private ArrayList<spruvB> buildMethods() {
        ArrayList<spruvB> list = new ArrayList<spruvB>();
        Set<String> seen = new HashSet<String>();
        for (Class c = type; c != null; c = c.getSuperclass()) {
            boolean inherited = c != type;
            for (Method method : c.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (method.isSynthetic() || method.isBridge() || (inherited && Modifier.isPrivate(modifiers))) {
                    continue;
                }
                if (!seen.add(signature(method))) {
                    continue;
                }
                list.add(new spruvB(method, bindingFlags(modifiers, inherited)));
            }
        }
        return list;
    }

    private ArrayList<sprLvB> buildProperties() {
        if (methods == null) {
            methods = buildMethods();
        }
        Map<String, spruvB> getters = new LinkedHashMap<String, spruvB>();
        Map<String, spruvB> setters = new LinkedHashMap<String, spruvB>();
        for (spruvB method : methods) {
            String methodName = method.getName();
            if (methodName.length() <= 4) {
                continue;
            }
            int parameters = method.method.getParameterTypes().length;
            boolean returnsValue = method.method.getReturnType() != void.class;
            String propertyName = methodName.substring(4);
            if (method.isGetter && parameters == 0 && returnsValue && !getters.containsKey(propertyName)) {
                getters.put(propertyName, method);
            } else if (method.isSetter && parameters == 1 && !returnsValue && !setters.containsKey(propertyName)) {
                setters.put(propertyName, method);
            }
        }
        ArrayList<sprLvB> list = new ArrayList<sprLvB>();
        for (Map.Entry<String, spruvB> entry : getters.entrySet()) {
            spruvB getter = entry.getValue();
            spruvB setter = setters.remove(entry.getKey());
            list.add(new sprLvB(getter, setter, getter.spr___4()));
        }
        for (spruvB setter : setters.values()) {
            list.add(new sprLvB(null, setter, setter.spr___4()));
        }
        return list;
    }

    // The members whose names match (see nameMatches).
    private static List select(ArrayList<? extends sprhvB> members, int listType, String name) {
        List result = new List();
        for (sprhvB item : members) {
            if (nameMatches(item.getName(), listType, name)) {
                result.addItem(item);
            }
        }
        return result;
    }

    private static void collectInterfaces(Class c, Set<Class> all) {
        for (Class iface : c.getInterfaces()) {
            if (all.add(iface)) {
                collectInterfaces(iface, all);
            }
        }
    }

    private static String signature(Method method) {
        StringBuilder sb = new StringBuilder(method.getName()).append('(');
        for (Class parameter : method.getParameterTypes()) {
            sb.append(parameter.getName()).append(';');
        }
        return sb.append(')').toString();
    }

    private static int bindingFlags(int modifiers, boolean inherited) {
        return RuntimeType.spr___74(Modifier.isPublic(modifiers), inherited, Modifier.isStatic(modifiers));
    }

    private static boolean nameMatches(String memberName, int listType, String name) {
        switch (listType) {
            case CASE_SENSITIVE:
                return memberName != null && memberName.equals(name);
            case CASE_INSENSITIVE:
                return memberName != null && name != null
                        && memberName.toLowerCase(Locale.ROOT).equals(name.toLowerCase(Locale.ROOT));
            case ALL:
            default:
                return true;
        }
    }
}
