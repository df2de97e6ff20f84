/*
 * Holds one else-if branch: a condition and the statement list it guards. The condition is kept
 * either as a Value or as an Identifier, depending on which constructor is used.
 */
package ast;

public class ElseIfStatement implements visitable {
	Value truth;
	Identifier truthVar;
	StatementList stms;
	
	public ElseIfStatement(Value truth,StatementList stms) {
		super();
		this.truth = truth;
		this.stms = stms;
	}
	
	/**
	 * Leaves truth null, so callers must check which of the two condition fields is set.
	 */
	public ElseIfStatement(Identifier truthVar,StatementList stms) {
		super();
		this.truthVar = truthVar;
		this.stms = stms;
	}
	
	

	public Value getTruth() {
		return truth;
	}

	public void setTruth(Value truth) {
		this.truth = truth;
	}

	public Identifier getTruthVar() {
		return truthVar;
	}

	public void setTruthVar(Identifier truthVar) {
		this.truthVar = truthVar;
	}

	public StatementList getStms() {
		return stms;
	}

	public void setStms(StatementList stms) {
		this.stms = stms;
	}
	
	
}
