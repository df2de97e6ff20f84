/*
 * Base for comparison nodes such as GreaterThan: a Value with two operands.
 */
package ast;

public abstract class TruthOperator extends Value {
	Value lhs;
	Value rhs;

	public TruthOperator(String spelling) {
		super(spelling);
	}

	public TruthOperator() {
		super();
	}

}
