/*
 * A variable name, kept as the spelling of a Value node.
 */
package ast;

/**
 * A variable's name.
 */
public class Identifier extends Value {

	public Identifier(String name) {
		super(name);
	}

}
