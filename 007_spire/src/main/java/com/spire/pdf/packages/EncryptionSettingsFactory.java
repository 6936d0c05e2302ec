/*
 * Builds a sprjEA preset with fixed field values, and spr___78 returns the result of that preset's
 * spr___22.
 */
package com.spire.pdf.packages;

public class EncryptionSettingsFactory extends sprGDA {
    public static sprjEA createSettings() {
        sprjEA infoManager = new sprjEA();
        infoManager.spr___21((short) 1);
        infoManager.spr___2((short) 0);
        infoManager.spr___7(61449);
        infoManager.spr___45(16L);
        return infoManager;
    }

    @Override
    public sprcfA spr___78() {
        // A fresh preset is built on every call, so no instance state is shared.
        return createSettings().spr___22();
    }
}
