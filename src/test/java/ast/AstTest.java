/*
 * Checks that node constructors keep the very objects passed in, compared by identity with
 * assertSame.
 */
package ast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AstTest {

	@Test
	public void operatorsKeepTheirOperands() {
		Value left = new Value("1");
		Value right = new Identifier("side");
		// Both comparison subclasses must pass their operands through unchanged; an Identifier is
		// accepted as a Value operand.
		for (TruthOperator op : new TruthOperator[] { new GreaterThan(">", left, right), new LessThan("<", left, right) }) {
			assertSame(left, op.lhs);
			assertSame(right, op.rhs);
		}
		for (ArithmOperator op : new ArithmOperator[] { new Plus("+", left, right), new ArithmParenthesis("()", left, right) }) {
			assertSame(left, op.lhs);
			assertSame(right, op.rhs);
		}
	}

	@Test
	public void elseIfSetsOnlyItsOwnCondition() {
		StatementList body = new StatementList();
		Value truth = new Value("true");
		Identifier name = new Identifier("done");
		// The constructor overload is chosen by the argument's static type: a plain Value fills
		// getTruth, an Identifier fills getTruthVar, and the other field stays null.
		ElseIfStatement byValue = new ElseIfStatement(truth, body);
		assertSame(truth, byValue.getTruth());
		assertNull(byValue.getTruthVar());
		assertSame(body, byValue.getStms());
		ElseIfStatement byName = new ElseIfStatement(name, body);
		assertSame(name, byName.getTruthVar());
		assertNull(byName.getTruth());
	}

}
