/*
 * Holds the calculator entry as text in a StringBuilder and, after each edit, passes the text to
 * value and the containsOperator result to operatorEntered. append and backspace change it a
 * character at a time, setValue swaps in a number, and calculate evaluates one plus or minus with
 * BigDecimal and writes the result back through setValue.
 */
package app.calc;

import java.math.BigDecimal;

import app.sharing.a1_2;
import app.sharing.k0_2;

public final class CalcDisplay {
   /**
    * Public and edited in place, so a direct write skips the value and operatorEntered refresh
    * that every method here performs.
    */
   public final StringBuilder input;
   public final a1_2 value;
   /**
    * Same object as value, not a copy.
    */
   public final a1_2 valueState;
   public final a1_2 operatorEntered;
   public final k0_2 operatorEnteredState;

   /**
    * The buffer starts as initMoney.toPlainString(), so 1E+3 enters as "1000"; operatorEntered
    * starts at false.
    */
   public CalcDisplay(BigDecimal initMoney) {
	   StringBuilder buffer = new StringBuilder(initMoney.toPlainString());
	   this.input = buffer;
	   this.value = mc.l_2.e(initMoney.toPlainString());
	   a1_2 value = this.value;
	   this.valueState = value;
	   this.operatorEntered = mc.l_2.e(false);
	   this.operatorEnteredState = new k0_2(this.operatorEntered);
   }

   // A '-' at the start is a sign, not an operator.
   public static boolean containsOperator(StringBuilder buffer) {
      boolean hasPlus = g9.m_2.b1(buffer, '+');
      boolean result = false;
      if (!hasPlus) {
         if (g9.m_2.o1(buffer, '-', 0, 6) <= 0) {
            return false;
         }
      }

      result = true;
      return result;
   }

   /**
    * The '+' path returns k1's index unchanged, while the '-' path turns an index of 0 or below
    * into -1.
    */
   public static int operatorIndex(StringBuilder buffer) {
      int index;
      if (g9.m_2.b1(buffer, '+')) {
         index = g9.m_2.k1(buffer, '+', 0, false, 6);
         return index;
      } else {
         index = g9.m_2.o1(buffer, '-', 0, 6);
         return index > 0 ? index : -1;
      }
   }

   public static boolean isOperator(char c) {
      return c == '+' || c == '-';
   }

   /**
    * Each branch appends c, refuses it, or in the last case writes it over the first character;
    * value and operatorEntered are refreshed afterwards either way.
    */
   public final void append(char c) {
	   StringBuilder buffer = this.input;
		if(!l3.t_2.S(buffer.toString(), "0")) {
			if(g9.m_2.b1(buffer, '.')) {
				int dotIndex = g9.m_2.o1(buffer, '.', 0, 6);
				if(g9.m_2.h1(buffer) == dotIndex + 2) {
					int signIndex = operatorIndex(buffer);

					// Past the operator, digits of the second operand are still allowed; a second
					// operator in a row is refused as below.
					if(signIndex > dotIndex) {
						if(!isOperator(c) || !isOperator(g9.n_2.I1(buffer)))
							buffer.append(c);
					} else if(isOperator(c))
						buffer.append(c);
				} else if((!isOperator(c) || !isOperator(g9.n_2.I1(buffer))) && (c != '.' || operatorIndex(buffer) > dotIndex))
					buffer.append(c);
			} else {
				if(!isOperator(c) || !isOperator(g9.n_2.I1(buffer)))
					buffer.append(c);
			}
		} else if(isOperator(c) || c == '.')
			buffer.append(c);
		else
			buffer.setCharAt(0, c);

		var text = buffer.toString();
		this.value.j(text);
		boolean hasOperator = containsOperator(buffer);
		this.operatorEntered.j(hasOperator);
   }

   /**
    * If the buffer ends up empty, or S holds for its text against "-", setValue resets it to
    * BigDecimal zero, written "0".
    */
   public final void backspace() {
	   StringBuilder buffer = this.input;
		buffer.deleteCharAt(g9.m_2.h1(buffer));
		boolean empty;
		if(buffer.length() == 0) {
			empty = true;
		} else {
			empty = false;
		}

		if(!empty && !l3.t_2.S(buffer.toString(), "-")) {
			String text = buffer.toString();
			this.value.j(text);
			this.operatorEntered.j(containsOperator(buffer));
		} else {
			setValue(new BigDecimal(0));
		}
   }

   public final void setValue(BigDecimal number) {
      StringBuilder buffer = this.input;
      buffer.setLength(0);
      buffer.append(number);

      a1_2 value = this.value;
      String text = buffer.toString();
      value.j(text);
      this.operatorEntered.j(containsOperator(buffer));
   }

   /**
    * The plus step runs first and rewrites the buffer through setValue, so the minus step reads
    * the sum's text.
    */
   public final void calculate() {
	   StringBuilder buffer = this.input;
		if(g9.n_2.I1(buffer) == '.')
			backspace();

		int plusIndex = g9.m_2.k1(buffer, '+', 0, false, 6);
		int lastIndex = g9.m_2.h1(buffer);
		int minusIndex = -1;

		// Backspace drops that character and plusIndex becomes -1, so the plus step is skipped.
		if(plusIndex == lastIndex) {
			backspace();
			plusIndex = -1;
		}

		if(plusIndex > 0) {
			// With "12.5+3" and plusIndex 4, lhs is "12.5", the pre-increment skips position 4 so
			// rhs is "3", and setValue writes "15.5"; a side that is not a number throws
			// NumberFormatException.
			var lhs = new BigDecimal(buffer.substring(0, plusIndex));
			var rhs = new BigDecimal(buffer.substring(++plusIndex, buffer.length()));
			var finalNumber = lhs.add(rhs);
			setValue(finalNumber);
		}

		int lastMinusIndex = g9.m_2.o1(buffer, '-', 0, 6);
		if(lastMinusIndex == g9.m_2.h1(buffer))
			backspace();
		else
			minusIndex = lastMinusIndex;

		// Like containsOperator, only an index above 0 counts; with "7-2" and minusIndex 1, lhs
		// "7" minus rhs "2" writes "5".
		if(minusIndex > 0) {
			var lhs = new BigDecimal(buffer.substring(0, minusIndex));
			var rhs = new BigDecimal(buffer.substring(++minusIndex, buffer.length()));
			var finalNumber = lhs.subtract(rhs);
			setValue(finalNumber);
		}
   }
}
