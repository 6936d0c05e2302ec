package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.LinkedList;
import com.spire.ms.System.Collections.Generic.LinkedListNode;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Queue;
import com.spire.ms.System.DateTime;
import com.spire.ms.lang.Event;

import java.util.Iterator;

public class sprzXB {
    // / Raised by close for each connection it releases.
    public final Event<sproHa> 
        spr__ = new 
        sprzXB$2(this);

    private sproHa 
        handler;

    private boolean closed;

    private spruYB policy;

    private String name;

    private LinkedList<sprwd> items;

    private Queue queue;

    // / <summary>
    // / Initializes a new instance of the <see
    // cref="T:Spire.Pdf.Packages.sprzXB`2" /> class.
    // / </summary>
    // / <param name="policy">The policy.</param>
    // / <param name="name">Name of the pool.</param>
    public sprzXB(spruYB policy, String name) 
    {
        this.policy = policy;
        this.name = name;

        items = new LinkedList<sprwd>();
        queue = new Queue();
    }
    
    public static spruYB spr___23(sprzXB pool) 
    {
        return pool.policy;
    }

    public static sproHa spr___3(sprzXB pool, sproHa 
                                handler) {
        return pool.handler = handler;
    }
    
    private void fireEmpty() 
    {
        if (!spr__.isEmpty()) {
            this.handler.spr___74((Object) this, (sprRha) null);
        }
    }
    
    public String spr___15() 
    {
        return this.name;
    }

    // / <summary>
    // / Gets the queue.
    // / </summary>
    // / <value>The queue.</value>
    public Queue spr___66() {
        return this.queue;
    }

    // / <summary>
    // / Takes the first idle connection and moves it to the head of the list.
    // / </summary>
    // / <returns>The idle connection, or null if none is idle.</returns>
    private sprwd takeIdle() // Must be called only under the policy lock
    {
        Iterator j;
        for (Iterator i = j = this.items.iterator(); i.hasNext(); i = j)
        {
            sprwd tt = (sprwd)j.next();
            if(!tt.spr___64())
            {
                // MRU - We put the most recent on the head... it doesn't
                // matter if we are LIFO

                this.items.removeItem(tt);
                this.items.addFirst(tt);

                return tt;
            }
        }
        return null;
    }

    private sprZyB acquireLocked(sprhAc request,
                                            boolean[] creating) 
    {
        sprwd foundIdle;
        if ((foundIdle = this.takeIdle()) != null) {
            creating[0] = false; // Not creating
            // Efficient non stateful check...
            spr___67(foundIdle.spr___65(), request);
            return foundIdle.spr___65();
        }
        // No connections idle, so we will create a new one
        if (this.policy.spr___63() <= this.items.size()
                && this.items.size() != 0) {
            // No room for new ones in the pool
            creating[0] = false; // Not making a connection
            sprwd notIdle = this.items.getLast().getValue();
            this.items.removeItem(notIdle);
            this.items.addFirst(notIdle);
            return notIdle.spr___65();
        }
        // We will make a new one after all...
        creating[0] = true; //Tell the caller it will need to init the connection
        sprwd result = new sprwd() 
        {
            private DateTime lastUsed;

            private sprzXB owner;

            private boolean inUse;

            private sprZyB lease;

            {
                setOwner(sprzXB.this);
                this.lastUsed = new DateTime();
                DateTime.getUtcNow().CloneTo(this.lastUsed);
                setLease(new sprZyB(this, sprzXB.spr___23(sprzXB.this)));
            }

            public boolean spr___64() 
            {
                return this.inUse;
            }

            public sprzXB spr___22() 
            {
                return this.owner;
            }

            public spruYB spr___3() {
                return sprzXB.spr___23(this.spr___22());
            }

            public DateTime spr___23() {
                return this.lastUsed;
            }

            public boolean spr___7() {
                synchronized (this.spr___3()) {
                    if (this.inUse) {
                        return false;
                    }

                    this.inUse = true;
                    // Push lastUsed ahead while the connection is in use
                    DateTime.op_Addition(DateTime.getUtcNow(),
                            sprDtB.spr___4(sprLNb.spr___74(3650, 9))).CloneTo(this.lastUsed);
                            return true;
                }
            }

            public void spr___15() {
                synchronized (this.spr___3()) {
                    // This frees it for reuse
                    this.inUse = false;
                    // Make a note for the purposes of knowing when to
                    // expire
                    DateTime.getUtcNow().CloneTo(this.lastUsed);
                }
            }

            private void setOwner(sprzXB owner) {
                this.owner = owner;
            }

            private void setLease(sprZyB lease) {
                this.lease = lease;
            }

            public sprZyB spr___65() {
                return this.lease;
            }
        };
        // MRU - We put the most recent on the head... it doesn't matter if we
        // are LIFO
        this.items.addFirst(result);
        return result.spr___65();
    }

    public static void spr___67(sprZyB lease,
                                  sprhAc request) 
    {
        // First we perform a stateful check..
        if (!lease.spr___8())
            return;
        // Ok - we need to check something is different between this connection
        // and the request
        spryE source;
        boolean requestChanged = false;
        sprBzB old = lease.spr___102();
        if (request.spr___5() == null || request.spr___5()
                .spr___23(request.spr___22())) {
            // Either no credentials are supplied OR the supplied credentials
            // are a perfect match for the source of credentials
            source = request.spr___75();
        } else {
            // We have credentials from a source and some credentials that were
            // supplied from somewhere unknown
            source = request.spr___5().spr___15();
        }
        // This could return a null reference
        sprBzB rebindable = source != null ? source.spr___3(
                request.spr___22(), "") : null;
        // Ok - we need to examine which properties of the binding differed
        if (old == null || rebindable == null
                || !sprbRB.spr___198(old.spr___22(), rebindable.spr___22())
                || !sprbRB.spr___198(old.spr___4(), rebindable.spr___4())
                || !sprbRB.spr___198(old.spr___7(), rebindable.spr___7())) {
            requestChanged = true;
        }
        // Alternative source is the same...
        if (!requestChanged) {
            boolean oldConnectionIsPipeline = request.spr___46();
            boolean pipelineNeeded = lease.spr___4();
            if (!oldConnectionIsPipeline || oldConnectionIsPipeline != pipelineNeeded)
                requestChanged = true;
        }
        // If something has changed then we need a new
        // connection so:
        if (requestChanged) {
            lease.spr___78(false);
            lease.spr___77();
        }
    }

    // / <summary>
    // / Removes any idle connections older than the specified maximum age
    // specified.
    // / </summary>
    // / <param name="maxAge">The maximum age.</param>
    // / <param name="lastMru">The most recently used time of the kept
    // connections.</param>
    // / <remarks>Only connections that are idle will be removed.</remarks>
    public boolean spr___64(sprDtB maxAge,
            DateTime[] lastMru) {

        // Timespan computations based on this!!!
        DateTime now = DateTime.getUtcNow().Clone();
        while (true) {
            List expiredConnections = null;
            int count = 0;
            boolean idle;
            synchronized (this.policy) {
                if (this.closed) {
                    DateTime.MinValue.CloneTo(lastMru[0]);
                    return true;
                }
                // Note we have the lock, so lets walk the list down to have a
                // serious look...
                for (LinkedListNode node = this.items.getFirst(); node != null;) {
                    sprwd triplet = (sprwd) node.getValue();
                    ++count;
                    // We need to progress the node before an early continue
                    // or we loop for ever...
                    LinkedListNode prev = node;
                    node = node.getNext();
                    if (triplet.spr___64()) {
                        continue;
                    }
                    // Upper pool limit check takes preference to lifetime
                    // check.
                    boolean keep = count <= this.policy.spr___63()
                            && sprDtB.spr___86(DateTime.op_Subtraction(now, triplet.spr___23()),
                                    maxAge);
                    if (keep) {
                        // This connection is not a drop candidate - now lets
                        // see if its interesting to the clients...
                        if (DateTime.op_GreaterThan(triplet.spr___23(), lastMru[0]))
                            triplet.spr___23().CloneTo(lastMru[0]);
                        continue;
                    }
                    if (expiredConnections == null) {
                        expiredConnections = new List();
                    }
                    // Its expired - lets nuke the triplet
                    expiredConnections.addItem(triplet.spr___65());
                    this.items.remove(prev);
                }
                idle = this.items.size() == 0;
            }
            if (expiredConnections == null) {
                return idle;
            }
            for(Iterator it = expiredConnections.iterator() ; it.hasNext();){
                sprZyB c = (sprZyB)it.next();
                c.spr___78(false);
            }
            // Scan the list again after closing the expired connections
        }
    }

    public void spr___65() {
        synchronized (this.policy) {
            this.closed = true;
            // Note we have the lock, so lets walk the list down to have a serious look...
            for (LinkedListNode node = this.items.getFirst(); node != null;) {
                sprwd triplet = (sprwd)node.getValue();
                LinkedListNode prev = node;
                node = node.getNext();
                sprZyB lease = triplet.spr___65();
                this.items.remove(prev);
                lease.spr___78(false);
                this.fireEmpty();
            }

        }
    }

    // / <summary>
    // / Aqcuires a connection from the queue or creates a new one. If the pool
    // / parameters do not allow new connections creation the pooled connection
    // is
    // / returned
    // / </summary>
    // / <param name="request">Object describing the request.</param>
    // / <param name="creating">Get a flag indicating to it a new connection
    // should be initialised.</param>
    // / <returns>A new (or existing) connection.</returns>
    public sprZyB spr___68(sprhAc request,
                                        boolean[] creating) {
        // Lock on the policy, as the other list operations do
        synchronized (this.policy) {
            return this.acquireLocked(request, creating);
        }
    }
}
