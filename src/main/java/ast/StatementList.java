/*
 * Syntax tree node holding a block's statements in source order.
 */
package ast;

import java.util.ArrayList;
import java.util.List;

/**
 * The statements of a block, in order.
 */
public class StatementList extends AbstractNode {
	List<visitable> statements = new ArrayList<>();

}
