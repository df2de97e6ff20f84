/*
 * Abstract base for syntax-tree nodes that implements visitable and adds no members.
 */
package ast;

public abstract class AbstractNode implements visitable{

}
