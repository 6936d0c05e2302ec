package com.spire.pdf.packages;

/// <summary>
/// Joins two specifications in a logical Or (sprSxA.spr___21; the And is sprzXA, the Not sprFYA).
/// </summary>
/// <typeparam name="TEntity">The type of the entity being tested.</typeparam>
public class sprEyA<TEntity>
implements sprJf<TEntity>
{
    private sprJf<TEntity> right;
    private sprJf<TEntity> left;

    public boolean spr___3(TEntity obj)
    {
        return
                left.spr___3(obj) ||
                        right.spr___3(obj);
    }

    public sprEyA(sprJf lhs, sprJf rhs)
    {
        left = lhs;
        right = rhs;
    }
}
