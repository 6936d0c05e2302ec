/*
 * Keeps a DefinitionCollection for a node built with a single sprRHA child, and merges that
 * child's definitions into its own collection when spr___23 gets a sender that resolves to an
 * sprRHA. spr___5 installs a fresh, empty collection before the superclass step runs, so earlier
 * definitions are dropped on each reset.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.type1.internals.parsing.objects.DefinitionCollection;

public class sprAhA extends sprxiA
{
    private DefinitionCollection definitions;

    @Override
    public void spr___5() {
        // The empty collection is set before the superclass call, so the superclass step already
        // sees the new collection.
        this.spr___15(new DefinitionCollection());
        super.spr___5();
    }


    @Override
    public void spr___9(final int currentPosition) {
        super.spr___9(currentPosition);
    }

    public void spr___15(final DefinitionCollection definitions) {
        this.definitions = definitions;
    }

    public sprAhA(final sprsGA context) {
        super(context, null);
        // Registers exactly one child, an sprRHA that gets this object as its second argument and
        // true for both flags.
        super.spr___72(new sprxiA[]{new sprRHA(context, this, true, true) });
        // Both byte-array tables start with zero rows rather than null.
        this.spr___8 = new byte[0][];
        this.spr___9 = new byte[0][];
    }

    public DefinitionCollection spr___80() {
        return this.definitions;
    }

    @Override
    public void spr___23(final Object sender) {
        final sprRHA child;
        // A null result from sprLNb.spr___2 skips the merge; the superclass handler runs in either
        // case.
        if ((child = sprLNb.spr___2(sender, sprRHA.class)) != null) {
            this.spr___80().spr___66(child.spr___80());
        }
        super.spr___23(sender);
    }
}
