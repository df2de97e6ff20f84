/*
 * Base for arithmetic nodes: a Value that also holds its left and right operand Values.
 */
package ast;

public abstract class ArithmOperator extends Value {
	Value lhs;
	Value rhs;

	public ArithmOperator(String spelling, Value left, Value right) {
		super(spelling);
		lhs = left;
		rhs = right;
	}

	public ArithmOperator() {
		super();
	}

}
