/*
 * Lexes and parses the one file argument from the start rule and prints the parse tree in LISP
 * form.
 */
import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

import parser.PyTrun;
import parser.PyTrunLexer;

/**
 * Parses a PyTrun file and prints its parse tree.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: Main <file.pyt>");
			System.exit(2);
		}
		PyTrunLexer lexer = new PyTrunLexer(CharStreams.fromFileName(args[0]));
		PyTrun parser = new PyTrun(new CommonTokenStream(lexer));
		ParseTree tree = parser.start();
		// The default error listener has already printed the errors; exit status 1 separates this
		// from the usage error's 2.
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);
		}
		System.out.println(tree.toStringTree(parser));
	}

}
