package ast;

/**
 * Marks the nodes of the syntax tree.
 */
public interface visitable {

}
