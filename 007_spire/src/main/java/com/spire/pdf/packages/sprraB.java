/*
 * Implements sprLF by running the input through the sprAfB engine into a fresh buffer and passing
 * that buffer, with clones of the other arguments, to the wrapped sprLF. The other method,
 * spr___15, is not supported and throws sprvyB.
 */
package com.spire.pdf.packages;

/**
 * Converts the input with the engine before passing it on to the wrapped instance.
 */
public class sprraB implements sprLF
{
    private final sprLF inner;

    private final sprAfB engine;



    @Override
    public void spr___15(
        final sprVDB data,
        final byte[] digest,
        sprpEB state,
        final sprpEB signature,
        final sprUXb rng)
    {
        throw new sprvyB();
    }



    @Override
    public void spr___3(
        final sprVDB data,
         byte[] input,
         sprpEB transform,
         sprpEB signature)
    {
        // The buffer size is engine.spr___6.spr___15() / 8 times data.spr____() times
        // data.spr___17(); for 24, 10 and 4 that is 3 * 10 * 4 = 120 bytes. The division is
        // integer division, so a value below 8 gives an empty buffer.
        final byte[] buffer = new byte[engine.spr___6.spr___15() / 8 * data.spr____() * data.spr___17()];
        this.engine.spr___64(data.Clone(), input, 0, buffer, 0);
        this.inner.spr___3(data.Clone(), buffer, transform.Clone(), signature.Clone());
    }



    public sprraB(final sprAfB engine, final sprLF inner)
    {
        this.engine = engine;
        this.inner = inner;
    }
}
