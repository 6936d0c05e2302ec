/*
 * Static facade whose methods hand their arguments to sprOFc, so callers depend on this class
 * while the behaviour lives in sprOFc. Most methods forward directly, often to a differently named
 * sprOFc method. Six build a message first, joining a prefix from sprGVA.spr___22 or
 * sprQMa.spr___3 to the text or the formatted arguments through sprbRB.spr___74, then pass it to
 * sprOFc.spr___14. spr___83 forwards nothing and throws.
 */
package com.spire.pdf.packages;

/**
 * Static entry points that forward to sprOFc.
 */
public class sprVHc {
    /**
     * Private constructor: all members are static, so no instance is needed.
     */
    private sprVHc() {
    }

    public static void spr___7(boolean condition, Object message) {
        sprOFc.spr___7(condition, message);
    }

    public static void spr___8() {
        sprOFc.spr___2();
    }

    public static void spr___21(Object item) {
        sprOFc.spr___85(item);
    }

    public static void spr___45(boolean value) {
        sprOFc.spr___21(value);
    }

    public static void spr___3(boolean value) {
        sprOFc.spr___76(value);
    }

    public static boolean spr___15() {
        return sprOFc.spr___3();
    }

    public static void spr__(boolean condition, String name, String value) {
        sprOFc.spr___65(condition, name, value);
    }

    public static void spr___4(String format, Object... args) {
        // Format and args are combined by sprbRB.spr___74 before the sprGVA prefix is joined on;
        // spr___86 has an identical body, so changing one leaves the other as it is.
        sprOFc.spr___14(sprbRB.spr___74(sprGVA.spr___22(""), sprbRB.spr___74(format, args)));
    }

    public static void spr___17(String message) {
        sprOFc.spr___10(message);
    }

    public static void spr___2() {
        sprOFc.spr___71();
    }

    public static void spr___70(Object obj, String tag) {
        sprOFc.spr___66(obj, tag);
    }

    public static void spr___24(String message) {
        sprOFc.spr___92(message);
    }

    public static void spr___14(String message) {
        // Same target as the prefixing methods, but the message is passed without any prefix.
        sprOFc.spr___14(message);
    }

    public static void spr___5(String key, String value) {
        sprOFc.spr___5(key, value);
    }

    public static void spr___77(boolean condition, String name, String value) {
        sprOFc.spr___83(condition, name, value);
    }

    public static void spr___9(String message) {
        // Like spr___65, but with the sprQMa prefix; spr___88 has the same body.
        sprOFc.spr___14(sprbRB.spr___74(sprQMa.spr___3(""), message));
    }

    public static void spr___22(boolean condition, String name, String value) {
        sprOFc.spr___9(condition, name, value);
    }

    public static void spr___10() {
        sprOFc.spr___88();
    }

    public static void spr___78(String key, String value) {
        sprOFc.spr___90(key, value);
    }

    public static void spr___83() {
        // Always throws sprvyB, so a call never returns normally.
        throw new sprvyB();
    }

    public static void spr___23(boolean condition, Object item) {
        sprOFc.spr___15(condition, item);
    }

    public static void spr___64() {
        sprOFc.spr___4();
    }

    public static int spr___85() {
        // The count from sprOFc is returned unchanged.
        return sprOFc.spr___86();
    }

    public static void spr___86(String format, Object... args) {
        sprOFc.spr___14(sprbRB.spr___74(sprGVA.spr___22(""), sprbRB.spr___74(format, args)));
    }

    public static void spr___88(String message) {
        sprOFc.spr___14(sprbRB.spr___74(sprQMa.spr___3(""), message));
    }

    public static void spr___65(String message) {
        // The sprGVA prefix is applied to a ready-made message, with no formatting step.
        sprOFc.spr___14(sprbRB.spr___74(sprGVA.spr___22(""), message));
    }

    public static void spr___90(boolean condition, Object item, String name) {
        sprOFc.spr___72(condition, item, name);
    }

    public static void spr___11(boolean condition, String message) {
        sprOFc.spr___77(condition, message);
    }

    public static void spr___92(int value) {
        sprOFc.spr___69(value);
    }

    public static int spr___66() {
        return sprOFc.spr___68();
    }

    public static void spr___67(String label, String value) {
        sprOFc.spr___79(label, value);
    }

    public static void spr___68(boolean condition, Object item, String name) {
        sprOFc.spr___78(condition, item, name);
    }

    public static void spr___100(boolean condition, String errorMsg) {
        sprOFc.spr___64(condition, errorMsg);
    }

    public static void spr___69(Object item, String name) {
        sprOFc.spr___70(item, name);
    }

    public static void spr___71(boolean condition, String errorMsg) {
        sprOFc.spr__(condition, errorMsg);
    }

    public static void spr___72(int value) {
        sprOFc.spr___45(value);
    }

    public static void spr___73(Object item) {
        sprOFc.spr___67(item);
    }

    public static void spr___74(String format, Object... args) {
        // Format variant of spr___88: args are merged into format before the sprQMa prefix is
        // joined on.
        sprOFc.spr___14(sprbRB.spr___74(sprQMa.spr___3(""), sprbRB.spr___74(format, args)));
    }
}
