/*
 * Abstract sprQ base that stores the sprJEa given at construction and returns it from spr___3.
 */
package com.spire.pdf.packages;

public abstract class sprqK implements sprQ
{

    @Override
    public sprJEa spr___3()
    {
        return this.owner;
    }

    public sprqK(sprJEa owner)
    {
        this.owner = owner;
    }

    private sprJEa owner;
}
