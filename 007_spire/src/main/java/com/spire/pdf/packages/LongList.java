/*
 * Keeps an ordered list of long values as boxed Long objects in an ArrayList. The list is filled
 * by add or read, and toStream writes it back out. The stream constructor calls spr___74(0L) on
 * the stream before reading. Entries come from a sprtua reader and go out through a sprQVa writer,
 * both built with sprBrb.spr____().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

    public class LongList {
        public LongList() {
            values = new ArrayList();
        }

        public LongList(sprCNa baseStream) {
            values = new ArrayList();
            baseStream.spr___74(0L);
            // The entry count is spr___70() divided by 4, so a value of 20 reads 5 entries and any
            // remainder is dropped.
            read(baseStream, ((int) (baseStream.spr___70())) / 4);
        }

        public int size() {
            return values.size();
        }

        public sprDcc toStream() {
            sprDcc result = new sprDcc();

            sprQVa writer = new sprQVa(result, sprBrb.spr____());

            // Values are passed to spr___45 in index order, so the stream keeps the list order.
            for (long i = 0; i < values.size(); i++) {
                writer.spr___45(get(i));
            }

            return result;
        }

        public long get(long index) {
            // Entries are stored boxed, so each is cast back to Long and unboxed.
            return ((Long) (values.get((int) (index)))).longValue();
        }

        public void set(long index, long value) {
            values.set((int) (index), value);
        }

        public void add(long value) {
            msArrayList.add(values, Long.valueOf(value));
        }

        public void read(sprCNa baseStream, int length) {
            sprtua reader = new sprtua(baseStream, sprBrb.spr____());

            for (int i = 0; i < length; i++) {
                // Each pass appends one value, so read adds to existing entries rather than
                // replacing them.
                values.add(Long.valueOf(reader.spr___74()));
            }
        }

        private ArrayList values;

        /**
         * Returns a string of the same length with each char XORed with one of two fixed keys,
         * picked by its distance from the end.
         */
        public static String unscramble(String obfuscated) {
            int unusedShift = ((4 << 4) ^ (3 << 1));
            int len = obfuscated.length();
            char[] deobfuscated = new char[len];
            int shift2 = ((5 << 4) ^ (5 << 1)), shift1 = ((2 << 3) ^ 3);
            int currentIndex;

            // walks backwards, alternating the two keys, starting with shift1 on the last char
            for (currentIndex = len - 1; currentIndex >= 0; ) {
                deobfuscated[currentIndex] = (char) (obfuscated.charAt(currentIndex) ^ shift1);
                currentIndex--;
                // With odd length, index 0 takes the shift1 step, and this check stops before the
                // shift2 step reaches index -1.
                if (currentIndex < 0)
                    break;
                deobfuscated[currentIndex] = (char) (obfuscated.charAt(currentIndex) ^ shift2);
                currentIndex--;
            }

            return new String(deobfuscated);
        }
    }
