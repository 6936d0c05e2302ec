package com.spire.pdf.packages;

/**
 * A filter of members (the delegate that sprHwB.findMembers calls for each
 * method, constructor and field with the caller's criteria): true keeps the
 * member.
 */
public interface sprJXB
{
	boolean spr___75(sprhvB member, Object filterCriteria);
}
