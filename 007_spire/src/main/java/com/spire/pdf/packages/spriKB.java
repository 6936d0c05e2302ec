/*
 * Compiles and runs an instruction that evaluates a select expression and writes its value to the
 * current output. compile reads the select attribute and compiles it into spr___10, then reads a
 * boolean attribute (false by default) into spr___9. It then checks the children. evaluate uses
 * both fields, so compile must run first. Both methods notify the debugger hooks when one is
 * present.
 */
package com.spire.pdf.packages;

public class spriKB extends sprNKB {
   private boolean spr___9;
   private sprNOB spr___10;

   @Override
   public void init() {
   }

   public spriKB(sprEOB compiler) {
      super(compiler);
   }

   @Override
   public void compile(sprEOB compiler) {
      if(compiler.spr___95() != null) {
         compiler.spr___95().spr___3(this.getDebugInput());
      }

      compiler.spr___81(sprBjb.spr___66(""), "select", sprFla.spr___3(""));
      compiler.spr___70("select");
      this.spr___10 = compiler.spr___111(compiler.spr___77("select"));
      this.spr___9 = compiler.spr___67(sprBjb.spr___66(""), false);
      // The check walks the siblings from the first child. An element in the XSLT namespace or a
      // node of type 4 or 5 aborts compilation with sprNlB; every other child is accepted.
      if(compiler.spr___107().moveToFirstChild()) {
         do {
            switch(compiler.spr___107().getNodeType()) {
            case 1:
               // XSLT elements are not allowed as children
               if("http://www.w3.org/1999/XSL/Transform".equals(compiler.spr___107().getNamespaceURI())) {
                  throw new sprNlB(sprFla.spr___3(""), null, compiler.spr___107());
               }
               break;
            case 4:
            case 5:
               throw new sprNlB(sprBjb.spr___66(""), null, compiler.spr___107());
            default:
               break;
            }
         } while(compiler.spr___107().moveToNext());
      }

   }

   @Override
   public void evaluate(sprjkB processor) {
      if(processor.spr___104() != null) {
         processor.spr___104().spr___15(processor, this.getDebugInput());
      }

      // The flag read at compile time picks the output call: spr___14 when it is false and
      // spr___70 when it is true, each receiving the evaluated value.
      if(!this.spr___9) {
         processor.spr___96().spr___14(processor.spr___3(this.spr___10));
      } else {
         processor.spr___96().spr___70(processor.spr___3(this.spr___10));
      }

   }
}
