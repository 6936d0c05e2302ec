/*
 * Groups public fields with a source and an integer status, and setStatus changes that status
 * under the object's lock.
 */
package com.spire.pdf.packages;

public class ExecutionContext
{
    public sprCxB descriptor;
    public String[] names;
    public int count;
    public sprosB first;
    public sprosB last;
    public sprCNa stream;
    public String text;

    private int status;

    public int getStatus()
    {
        return status;
    }

    private sprhAc source;

    public sprhAc getSource()
    {
        return source;
    }

    public void setSource(sprhAc value)
    {
        source = value;
    }

    public ExecutionContext(sprhAc source)
    {
        this.source = source;
    }

    
    /**
     * This constructor leaves source null and sets status to 0, the same as the int default.
     */
    public ExecutionContext()
    {
        status = 0;
    }

    public void setStatus(int value)
    {
        synchronized (this)
        {
            // Once status is 4, any change to a different value throws sprRZB with code 6, but
            // setting 4 again is allowed.
            if (   (status == 4)
                    && (value != 4))
            {
                throw new sprRZB(sprdcc.spr___3
                        (""),
                        6);
            }

            status = value;
        }
    }
}
