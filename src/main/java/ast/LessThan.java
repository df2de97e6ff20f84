/*
 * TruthOperator subclass that assigns its operands to the inherited lhs and rhs fields after the
 * spelling-only super call.
 */
package ast;

public class LessThan extends TruthOperator {

	public LessThan(String spelling, Value left, Value right) {
		super(spelling);
		lhs = left;
		rhs = right;
	}

	public LessThan() {
		super();
	}
}
