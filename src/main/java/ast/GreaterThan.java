/*
 * TruthOperator subclass whose three-argument constructor stores the operands straight into the
 * inherited lhs and rhs fields.
 */
package ast;

public class GreaterThan extends TruthOperator {

	public GreaterThan(String spelling, Value left, Value right) {
		super(spelling);
		lhs = left;
		rhs = right;
	}

	public GreaterThan() {
		super();
	}

}
