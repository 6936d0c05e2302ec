/*
 * Declares four integer constants and, when the class loads, registers them with the parent type's
 * registry under ValueKind and Integer.
 */
package com.spire.pdf.packages;

public final class ValueKind extends sprImb {
        public static final int ZERO = 0;
        public static final int ONE = 1;
        public static final int TWO = 2;
        public static final int THREE = 3;

        /**
         * Private, so the class only serves as a holder of constants.
         */
        private ValueKind() {
        }

        static {
                sprImb.register(new sprImb$1(ValueKind.class, Integer.class) {
                        {
                                spr___3(sprWtA.spr___65(""), 0L);
                                spr___3(sprFKA.spr___3(""), 1L);
                                spr___3(sprWtA.spr___65(""), 2L);
                                spr___3(sprFKA.spr___3(""), 3L);
                        }
                });
        }
}
