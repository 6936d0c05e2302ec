/*
 * Builds a Hashtable given CaseInsensitiveHashCodeProvider.getDefault() for hashing and
 * CaseInsensitiveComparer.getDefault() for comparing keys; each call returns a new table.
 */
package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;
import com.spire.ms.System.Collections.CaseInsensitiveHashCodeProvider;
import com.spire.ms.System.Collections.Hashtable;

/**
 * Makes collections that ignore the case of string keys.
 */
public class CollectionsUtil {
    public static Hashtable createCaseInsensitiveHashtable() {
        return new Hashtable(CaseInsensitiveHashCodeProvider.getDefault(), CaseInsensitiveComparer.getDefault());
    }
}
