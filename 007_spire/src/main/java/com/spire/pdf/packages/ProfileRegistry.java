package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

/**
 * Registry for global objects.
 */
public final class ProfileRegistry {
    private final Dictionary<String, Object> items = new Dictionary<String, Object>();
    private sprpYB[] profiles;

    /**
     * Returns profile factories.
     */
    public sprpYB[] getProfiles() {
        return profiles;
    }

    /**
     * Sets profile factories.
     *
     * @param value The value to set.
     */
    public void setProfiles(sprpYB[] value) {
        profiles = value;
    }

    private ProfileRegistry() {
    }

    // Singleton instance
    private static ProfileRegistry instance;

    /**
     * Gets singleton instance of the registry.
     */
    public static ProfileRegistry getInstance() {
        if (instance == null)
            instance = new ProfileRegistry();

        return instance;
    }

    public sprGuB createBuilder() {
        return new sprGuB();
    }

    /**
     * Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
     */
    public static String convert(String s) {
        int maxStringLength = 3 << 3 ^ 2;
        int maxDocumentPages = 1 << 3 ^ (2 ^ 5);
        int maxImagesPerPage = 1 << 3 ^ 4;

        int serialVersionUID = s.length();

        char[] data = new char[serialVersionUID];
        int startingIndex = serialVersionUID - 1;

        while (startingIndex >= 0) {
            data[startingIndex] = (char) (s.charAt(startingIndex--) ^ maxStringLength);

            if (startingIndex < 0) break;

            data[startingIndex] = (char) (s.charAt(startingIndex--) ^ maxImagesPerPage);
        }

        return new String(data);
    }

    /**
     * Sets a value by the key.
     *
     * @param key   The key.
     * @param value The value to set.
     */
    public void set(String key, Object value) {
        items.set_Item(key, value);
    }

    /**
     * Gets a value by key.
     *
     * @param key The key.
     * @return The value.
     */
    public Object get(String key) {
        Object[] value = new Object[]{null};

        items.tryGetValue(key, value);

        return value[0];
    }
}
