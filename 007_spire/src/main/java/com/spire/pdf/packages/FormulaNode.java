/*
 * Represents a function call in an expression tree and evaluates it. The static create method
 * returns a dedicated node class when the function's spr___21() is null or empty and functionTable
 * gives a result from 0 to 26; otherwise it returns a generic FormulaNode. Evaluation first asks
 * each argument node for its type through spr___3. It uses those types to resolve a callable sprwf
 * from the context's current sprtJB. It then converts each argument to the matching parameter type
 * with spr___65 and invokes the callable with the context's current item. The node itself reports
 * type 5.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.pdf.PdfFileInfo;

public class FormulaNode extends sprPjB {
   /**
    * Callee name. When a mapping is given, the constructor replaces it with the mapping's result
    * before storing it.
    */
   public sprgoB function;
   /**
    * Child sprPjB nodes in call order; the list stays empty when the constructor receives null
    * arguments.
    */
   public ArrayList arguments = new ArrayList();
   /**
    * Set only when a mapping was supplied; evaluation then resolves the callable by the whole
    * function object rather than by its spr___21() and spr___23() values.
    */
   public boolean wrapped = false;
   /**
    * create passes a function's spr___23() to spr___3 on this table and switches on the int it
    * returns.
    */
   private static final sprsMb functionTable = new sprsMb("", sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), "", sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), "", sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), sprMoA.spr___68(""), "not", "",
         PdfFileInfo.spr___64(""), "", "", sprMoA.spr___68(""),
         PdfFileInfo.spr___64(""), sprMoA.spr___68(""), "");

   public FormulaNode(sprgoB function, sprGOB arguments, sprhF mapping) {
      // The parameter is reassigned before the field is set, so with a non-null mapping the field
      // holds the mapped value and not the one passed in.
      if (mapping != null) {
         function = mapping.spr___23(function.toString());
         this.wrapped = true;
      }

      this.function = function;
      if (arguments != null) {
         arguments.spr___15(this.arguments);
      }

   }

   public Object spr___15(sprMPB context) {
      // Types are gathered before lookup because the callable is chosen by matching them.
      int[] argumentTypes = this.getArgumentTypes(context);
      sprtJB function = null;
      sprwf method = null;
      sproE current = context.spr___3();
      // Only an sprtJB current item can resolve the callable; any other item leaves method null,
      // and the call fails below with sprBPB.
      if (current instanceof sprtJB) {
         function = (sprtJB)current;
      }

      if (function != null) {
         if (this.wrapped) {
            method = function.spr___15(this.function, argumentTypes);
         } else {
            method = function.spr___71(this.function.spr___21(), this.function.spr___23(), argumentTypes);
         }
      }

      if (method == null) {
         throw new sprBPB(sprbRB.spr___93(PdfFileInfo.spr___64(""), this.function.toString(), sprMoA.spr___68("")));
      } else {
         Object[] arguments = new Object[this.arguments.size()];
         // When spr__() is 0, no argument is evaluated and the callable receives an array of nulls
         // sized to the argument count.
         if (method.spr__() != 0) {
            int[] parameterType = method.spr___15();

            for(int i = 0; i < this.arguments.size(); ++i) {
               int argumentType;
               // With no parameter types, every argument is converted as type 5.
               if (parameterType == null) {
                  argumentType = 5;
               } else {
                  // Arguments past the end of the parameter list reuse its last type. For example,
                  // types {1, 2} with four arguments give 1, 2, 2, 2.
                  argumentType = i < parameterType.length ? parameterType[i] : parameterType[parameterType.length - 1];
               }

               Object argument = ((sprPjB)this.arguments.get_Item(i)).spr___65(context, argumentType);
               arguments[i] = argument;
            }
         }

         return method.spr___22(function, arguments, context.getCurrent());
      }
   }

   /**
    * Returns one type per argument, in argument order, each taken from that node's spr___3 for the
    * given context.
    */
   private int[] getArgumentTypes(sprMPB context) {
      int[] result = new int[this.arguments.size()];

      for(int i = 0; i < this.arguments.size(); ++i) {
         result[i] = ((sprPjB)this.arguments.get_Item(i)).spr___3(context);
      }

      return result;
   }

   public static sprPjB create(sprgoB function, sprGOB arguments, sprhF mapping) {
      // Dedicated classes receive only the arguments, so the mapping is dropped for them. A
      // non-empty spr___21() always gets the generic node.
      if (function.spr___21() == null || "".equals(function.spr___21())) {
         switch(functionTable.spr___3(function.spr___23())) {
         case 0:
            return new sprjqB(arguments);
         case 1:
            return new sprQqB(arguments);
         case 2:
            return new sprpqB(arguments);
         case 3:
            return new sprEqB(arguments);
         case 4:
            return new sprxPB(arguments);
         case 5:
            return new spruPB(arguments);
         case 6:
            return new sprUpB(arguments);
         case 7:
            return new sprjPB(arguments);
         case 8:
            return new sprwQB(arguments);
         case 9:
            return new sprdqB(arguments);
         case 10:
            return new sprmQB(arguments);
         case 11:
            return new sprZpB(arguments);
         case 12:
            return new sprApB(arguments);
         case 13:
            return new spraqB(arguments);
         case 14:
            return new sprvQB(arguments);
         case 15:
            return new sprjpB(arguments);
         case 16:
            return new sprkpB(arguments);
         case 17:
            return new spruQB(arguments);
         case 18:
            return new sprWQB(arguments);
         case 19:
            return new sprErB(arguments);
         case 20:
            return new sprcPB(arguments);
         case 21:
            return new sprypB(arguments);
         case 22:
            return new sprcrB(arguments);
         case 23:
            return new sprRqB(arguments);
         case 24:
            return new sprxOB(arguments);
         case 25:
            return new sprGQB(arguments);
         case 26:
            return new spraOB(arguments);
         // A table result outside 0 to 26 falls back to the generic node, which keeps the mapping.
         default:
            return new FormulaNode(function, arguments, mapping);
         }
      } else {
         return new FormulaNode(function, arguments, mapping);
      }
   }

   /**
    * Reports type 5 whatever the context, the same type used for conversion when a callable lists
    * no parameter types.
    */
   public int spr___3(sprMPB context) {
      return 5;
   }

   public boolean spr___74() {
      return false;
   }

   public int spr___21() {
      return 5;
   }

   /**
    * Builds name(arg1<sep>arg2...), with the separator taken from PdfFileInfo.spr___64. The
    * separator is added only once the accumulated text is non-empty, so argument texts that are
    * empty at the start produce no separators.
    */
   public String toString() {
      String argString = "";

      for(int i = 0; i < this.arguments.size(); ++i) {
         sprPjB argument = (sprPjB)this.arguments.get_Item(i);
         if (!"".equals(argString)) {
            argString = sprbRB.spr___113(argString, PdfFileInfo.spr___64(""));
         }

         argString = sprbRB.spr___113(argString, argument.toString());
      }

      return sprbRB.spr___80(this.function.toString(), '(', argString, ')');
   }

}
