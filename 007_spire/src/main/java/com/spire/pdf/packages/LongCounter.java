/*
 * A long counter read through value() and moved forward or back by a step.
 */
package com.spire.pdf.packages;

public interface LongCounter {
	long value();
	long next(long step);

	long previous(long step);
}
