/*
 * Runs an action either directly through Dispatcher or as a Task dispatched asynchronously, whose
 * run calls the subclass's execute on the given target.
 */
package com.spire.pdf.packages;

public abstract class AsyncAction extends ActionBase {
	public final void run(final Result result) {
		Dispatcher.dispatch(this, result);
	}

	public final Result schedule(final Target target, final Key key, final Object state) {
		return Dispatcher.dispatchAsync(new Task(this, key, state) {
			@Override
			public void run() {
				AsyncAction.this.execute(target);
			}
		});
	}

	public abstract void execute(Target target);
}
