package com.spire.ms.System.Collections;

/**
 * Enumerator over the entries of a dictionary.
 */
public interface IDictionaryEnumerator<T> extends IEnumerator<T> {
    public DictionaryEntry getEntry();

    public Object getKey();

    public Object getValue();
}
