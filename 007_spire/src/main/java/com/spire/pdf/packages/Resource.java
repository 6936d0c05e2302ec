/*
 * Wraps a handle and an integer kind as a copyable value whose equality compares both fields,
 * using HandleUtil.equal for the handle. Clone builds a new Resource and fills it through CloneTo,
 * and the comparison helpers compare against such a copy. dispose releases the resource and then
 * zeroes kind.
 */
package com.spire.pdf.packages;

public class Resource extends sprtla<Resource> implements Copyable {
	private Handle handle;
	private int kind;

	public int hashCode()
	{
	 return super.hashCode();
	}

	public static boolean notEqual(Resource a, Resource b)
	{
	 return !(a.sameAs(b.Clone()));
	}

	public static boolean same(Resource a, Resource b)
	{
	 return a.equals(b);
	}

	public boolean equals(Object obj)
	{
	 if (!(obj instanceof Resource))
	 {
	     return false;
	 }
	 else
	 {
	     return (Resource.class.cast(obj)).sameAs(Clone());
	 }
	}

	public static boolean equalCopy(Resource a, Resource b)
	{
	 return a.sameAs((Resource.class.cast(b.Clone())));
	}

	public void CloneTo(Resource target)
	{
	 target.handle = this.handle;
	 target.kind = this.kind;
	}

	/**
	 * Holds when HandleUtil.equal accepts the two handles and both kinds are equal.
	 */
	private boolean sameAs(Resource value)
	{
	 return HandleUtil.equal(value.handle, handle) && value.kind == kind;
	}

	public Resource(Handle handle, int kind)
	{
	 this.handle = handle;
	 this.kind = kind;
	}

	public void dispose()
	{
	 if (handle != null)
	 {
	     // release throws when there is no handle, so the null check above lets dispose be called
	     // twice without error.
	     release();
	     handle = null;
	     kind = 0;
	 }
	}

	public Resource()
	{

	}

	public void release()
	{
	 if (handle == null)
	 {
	     throw new ResourceException(Messages.get(""));
	 }
	 // Kinds other than 1 and 2, including 0, run no extra step before the handle is cleared.
	 switch (kind)
	 {
	 case 1:
	     Flusher.flush();
	     break;
	 case 2:
	     Releaser.release();
	     break;
	 }
	 handle = null;
	}

	public Object clone()
	{
	    return Clone();
	}

	public Resource Clone()
	{
	    Resource target = new Resource();
	    CloneTo(target);
	    return target;
	}
}
