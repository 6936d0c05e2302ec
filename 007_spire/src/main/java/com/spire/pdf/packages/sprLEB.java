/*
 * Builds sprWXb color profile wrappers from two ICC sources. One is a profile named rswop.icm,
 * loaded through sprZmb; the other is the sRGB profile built into Java.
 */
package com.spire.pdf.packages;

import java.awt.color.ICC_Profile;
import java.io.ByteArrayInputStream;
import java.io.IOException;

public class sprLEB
{
    private static final String SWOP_PROFILE_NAME = "rswop.icm";
    private static final String SRGB_PROFILE_NAME = "sRGB_v4_ICC_preference_displayclass.icc";
    
    public static sprWXb spr___7() {
        return new sprWXb(loadProfile("rswop.icm"));
    }
    
    private static sprCNa loadProfile(final String str) {
        return sprZmb.spr___3(sprALa.spr___22(""), str);
    }
    
    public static sprWXb spr___15() {
        // 1000 is ColorSpace.CS_sRGB
        final byte[] data = ICC_Profile.getInstance(1000).getData();
        final ByteArrayInputStream byteArrayInputStream;
        // The profile is parsed from an in-memory copy of the bytes. Closing a
        // ByteArrayInputStream afterwards frees nothing, and a close failure is only printed.
        final sprCNa profile = sprCNa.spr___3(byteArrayInputStream = new ByteArrayInputStream(data));
        try {
            byteArrayInputStream.close();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return new sprWXb(profile);
    }
}
