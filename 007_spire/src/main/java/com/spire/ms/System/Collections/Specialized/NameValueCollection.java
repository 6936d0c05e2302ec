package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Names with one or more string values each. Names are compared without regard to case and kept
 * in the order they were first added; get() gives the values of a name joined with commas.
 */
public class NameValueCollection {
    // lower-cased name -> the name as first added
    private LinkedHashMap<String, String> names = new LinkedHashMap<String, String>();
    // lower-cased name -> its values
    private LinkedHashMap<String, java.util.ArrayList<String>> values = new LinkedHashMap<String, java.util.ArrayList<String>>();

    public NameValueCollection() {
    }

    private static String keyOf(String name) {
        return name == null ? null : name.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds a value to the values of the name.
     */
    public void add(String name, String value) {
        String key = keyOf(name);
        java.util.ArrayList<String> list = values.get(key);
        if (list == null) {
            list = new java.util.ArrayList<String>();
            names.put(key, name);
            values.put(key, list);
        }
        if (value != null) {
            list.add(value);
        }
    }

    /**
     * Makes the value the only value of the name.
     */
    public void set(String name, String value) {
        String key = keyOf(name);
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        if (value != null) {
            list.add(value);
        }
        if (!names.containsKey(key)) {
            names.put(key, name);
        }
        values.put(key, list);
    }

    /**
     * Removes every name and its values.
     */
    public void clear() {
        names.clear();
        values.clear();
    }

    /**
     * The values of the name joined with commas; null when the name is absent or has no value.
     */
    public String get(String name) {
        java.util.ArrayList<String> list = values.get(keyOf(name));
        if (list == null || list.isEmpty()) {
            return null;
        }
        StringBuilder result = new StringBuilder(list.get(0));
        for (int i = 1; i < list.size(); i++) {
            result.append(',').append(list.get(i));
        }
        return result.toString();
    }

    /**
     * The values of the name joined with commas, as get() gives them.
     */
    public String get_Item(String name) {
        return get(name);
    }

    /**
     * The names, in the order they were first added.
     */
    public String[] getAllKeys() {
        return names.values().toArray(new String[0]);
    }

    /**
     * The names, in the order they were first added.
     */
    public ICollection getKeys() {
        ArrayList keys = new ArrayList();
        for (String name : names.values()) {
            keys.addItem(name);
        }
        return ArrayList.readOnly(keys);
    }
}
