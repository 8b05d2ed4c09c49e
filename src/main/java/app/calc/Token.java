/*
 * Empty abstract base; DotToken, BackspaceToken and OperatorToken extend it.
 */
package app.calc;

public abstract class Token {
}
