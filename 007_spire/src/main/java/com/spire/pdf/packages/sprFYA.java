/*
 * Wraps another sprJf and returns the opposite of its answer for each entity.
 */
package com.spire.pdf.packages;

public
class sprFYA<TEntity>
  implements sprJf<TEntity>
{
    private sprJf<TEntity> inner;

    public sprFYA(sprJf<TEntity> inner)
    {
        this.inner = inner;
    }

    public boolean spr___3(TEntity alm)
    {
        if(inner.spr___3(alm) == false)
            return true;
        else
            return false;
    }
}
