/*
 * Operand node storing its source text; the no-argument constructor leaves spelling null.
 */
package ast;

/**
 * An operand or condition; keeps the text it was written as.
 */
public class Value extends AbstractNode {
	String spelling;

	public Value(String spelling) {
		this.spelling = spelling;
	}

	public Value() {
		super();
	}

}
