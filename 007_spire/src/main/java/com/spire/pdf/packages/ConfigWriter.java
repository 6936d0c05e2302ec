/*
 * Registers six entries on the given sprj, and each value is made by joining XorText's class name
 * to a suffix string.
 */
package com.spire.pdf.packages;

public class ConfigWriter extends spreo {
    /**
     * Holds XorText's binary class name, so every value registered below starts with the same
     * prefix.
     */
    private static final String className = XorText.class.getName();

    @Override
    public void spr___15(sprj configModule) {
        // Each of these four direct spr___3 calls passes a key and one prefixed value. The last
        // two calls go through inherited helpers that take one key and two prefixed values.
        configModule.spr___3(sprYaA.spr___22(""), new StringBuilder().insert(0, className).append(sprXNa.spr___64("")).toString());
        configModule.spr___3(sprYaA.spr___22(""), new StringBuilder().insert(0, className).append(sprXNa.spr___64("")).toString());
        configModule.spr___3(sprYaA.spr___22(""), new StringBuilder().insert(0, className).append(sprXNa.spr___64("")).toString());
        configModule.spr___3(sprYaA.spr___22(""), new StringBuilder().insert(0, className).append(sprXNa.spr___64("")).toString());
        spr___22(configModule, sprYaA.spr___22(""), new StringBuilder().insert(0, className).append(sprXNa.spr___64("")).toString(), new StringBuilder().insert(0, className).append(sprYaA.spr___22("")).toString());
        spr___7(configModule, sprXNa.spr___64(""), new StringBuilder().insert(0, className).append(sprYaA.spr___22("")).toString(), new StringBuilder().insert(0, className).append(sprXNa.spr___64("")).toString());
    }
}
