/*
 * Polls a set of socket events once with a java.nio Selector and sorts the ready ones, and also
 * creates socket objects from family, type and protocol numbers. spr___15 registers each event's
 * socket, waits with select and rewrites the caller's array into grouped results. Before
 * returning, it passes the selector to spr___3, which cancels every key and notifies the attached
 * events. Most errors come back in the first slot of an int array rather than as exceptions, with
 * 0 meaning success.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Iterator;

public class sprovb {

    public static void spr___3(Selector selector) {

    	// The key iterator is taken before closing, because Selector.keys() throws on a closed
    	// selector.
    	Iterator iterator = selector.keys().iterator();

        try {          
            selector.close();
        }catch(Exception e){
            // the keys are released below either way
        }
    	
        // Each key is cancelled, and if its attached event reports spr___205, that event gets
        // spr_____127(true). A RuntimeException from one event does not stop the remaining keys.
        while (iterator.hasNext()) { 
        	SelectionKey obKey = (SelectionKey)iterator.next();
        	sprmYB obOpEvt = (sprmYB)obKey.attachment();

            obKey.cancel();
            try {
                if (obOpEvt.spr___205())
                	obOpEvt.spr_____127(true);
            }catch(RuntimeException e){
                // continue with the remaining keys
            }
        }
 
        try {
            // Closing a selector that is already closed has no further effect, so this second
            // close only matters if the first one failed.
            selector.close();
        }catch(Exception e){
            // nothing left to release
        }
    }
    
    public static void spr___15(sprmYB ai_aoEvts[][], int ai_iSecs, int ai_aiReqiError[]) {

        // ai_aoEvts[0] is both input, the events to watch, and output, the grouped ready events;
        // ai_aiReqiError[0] carries the error code.
        ai_aiReqiError[0] = 0;
        
        Selector selector = null;
        try { 
        	selector = Selector.open();
        }catch(IOException ex){
            ai_aiReqiError[0] = 0;
        }

        int iIncomingOps = 0;
        int iWriteOps = 0;
        int iCompleteOps = 0;
        int removedEvent = 0;

        for (int i = 0, n = ai_aoEvts[0].length; i < n; ++i) {

            // Null entries are skipped. removedEvent, the count of nulls seen so far, is passed to
            // spr___66 together with the selector.
            if (ai_aoEvts[0][i] == null) {
            	++removedEvent;
                continue;
            }

            sprZF obSock = ai_aoEvts[0][i].spr___93();
            if (obSock == null)
            	throw new sprKhc(sprxPA.spr___15(""));

            obSock.spr___66(selector, removedEvent, ai_aoEvts[0][i],
                                            ai_aiReqiError);
            // On a registration error the code is cleared, the caller gets no events and the
            // selector is released.
            if (ai_aiReqiError[0] != 0) {
                ai_aiReqiError[0] = 0;
                ai_aoEvts[0] = null;
                sprovb.spr___3(selector);
                return;
            }
        }

        // The input list is dropped before waiting, so ai_aoEvts[0] stays null when nothing
        // becomes ready or select fails.
        ai_aoEvts[0] = null; 
          
        // ai_iSecs from 0 to 999 keep sprLNb.spr__(1, 9). Negative values use sprLNb.spr__(0, 9).
        // Larger values use whole thousands, so 2500 gives sprLNb.spr__(2, 9).
        long timeout = sprLNb.spr__(1, 9);
        if (ai_iSecs < 0)
            timeout = sprLNb.spr__(0, 9);
        else if (ai_iSecs > 999) 
        	timeout = sprLNb.spr__(ai_iSecs/1000, 9);
        
	    int iOpRdy = 0;
        try {
            iOpRdy = selector.select(timeout);
        }catch(Exception e){
            ai_aiReqiError[0] = 10022;
        }
 
        if (iOpRdy > 0) {
            try {
                // layout: readable events, null, writable events, null, pending connects
                ai_aoEvts[0] = new sprmYB[iOpRdy + 2];
                sprmYB[] aoWritable = new sprmYB[iOpRdy];
                sprmYB[] aoConnectable = new sprmYB[iOpRdy];
 
	            for (SelectionKey selectedKey : selector.selectedKeys()) {
                    if (selectedKey.isAcceptable() || selectedKey.isReadable())
                    	ai_aoEvts[0][iIncomingOps++] = (sprmYB)selectedKey.attachment();
                    if (selectedKey.isWritable())
	                    aoWritable[iWriteOps++] = (sprmYB)selectedKey.attachment();
                    if (selectedKey.isConnectable()) {
                    	sprmYB obOpEvt = (sprmYB)selectedKey.attachment();
                    	// A connectable key whose socket reports spr___70 joins the writable
                    	// group; otherwise it goes to the pending-connect group.
                    	if (obOpEvt.spr___93().spr___70())
                    		aoWritable[iWriteOps++] = obOpEvt;
                    	else
                    		aoConnectable[iCompleteOps++] = obOpEvt;
                    }
                }
 
                ai_aoEvts[0][iIncomingOps++] = null;

                for (int i = 0; i < iWriteOps; ++i)
                	ai_aoEvts[0][iIncomingOps++] = aoWritable[i];

                ai_aoEvts[0][iIncomingOps++] = null;

                for (int i = 0; i < iCompleteOps; ++i)
                	ai_aoEvts[0][iIncomingOps++] = aoConnectable[i];
            }catch(Exception e){
                ai_aiReqiError[0] = 10022;
            }
        }

        sprovb.spr___3(selector);
    }
     
    public static sprZF spr___22(int af, int type,
                                                 int prot, int[] ai_iErr) {

        // Family 2 with type 1 or -1 and protocol 6, -1 or 0 gives an sprzvb. Family 2 with type 2
        // and protocol 17 gives an sprpVb. Anything else sets error 10044 and returns null.
        if (af == 2 && (type == 1 || type == -1) &&
            (prot == 6 || prot == -1 || prot == 0)) {
            ai_iErr[0] = 0;
            	return new sprzvb();
        } else if (af == 2 && type == 2 && prot == 17) {
            ai_iErr[0] = 0;
            	return new sprpVb();
        }

        ai_iErr[0] = 10044;
        return null;
    }
}
