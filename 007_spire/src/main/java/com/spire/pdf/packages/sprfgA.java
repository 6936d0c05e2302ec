/*
 * Extends the byte-pattern parser sprxiA with a tracker, an operand stack and a list of matched
 * bytes. The constructor sets the patterns in spr___8 and spr___9 and registers three sub-parsers
 * tied to this instance and the page. As each token is read, spr___65 marks the tracker with one
 * of two sprkiA states. spr___23 receives sub-parser results and feeds them into the tracker and
 * stack before the base class sees them. spr___5 rebuilds all three pieces of state, so a reset
 * drops everything gathered before it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Stack;
import com.spire.ms.System.Collections.msArrayList;

public class sprfgA extends sprxiA implements sprPC
    {
 

        /** Gets the tracker **/
        private sprxHA tracker;
        public sprxHA spr___80()
        {
            return tracker;
        }
        public void spr___81(sprxHA value)
        {
            tracker = value;
        }

        /** Resets the parser state **/
        @Override
        public void spr___5()
        {
            // All three are replaced before super.spr___5 runs, so state from earlier parsing is
            // discarded. This class's constructor does not create them.
            stack = new Stack();
            tracker = new sprxHA();
            matchedBytes = new ArrayList();
            super.spr___5();
        }

        /// <summary>   Operand stack. </summary>
        private Stack stack; 
        public Stack spr___15() {return stack;}
        public void spr___3(Stack value) {stack = value;}

        /** Bytes matched so far **/
        private ArrayList matchedBytes;

        /** Reads the next token and updates the tracker state **/
        @Override
        public byte[] spr___65(int currentPosition, int[] outWidth)
        {
            // The base class reads the token; a null result leaves the tracker unchanged.
            byte[] str =  super.spr___65(currentPosition, outWidth);

            if (str != null)
            {
                // A token equal to any listed pattern sets state spr___2 and returns at once, and
                // any other token sets spr___7. The same bytes are returned in both cases.
                if (sprhjA.spr___3( str, sprBrb.spr___24().spr___73(sprGh.spr___22("")))
                        || sprhjA.spr___3( str, sprBrb.spr___24().spr___73(sprrSA.spr___23("")))
                        || sprhjA.spr___3( str, sprBrb.spr___24().spr___73(sprGh.spr___22("")))
                        || sprhjA.spr___3( str, sprBrb.spr___24().spr___73(sprrSA.spr___23(""))))
                {
                    tracker.spr___15(sprkiA.spr___2);
                    return str;
                }

                tracker.spr___15(sprkiA.spr___7);

            }
            return str;
        }

        public sprfgA(sprsGA page, sprxiA parent) 
            {super(page, parent);
            // spr___8 holds one pattern and spr___9 holds seven; both are inherited fields that
            // sprxiA reads.
            spr___8 = new byte[][]
            {
                sprBrb.spr___24().spr___73(sprGh.spr___22(""))
            };
            spr___9 = new byte[][] 
            {                
                sprBrb.spr___24().spr___73(sprrSA.spr___23("")),                
                sprBrb.spr___24().spr___73(sprGh.spr___22("")),
                sprBrb.spr___24().spr___73(sprrSA.spr___23("")),
                sprBrb.spr___24().spr___73(sprGh.spr___22("")),
                sprBrb.spr___24().spr___73(sprrSA.spr___23("")),
                sprBrb.spr___24().spr___73(sprGh.spr___22("")),
                sprBrb.spr___24().spr___73(sprrSA.spr___23(""))
            };

            // The sub-parsers are registered in this order. sprqJA and sprqjA receive this parser
            // and page.spr___22(), while sprNGA receives the page itself.
            super.spr___72(new spriIA[]
            {
              new  sprqJA(this, page.spr___22()),
              new sprqjA(this, page.spr___22()),
              new sprNGA(page, this)
            });}

        /// <summary>
        /// Notification received from one of the sub parsers.
        /// </summary>
        /// <param name="value">Object containing information from the sub task.</param>
        public void spr___23(Object value)
        {
        	// The value is tested against each sub-parser type in turn, and only the first match
        	// is used. An sprqJA result goes both to the tracker, narrowed to int, and onto the
        	// stack. An sprNGA result passes its spr___80 to the tracker. sprqjA text is converted
        	// to bytes with the shared sprBrb encoder before it reaches the tracker.
        	sprqJA Tz = sprLNb.spr___2(value, sprqJA.class);
            if (Tz != null)
            {
                tracker.spr___64((int)Tz.spr___3());
                spr___15().push(Tz.spr___3());
            }
            else
            {
            	sprNGA Tf = sprLNb.spr___2(value, sprNGA.class);
                if (Tf != null)
                {
                    tracker.spr___23(Tf.spr___80());
                }
                else 
                {
                	sprqjA actualText = sprLNb.spr___2(value, sprqjA.class);
                    if (actualText != null)
                    {
                        tracker.spr___23(sprBrb.spr___24().spr___73(actualText.spr___15()));
                    }
                }
            }
            // The base class is notified in every case, including values that match none of the
            // three types.
            super.spr___23(value);
        }

        /** Stores the byte at the current position in the List**/
        
        public void spr___9(int currentPosition)
        {
        	// Records the byte at currentPosition in spr___7 before delegating, so matchedBytes
        	// keeps bytes in the order spr___9 is called.
        	msArrayList.add(matchedBytes,spr___7[currentPosition]);
            super.spr___9(currentPosition);
        }
    }
