/*
 * ArithmOperator subclass whose two constructors delegate directly to the parent without adding
 * behaviour.
 */
package ast;

public class Plus extends ArithmOperator {

	public Plus(String spelling, Value left, Value right) {
		super(spelling, left, right);
	}

	public Plus() {
		super();
	}

}
