/*
 * submitWork wraps doWork in a sprsHa task, hands it to sprbWb.spr___3 and returns the resulting
 * sprxD. execute passes an sprxD together with this item to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class WorkItem extends sprVIa {
    public final void execute(sprxD execution) {
        sprbWb.spr___22(this, execution);
    }

    public final sprxD submitWork(final int index, final int tasks, final int seed, final sprZBc generator, sprltb callback, Object owner) {
        sprxD execution = sprbWb.spr___3(new sprsHa(this, callback, owner) {
            public void spr___22() {
                // The parameters are final so this task can use them whenever spr___22 runs.
                WorkItem.this.doWork(index, tasks, seed, generator);
            }
        });
        return execution;
    }

    public abstract void doWork(int index, int tasks, int seed, sprZBc spvha);
}
