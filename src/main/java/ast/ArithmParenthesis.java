/*
 * Subclass of ArithmOperator that passes its spelling and both operands unchanged to the parent
 * constructor.
 */
package ast;

public class ArithmParenthesis extends ArithmOperator {

	public ArithmParenthesis(String spelling, Value left, Value right) {
		super(spelling, left, right);
	}

}
