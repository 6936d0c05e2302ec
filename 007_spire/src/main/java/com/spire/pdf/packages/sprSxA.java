/*
 * Abstract generic predicate with combinators. spr___21 pairs this with another sprJf in sprEyA,
 * spr___65 pairs them in sprzXA, and spr___15 wraps this alone in sprFYA. The static helpers
 * forward to these, and the two static boolean checks return false for any argument.
 */
package com.spire.pdf.packages;

public abstract class sprSxA<TEntity> implements sprJf<TEntity> {

    public abstract boolean spr___3(TEntity p0);

    public static sprJf spr___7(sprSxA left, sprSxA right) {
        return left.spr___21(right);
    }

    public sprJf spr___21(sprJf other) {
        return new sprEyA<>(this, other);
    }

    public static boolean spr___45(sprSxA specification) {
        return false;
    }

    public sprJf spr___15() {
        return new sprFYA<>(this);
    }

    public static boolean spr___22(sprSxA specification) {
        return false;
    }

    public static sprJf spr___23(sprSxA left, sprSxA right) {
        return left.spr___65(right);
    }

    public static sprJf spr___64(sprSxA x) {
        return x.spr___15();
    }

    public sprJf spr___65(sprJf other) {
        return new sprzXA<>(this, other);
    }
}
