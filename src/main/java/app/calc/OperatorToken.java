/*
 * Empty abstract Token subtype; PlusToken and ResultToken extend it.
 */
package app.calc;

public abstract class OperatorToken extends app.calc.Token {
}
