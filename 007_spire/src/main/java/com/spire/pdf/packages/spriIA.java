/*
 * Forms a tree of scanners over one byte array held in spr___7. spr___71 walks forward from a
 * position. At each step it asks the active children, in order, whether one of their start markers
 * begins there, then scans the first match from its body start and resumes where it ended. It
 * stops at one of its own end markers or at the data's end. An sprLc found through sprLNb.spr___2
 * keeps a count, bumped on every step, and end markers are ignored while that count is below its
 * limit; spr___8 can set the limit from the parent's sprPC stack. Children get this node as
 * listener, so their finish reaches spr___23.
 */
package com.spire.pdf.packages;

public abstract class spriIA implements sprAc
{
    //Properties
    private sprAc listener;

    private boolean active;
    private boolean finished;
    private boolean stopAtEnd;
    private boolean matchOnce;

    private sprmc handler;
    private spriIA[] children;
    private spriIA parent;

    /**
     * Start position recorded by the latest spr___71 call.
     */
    public int position;

    public void spr___2(boolean value)
    {
        this.stopAtEnd = value;
    }

    /**
     * Needs an sprLc on this node and an sprPC with a non-empty stack on the parent. Only a Double
     * on top is turned into an int and handed to bookmark.spr___15; any other value is popped and
     * dropped. The handler, if set, is told afterwards either way.
     */
    public void spr___8()
    {
        sprLc bookmark = (sprLc)sprLNb.spr___2(
                this,
                sprLc.class);
        sprPC parentStack;

        if ((bookmark != null) &&
            ((parentStack = (sprPC)sprLNb.spr___2(
                this.getParent(),
                sprPC.class)) != null) &&
            (parentStack.spr___15().size() > 0))
        {
            Object tos = parentStack.spr___15().pop();

            if (tos instanceof java.lang.Double)
            {
                // The value goes through its string form and a cast, so 3.7 becomes 3.
                int val = (int)(Double.parseDouble(tos + ""));
                bookmark.spr___15(val);
            }
        }

        if (this.getHandler()!= null)
            this.getHandler().spr___3(this);
    }

    //Implementation
    private void detachChildren()
    {

        spriIA[] toclean = this.spr___75();
        if (toclean!= null) {
            if (toclean.length > 0) {
                for (spriIA child : toclean) {
                    child.spr___73(null);
                }
            }
        }
    }

    private void attachChildren()
    {
        // Requires a non-null array. Each child's listener becomes this node, so a child's
        // spr___78 reaches spr___23 here.
        for (spriIA child : this.spr___75())
        {
            child.spr___73(this);
        }
    }

    public void setHandler(sprmc handler)
    {
        this.handler = handler;
    }

    /**
     * spr___7 is the data every scan reads. spr___8 and spr___9 hold the start and end markers
     * that the matching loops iterate, so they must be set before a scan.
     */
    public byte[] spr___7;
    public byte[][] spr___8;
    public byte[][] spr___9;

        /**
         * New nodes start active and unfinished, with no children and with stopAtEnd and matchOnce
         * off; the marker arrays stay null until assigned.
         */
        public spriIA(spriIA parent, byte[] data)
        {
            this.spr___7 = data;
            this.children = new spriIA[0];
            this.active = true;
            this.finished = false;
            this.stopAtEnd = false;
            this.matchOnce = false;
            this.parent = parent;
        }

    public byte[][] getStartMarkers()
    {
        return spr___8;
    }

    public byte[][] getEndMarkers()
    {
        return spr___9;
    }

    public spriIA[] spr___75()
    {
        return children;
    }

    public sprmc getHandler()
    {
        return handler;
    }

    //Access to internal fields

    public sprAc getListener()
    {
        return this.listener;
    }

    public void spr___73(sprAc value)
    {
        this.listener = value;
    }

    public boolean isActive()
    {
        return active;
    }

    public void spr___70(boolean value)
    {
        active = value;
    }

    public boolean isFinished()
    {
       return this.finished;
    }

    public void setFinished(boolean value)
    {
        this.finished = value;
    }

    public boolean isStopAtEnd()
    {
        return this.stopAtEnd;
    }

    public spriIA getParent()
    {
        return this.parent;
    }

    public void spr___72(spriIA[] value)
    {
        // Old children lose this node as listener before the new array replaces them, so a removed
        // child no longer reports here.
        this.detachChildren() ;
        this.children = value;
            this.attachChildren();

    }

    public boolean isMatchOnce()
    {
        return matchOnce;
    }

    public void spr___4(boolean value)
    {
        this.matchOnce = value;
    }

    /// Overridables

    public boolean spr___69(
        int position,
        byte[][] marker,
        int[] bodyPosition)
    {

        // Outputs are reset first, so a miss leaves marker null and bodyPosition -1. The first
        // start marker that matches wins; for a 2-byte marker at position 10 the body starts at
        // 12.
        marker[0] = null;
        bodyPosition[0] = -1;
        for (byte[] m : this.getStartMarkers())
        {
            if (sprhjA.spr___15(this.spr___7,
                position,
                m))
            {
                bodyPosition[0] = position + m.length;
                marker[0] = m;
                return true;
            }
        }
        return false;
    }

    /**
     Test whether an end marker is found at position.

     @param position
     @param matchEndPosition receives the end of the match, -1 if no match
     @return the marker found, an empty marker if already finished, or null
     */
    public byte[] spr___65(int position, int[] matchEndPosition)
    {
        for(byte[] m : this.getEndMarkers()) {
            // The finished check sits inside the loop, so a node with no end markers returns null
            // even when finished.
            if (this.isFinished())
            {
                matchEndPosition[0] = position;
                return new byte[0];
            }
            if (sprhjA.spr___15(this.spr___7, position, m)){
                sprLc bookmark =
                    (sprLc)sprLNb.spr___2(this, sprLc.class);
                if (bookmark != null)
                {      //can not stop if in bookmark
                    // While the count read by spr___3 is below spr___7, this marker is skipped and
                    // the next one is tried.
                    if (bookmark.spr___3() < bookmark.spr___7())
                    {
                        continue;
                    }
                }
                // Without stopAtEnd the reported end is the marker's last byte, so a 3-byte marker
                // at 20 gives 22. With stopAtEnd it is the marker's first byte, 20.
                if (!this.isStopAtEnd())
                {
                    matchEndPosition[0] = position +
                            m.length -
                        1;
                    return m;
                }
                else
                {
                    matchEndPosition[0] = position;
                    return m;
                }
            }

        }
        matchEndPosition[0] = -1;
        return null;
    }

    public void spr___9(int position)
    {
        // Runs once per scan step and bumps the count that spr___65 compares before accepting an
        // end marker; position is not used.
        sprLc bookmark =
            (sprLc)sprLNb.spr___2(this, sprLc.class);
        if (bookmark != null)
        {
            bookmark.spr___45(bookmark.spr___3() + 1);
        }
    }

    public void spr___5()
    {
        Class pdfObjectClass =
            sprLc.class;
        // clear the finished state and rewind the bookmark counter
        this.setFinished(false);

        sprLc bookmark =
            (sprLc)sprLNb.spr___2(this, pdfObjectClass);

        if (bookmark != null)
        {
            // Count back to 0, and the value spr___8 may set is cleared to Integer.MIN_VALUE.
            bookmark.spr___45(0);
            bookmark.spr___15(Integer.MIN_VALUE);
        }
    }

    public void spr___78()
    {
        if (this.getListener() != null)
        {
            // The listener is normally the parent, set by its spr___72.
            this.getListener().spr___23(this);
        }
    }

     @Override
     public void spr___23(Object item)
     {
     }

 // Scan from position, handing matched regions to children until an end marker is found
        public void spr___71(int position, int[] length)
        {
            // The reset runs before spr___8, so a limit loaded from the parent's stack survives
            // into this scan. The closing reset clears it again after the listener has been told.
            this.spr___5();

            this.spr___8();

            this.position = position;

            int nextPosition = 0;
            byte[] marker = null;
            int position1 = 0;

            // With matchOnce, an end marker right at the start ends the scan with no steps;
            // otherwise at least one step always runs. spr___65 also fills length here.
            if (!this.isMatchOnce() ||
                (this.spr___65(position, length) == null))
            {
                while (true)
                {
                    this.spr___9(position);

                    spriIA matchedChild = null;
                    for (spriIA child : this.spr___75())
                    {
                        // One-element arrays carry each child's out values back to this loop.
                        byte[][] tempMarker = new byte[][] {marker};
                        int[] tempPosition1 = new int[] {position1};
                        if (child.isActive() && child.spr___69(position, tempMarker, tempPosition1))
                        {
                            marker = tempMarker[0];
                            position1 = tempPosition1[0];
                            matchedChild = child;

                            int[] tempNextPosition = new int[] {nextPosition};
                            // The child scans from its body start and reports where it stopped,
                            // and this scan resumes there.
                            matchedChild.spr___71(position1, tempNextPosition);
                            nextPosition = tempNextPosition[0];

                            position = nextPosition;
                            break;
                        }
                        marker = tempMarker[0];
                        position1 = tempPosition1[0];
                    }
                    // Advance one byte unless the matched child has stopAtEnd. Its reported end is
                    // its end marker's first byte, so that byte is examined again here.
                    if (matchedChild == null || !matchedChild.isStopAtEnd())
                    {
                        position++;
                    }

                    // A hit leaves the end in length[0] and stops the loop; a miss sets length[0]
                    // to -1.
                    if (this.spr___65(position, length)!= null)
                    {
                        break;
                    }
                    // Stops on the last byte or beyond, so a node whose end marker never appears
                    // ends with the data.
                    if (position >= spr___7.length - 1)
                        break;
                }
            }

            // If no end marker was found and the data ran out, the final position becomes the
            // reported end.
            if (length[0] == -1)
            {
                if (position >= spr___7.length - 1)
                    length[0] = position;
            }

            this.spr___78();
            this.spr___5();
        }

}
