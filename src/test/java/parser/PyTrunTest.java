/*
 * Parses PyTrun source with the generated lexer and parser, checking parse-tree text, syntax error
 * counts, and listener and visitor traversal. tree() fails the test on any syntax error, so its
 * callers only inspect valid programs.
 */
package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class PyTrunTest {

	private static PyTrun parser(CharStream source) {
		PyTrun parser = new PyTrun(new CommonTokenStream(new PyTrunLexer(source)));
		// Removes the console listener so the broken inputs print nothing; getNumberOfSyntaxErrors
		// still counts every error.
		parser.removeErrorListeners();
		return parser;
	}

	private static String tree(String source) {
		PyTrun parser = parser(CharStreams.fromString(source));
		String tree = parser.start().toStringTree(parser);
		// The source string is the failure message, naming the input that did not parse.
		assertEquals(source, 0, parser.getNumberOfSyntaxErrors());
		return tree;
	}

	@Test
	public void exampleUsesEveryStatementAndBrokenProgramsFail() throws IOException {
		PyTrun parser = parser(CharStreams.fromFileName("examples/robot.pyt"));
		String tree = parser.start().toStringTree(parser);
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		for (String form : new String[] { "functiondcl", "dcl", "truedcl", "ifstmt", "whilestmt", "repeatuntilstmt",
				"fromstmt", "returnstmt", "assignment", "arradd", "append", "functioncall", "drive", "turnleft",
				"turnright" }) {
			// Each form must appear as the direct child of some stmt node, so the example
			// exercises every statement kind.
			assertTrue(form, tree.contains("(stmt (" + form + " "));
		}
		// One input lacks its closing parenthesis; the other gives an if condition without the
		// parentheses that truthpar requires.
		for (String broken : new String[] { "drive(10", "if done { drive(1) }" }) {
			PyTrun brokenParser = parser(CharStreams.fromString(broken));
			brokenParser.start();
			assertTrue(broken, brokenParser.getNumberOfSyntaxErrors() > 0);
		}
	}

	@Test
	public void precedenceAndConditions() {
		// Multiplication nests inside one multexpr while + joins two, so 2 * 3 binds tighter;
		// likewise and binds tighter than or.
		assertTrue(tree("x = 1 + 2 * 3").contains(
				"(multexpr (parexpr (value (nums 1)))) + (multexpr (parexpr (value (nums 2))) * (parexpr (value (nums 3))))"));
		assertTrue(tree("b = x or y and z").contains(
				"(logicalexpr (relationalexpr (value x))) or (logicalexpr (relationalexpr (value y)) and (relationalexpr (value z)))"));
		// The else-if branch takes a truthpar like if, not wraps a nested relationalexpr, and
		// empty braces still give an empty stmts node.
		String chain = tree("if (done) { } else if (not done) { } else { }");
		assertTrue(chain, chain.startsWith("(start (stmts (stmt (ifstmt if (truthpar ( (truthexpr (logicalexpr (relationalexpr (value done)))) )) (stmtblock { stmts }) "
				+ "else if (truthpar ( (truthexpr (logicalexpr (relationalexpr not (relationalexpr (value done))))) )) (stmtblock { stmts }) else (stmtblock { stmts }))))"));
	}

	@Test
	public void arrays() {
		assertTrue(tree("num[] legs = [1, 2]").contains("(dcl (type num [ ]) legs = (dclValue [ (arithmexpr"));
		assertTrue(tree("legs[0] = legs[1]").contains(
				"(arradd (arrindex legs [ (arithmexpr (multexpr (parexpr (value (nums 0))))) ]) = (expr (arithmexpr (multexpr (parexpr (value (arrindex legs ["));
		assertTrue(tree("legs.append(3)").contains("(append legs . append ( (expr"));
	}

	@Test
	public void listenerIsToldOfNestedRules() {
		List<String> seen = new ArrayList<>();
		PyTrunBaseListener listener = new PyTrunBaseListener() {
			@Override
			public void enterDrive(PyTrun.DriveContext ctx) {
				seen.add(ctx.getText());
			}

			@Override
			public void enterTurnleft(PyTrun.TurnleftContext ctx) {
				seen.add(ctx.getText());
			}
		};
		PyTrun parser = parser(CharStreams.fromString("function f() { from i = 1 to 2 { drive(1) } } while (x) { turnleft(2) }"));
		ParseTreeWalker.DEFAULT.walk(listener, parser.start());
		// Rules nested in a function body, a from loop and a while loop are still entered, in
		// source order.
		assertEquals(List.of("drive(1)", "turnleft(2)"), seen);
	}

	@Test
	public void visitorDefaultsReachNestedRules() {
		PyTrunBaseVisitor<Integer> sum = new PyTrunBaseVisitor<Integer>() {
			@Override
			public Integer visitNums(PyTrun.NumsContext ctx) {
				return Integer.valueOf(ctx.getText());
			}

			@Override
			protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
				// A null result from leaves and terminal tokens counts as zero, so sums propagate
				// up through every rule above nums.
				return (aggregate == null ? 0 : aggregate) + (nextResult == null ? 0 : nextResult);
			}
		};
		PyTrun parser = parser(CharStreams.fromString("drive(1 + 2 * 3) from i = 4 to 5 { turnright(-6) }"));
		// The sum is 1 + 2 + 3 + 4 + 5 + (-6) = 9: operators add nothing, and the nums text -6 is
		// read as -6.
		assertEquals(Integer.valueOf(9), sum.visit(parser.start()));
	}

}
