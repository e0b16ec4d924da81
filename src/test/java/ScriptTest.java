/*
 * Runs scripts built in the textual token format through StackMachine and compares the text
 * ScriptHost collects with the expected output. The helpers build the tokens: kind 1 is a number,
 * 3 a text ended by a backslash, 4 a variable, 5 an opcode and 0 a block marker. LINE prints the
 * value it pops, followed by a newline. ScriptHost's static state is cleared before each test, and
 * its text again before each run.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** StackMachine's opcodes, with the opcode tables of the resource pack and ScriptHost. */
public class ScriptTest
{
	@Before
	public void clear()
	{
		ScriptHost.reset();
		ScriptHost.variables.clear();
		ScriptHost.scripts.removeAllElements();
	}

	private static String n(int value)
	{
		return "1," + value + " ";
	}

	private static String s(String value)
	{
		return "3," + value + "\\  ";
	}

	private static String v(int number)
	{
		return "4," + number + " ";
	}

	private static String op(int code)
	{
		return "5," + code + " ";
	}

	private static String end(int marker)
	{
		return "0," + marker + " ";
	}

	private static final String LINE = op(102);

	private static String run(String script)
	{
		ScriptHost.reset();
		new StackMachine().run(script);
		return ScriptHost.text.toString();
	}

	@Test
	public void arithmetic() throws Exception
	{
		// Worked outputs: 7 and 5 give 12 under op 2, 2 under op 3 and 35 under op 5. 7 and 2
		// under op 4 give 3. A second operand of 0 gives 1 for both op 4 and op 8.
		assertEquals("12\n2\n3\n1\n35\n-7\n3\n3\n1\n", run(n(7) + n(5) + op(2) + LINE + n(7) + n(5) + op(3) + LINE + n(7) + n(2) + op(4) + LINE
				+ n(7) + n(0) + op(4) + LINE + n(7) + n(5) + op(5) + LINE + n(7) + op(6) + LINE + n(-3) + op(7) + LINE
				+ n(7) + n(4) + op(8) + LINE + n(7) + n(0) + op(8) + LINE));
		assertEquals("8\n3\n", run(n(3) + n(8) + op(18) + LINE + n(3) + n(8) + op(19) + LINE));
	}

	@Test
	public void variablesAreAssignedAndUpdatedInPlace() throws Exception
	{
		// Variable 9 was never set, so it prints 0. Variable 1 becomes 10 through op 1, then
		// prints 11, 14, 20 and 4 as the ops rewrite it in place. Op 1 also copies the text from
		// variable 2 into variable 3.
		assertEquals("0\n11\n14\n20\n4\nhi\n", run(v(9) + LINE + v(1) + n(10) + op(1) + v(1) + op(25) + v(1) + op(25) + v(1) + op(23) + v(1) + LINE
				+ v(1) + n(5) + op(26) + v(1) + n(2) + op(24) + v(1) + LINE + v(1) + n(20) + op(18) + v(1) + LINE
				+ v(1) + n(4) + op(19) + v(1) + LINE + v(2) + s("hi") + op(1) + v(3) + v(2) + op(1) + v(3) + LINE));
	}

	@Test
	public void stackOperations() throws Exception
	{
		// Because LINE pops, two LINEs after op 32 on 1, 2 print 1 then 2, and two after op 33 on
		// 5 print 5 twice.
		assertEquals("1\n2\n5\n5\n1\n1\n3\n2\n1\n2\n9\n", run(n(1) + n(2) + op(32) + LINE + LINE + n(5) + op(33) + LINE + LINE
				+ n(1) + n(2) + op(31) + LINE + n(1) + n(2) + n(3) + op(34) + LINE + LINE + LINE
				+ n(1) + n(2) + n(1) + op(35) + LINE + LINE + n(1) + n(2) + op(30) + n(9) + LINE));
	}

	@Test
	public void stringsLogicAndComparisons() throws Exception
	{
		assertEquals("3\nabcd\nmix\nMIX\n1\n0\n1\n0\n", run(s("abc") + op(40) + LINE + s("ab") + s("cd") + op(41) + LINE + s("MiX") + op(43) + LINE
				+ s("MiX") + op(44) + LINE + s("ab") + s("ab") + op(66) + LINE + s("ab") + s("ab") + op(67) + LINE
				+ s("hello") + s("ll") + op(68) + LINE + s("hello") + s("lo!") + op(68) + LINE));
		assertEquals("1\n0\n1\n0\n", run(n(0) + op(50) + LINE + n(1) + n(0) + op(51) + LINE + n(1) + n(0) + op(52) + LINE + n(0) + n(0) + op(52) + LINE));
		StringBuffer script = new StringBuffer();
		for (int code = 60; code <= 65; code++)
			script.append(n(3)).append(n(5)).append(op(code)).append(op(100));
		// Codes 60 to 65 each compare 3 with 5, and op 100 prints the result without a newline,
		// giving 0, 1, 1, 1, 0, 0.
		assertEquals("011100", run(script.toString()));
	}

	@Test
	public void branchesSkipTheirBlocksNestedOnesIncluded() throws Exception
	{
		String ifElse = op(70) + s("yes") + LINE + end(1) + s("no") + LINE + end(0) + s("after") + LINE;
		assertEquals("yes\nafter\n", run(n(1) + ifElse));
		assertEquals("no\nafter\n", run(n(0) + ifElse));
		// The skipped outer block holds its own if and end markers; only the matching end 1 stops
		// the skip, so only else prints.
		assertEquals("else\n", run(n(0) + op(70) + n(1) + op(70) + s("inner") + LINE + end(0) + s("then") + LINE + end(1) + s("else") + LINE + end(0)));
		assertEquals("inner\nafter\n", run(n(1) + op(70) + n(1) + op(70) + s("inner") + LINE + end(0) + end(1) + n(1) + op(70) + end(0) + s("else") + LINE + end(0) + s("after") + LINE));
		// Nothing after op 81 runs.
		assertEquals("a\n", run(s("a") + LINE + op(81) + s("b") + LINE));
	}

	@Test
	public void theHostGivesScriptsTextImagesAndNumbers() throws Exception
	{
		Phone.start();
		ScriptHost.scripts.addElement(s("held") + LINE);
		assertEquals("held\nmain\n", run(op(103) + s("main") + LINE + op(103)));
		// Op 101 empties the collected text, so only the y printed after it remains.
		assertEquals("y", run(s("x") + op(100) + op(101) + s("y") + op(100)));
		run(n(5) + op(106));
		assertTrue(ScriptHost.visible[5]);
		run(n(5) + op(107));
		assertFalse(ScriptHost.visible[5]);
		for (int i = 0; i < 20; i++)
		{
			int random = Integer.parseInt(run(n(0) + n(10) + op(80) + op(100)));
			assertTrue(random >= 0 && random < 10);
		}
		Environment.images[6] = javax.microedition.lcdui.Image.createImage(1, 1);
		// With 1 first, op 80 gives 1 for image slot 6, which was just filled, and 0 for slot 7.
		assertEquals("1 0", run(n(1) + n(6) + op(80) + op(100) + s(" ") + op(100) + n(1) + n(7) + op(80) + op(100)));
	}
}
