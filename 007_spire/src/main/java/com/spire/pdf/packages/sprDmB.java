/*
 * Exception for XML errors that can carry a line number, line position and source URI.
 * Constructors chain through the (message, innerException) form. getMessage adds the location only
 * when the line number is non-zero.
 */
package com.spire.pdf.packages;

@sprGg
public class sprDmB extends sprVha {
     public sprDmB() {
      this.spr___2 = "An XML error has occurred";
      this.spr___7 = new String[1];
   }

     public sprDmB(String message) {
      super(message);
      this.spr___2 = "{0}";
      this.spr___7 = new String[]{message};
   }

     public sprDmB(String message, com.spire.ms.System.Exception innerException) {
      super(message, innerException);
      this.spr___2 = "{0}";
      this.spr___7 = new String[]{message};
   }

     public sprDmB(sprjf lineInfo, String sourceUri, String message) {
      // Delegates with no inner exception.
      this(lineInfo, (com.spire.ms.System.Exception)null, sourceUri, message);
   }

     public sprDmB(sprjf lineInfo, com.spire.ms.System.Exception innerException, String sourceUri, String message) {
      this(message, innerException);
      // A null lineInfo leaves line and position at 0, so getMessage returns the plain message.
      if (lineInfo != null) {
         this.spr___3 = lineInfo.getLineNumber();
         this.spr___6 = lineInfo.getLinePosition();
      }

      this.spr_ = sourceUri;
   }

     public sprDmB(String message, com.spire.ms.System.Exception innerException, int lineNumber, int linePosition) {
      this(message, innerException);
      // The source URI stays null here.
      this.spr___3 = lineNumber;
      this.spr___6 = linePosition;
   }

     @Override
     public String getMessage() {
      return this.spr___3 == 0 ? super.getMessage() : sprbRB.spr___115(sprtAc.spr___78(), sprTba.spr___3(""), super.getMessage(), this.spr___3, this.spr___6, this.spr_);
   }

    public String spr___23() {
      return this.spr_;
   }

    public int spr__() {
      return this.spr___3;
   }

    public int spr___21() {
      return this.spr___6;
   }

   /**
    * Source URI, or null.
    */
   private String spr_;
   /**
    * Line position.
    */
   private int spr___6;
   private String[] spr___7;
   private static final String spr___8 = "An XML error has occurred";
   private String spr___2;
   private static final String spr___5 = "{0}";
   /**
    * Line number; 0 when unknown.
    */
   private int spr___3;
}
