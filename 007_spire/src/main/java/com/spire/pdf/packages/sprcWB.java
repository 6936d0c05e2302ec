package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;
import com.spire.pdf.barcode.PdfBarcodeQuietZones;

import java.util.LinkedHashMap;

/**
 * Caches runtime type metadata per class.
 */
public final class sprcWB {

    /**
     * All resolved metadata of type.
     */
    private static final LinkedHashMap<java.lang.Class,sprHwB> cache = new LinkedHashMap<Class, sprHwB>();

    /**
     * Tries to store into cache.
     * @param type      the lookup key.
     * @param metadata  the resolved runtime type metadata.
     */
    private static void putCache(java.lang.Class type, sprHwB metadata) {
        if (sprcWB.cache.containsKey(type))
        {
            return;
        }
        sprcWB.cache.put(type, metadata);
    }

    /**
     * Tries to get an existing metadata from internal cache.
     */
    private static boolean tryGetCache(java.lang.Class type, sprOMb<sprHwB> metadata) {
        if (!sprcWB.cache.containsKey(type))
        {
            return false;
        }

        metadata.spr__ = cache.get(type);
        return true;
    }

    private sprcWB()
    {
    }

    /**
     * Gets the runtime type metadata for common language runtime type.
     * @param clrType   The common language runtime type to get the metadata for.
     */
    public static   sprHwB spr___22(Class<?> clrType)
    {
        if (clrType == null)
        {
            throw new sprKhc(
                PdfBarcodeQuietZones.spr___3(""),
                sprpLa.spr___3(""));
        }

        sprHwB result=null;
        sprOMb<sprHwB> metadata = new sprOMb<sprHwB>(result);
        if (sprcWB.tryGetCache(clrType, metadata))
        {
            result = metadata.spr__;
        }
        else
        {
            result = new RuntimeType(clrType);
            sprcWB.putCache(clrType, result);
        }
        return result;
    }


}
