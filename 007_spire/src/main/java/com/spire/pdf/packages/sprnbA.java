/*
 * A sprACA that carries an integer kind, read once from a sprvaA at construction. spr___22 passes
 * that kind and the spr___64 attributes to an adapter. spr___65 compares five positioning
 * attributes with another attribute set. remove does nothing.
 */
package com.spire.pdf.packages;

import java.util.Objects;

public class sprnbA extends sprACA
{
    public void spr___22(sprCC adapter)
    {
        adapter.spr___74(kind, spr___64());
    }

    public sprnbA(sprkbA other, sprvaA k)
    {
        super(other);
        // kind is an int, so later changes to k are not seen.
        kind = k.spr___67();
    }

    private int kind; // kind passed to the builder

    /**
     * Compares the positioning attributes with those of the given attributes.
     * 
     * @param secret
     *            The attributes to compare with.
     * @param strict
     *            if set to <c>true</c>, positioning is compared.
     * @return <c>true</c> if no compared attribute differs
     */
    public boolean spr___65(sprkbA secret, boolean strict)
    {
        // The result starts as true, and each check runs only while it is still true, so the first
        // differing attribute decides. A key present on only one side is skipped rather than
        // counted as a difference.
        boolean flag = true;
        // With strict false, nothing is compared and the result is true.
        if (strict)
        {
            // The first key is compared as Integer with Objects.equals, so two nulls are equal.
            // The next three are Float values compared with sprDcA.spr___3, and the last is a
            // String compared with sprbRB.spr___198.
            if (flag && spr___64().spr___22(sprrcA.spr_____24)
                    && secret.spr___22(sprrcA.spr_____24))
                flag = Objects.equals((Integer) spr___64().spr___23(sprrcA.spr_____24), (Integer) secret
                        .spr___23(sprrcA.spr_____24));
            if (flag && spr___64().spr___22(sprrcA.spr___8)
                    && secret.spr___22(sprrcA.spr___8))
                flag = sprDcA.spr___3(
                        (Float) spr___64().spr___23(sprrcA.spr___8),
                        (Float) secret.spr___23(sprrcA.spr___8));
            if (flag && spr___64().spr___22(sprrcA.spr_____12)
                    && secret.spr___22(sprrcA.spr_____12))
                flag = sprDcA.spr___3(
                        (Float) spr___64().spr___23(sprrcA.spr_____12),
                        (Float) secret.spr___23(sprrcA.spr_____12));
            if (flag && spr___64().spr___22(sprrcA.spr_____14)
                    && secret.spr___22(sprrcA.spr_____14))
                flag = sprDcA.spr___3(
                        (Float) spr___64().spr___23(sprrcA.spr_____14),
                        (Float) secret.spr___23(sprrcA.spr_____14));
            if (flag && spr___64().spr___22(sprrcA.spr___7)
                    && secret.spr___22(sprrcA.spr___7))
                flag = sprbRB.spr___198(
                        (String) spr___64().spr___23(sprrcA.spr___7),
                        (String) secret.spr___23(sprrcA.spr___7));
        }
        return flag;
    }

    @Override
    public void remove()
    {
    }
}
