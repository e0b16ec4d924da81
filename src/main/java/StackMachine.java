/*
 * Interprets a text script of opcodes, each ended by a comma and followed by one operand, using an
 * operand stack of StackEntry items. executeAll repeats dispatch(-1) to read an opcode, then calls
 * dispatch on that opcode to parse its operand: literals and variable references are pushed,
 * opcode 5 names an instruction for execute, and opcode 0 closes a block. execute reads the
 * instruction's argument count, pop mode, handler and result count from tables loaded through
 * PackReader, pops the arguments and hands them to one of the handlers. executing, depth and
 * savedDepth, shared by branch, execute and readBlockEnd, decide which parts of the script take
 * effect.
 */
import java.util.Stack;

public final class StackMachine {
    
    /**
     * Handlers pop their arguments from the top and push their results back, and entries carry
     * over from one instruction to the next.
     */
    Stack stack     = new Stack();
    /**
     * Unread remainder of the script. Each read cuts its token off the front, so this only
     * shrinks, except when opcode 103 prepends text.
     */
    String source;

    /**
     * Set to 1 while the loop in executeAll continues; it is cleared when the source runs out or
     * by opcode 81.
     */
    int running;
    /**
     * Set to 1 when parsed instructions take effect and 0 while a branch is skipped. With 0,
     * operands are parsed but not pushed, and execute only tracks depth.
     */
    int executing;
    /**
     * Depth recorded by the last branch taken while executing; readBlockEnd changes executing only
     * when depth falls below it.
     */
    int savedDepth;
    /**
     * Block nesting level, raised by opcodes 70 and 71 in execute and lowered by readBlockEnd.
     */
    int depth;

    /**
     * Maps an instruction number to its row in operandTable; the row offset is the byte times 4.
     */
    byte[]  opcodeMap    = PackReader.loadBytes(51);
    /**
     * Four bytes per instruction: argument count (-1 pops the count, -2 takes the whole stack),
     * pop mode, handler number and result count (-2 means stack size).
     */
    byte[]  operandTable = PackReader.loadBytes(50);

    /**
     * Sets the script and runs it on the calling thread until the text is used up or opcode 81
     * stops it.
     */
    final void run(String script) {        
        this.source = script;
        executeAll();
    }

    private void executeAll() {
        // An empty script never enters the loop. running, executing and depth are reset here, but
        // the stack and savedDepth carry over from an earlier run.
        this.running   = this.source.length() != 0 
                         ? 1 : 0;
        this.executing = 1;
        this.depth     = 0;
        
        while (this.running == 1) {
            // Each pass reads one opcode, then parses its operand. For "5,12 " the first call
            // returns 5 and consumes the comma; the second reads 12, consumes the space and runs
            // instruction 12.
            dispatch(((Integer) dispatch(-1)).intValue());
            // Opcode 81 may have cleared running, so it is recomputed from the remaining text only
            // otherwise.
            if (this.running == 1) {
                this.running = this.source.length() != 0 ? 1 : 0;
            }
        }
    }

    private Object dispatch(int opcode) {
        Object result = null;
        int consumeCount = 1;
        // Outside a taken branch, parsed literals and variable references are dropped instead of
        // pushed, so skipped code leaves the stack unchanged.
        int pushResult = this.executing == 1 ? 1 : 0;
        // Opcode 5 carries an instruction number that runs once its operand has been parsed.
        int executeAfter = opcode == 5 ? 1 : 0;

        switch (opcode) {
            // Reads the opcode itself: the integer is returned rather than pushed, and the comma
            // after it is consumed. Text that is not an integer throws NumberFormatException.
            case -1: { result = readIntToComma();
                consumeCount = 1;
                pushResult = 0;
                break;
            }
            // Block end: the marker only updates execution state and is never pushed.
            case 0: { result = readBlockEnd();
                consumeCount = 1;
                pushResult = 0;
                break;
            }
            // Integer literal, pushed with type 1; its trailing space is consumed.
            case 1: { result = readIntToSpace();
                consumeCount = 1;
                break;
            }
            // String literal ending at a backslash. Three characters are consumed: the backslash
            // and the two after it.
            case 3: { result = readEscapedString();
                consumeCount = 3;
                break;
            }
            // Variable number, pushed with type 4 so that handlers resolve it through ScriptHost
            // when they read it.
            case 4: { result = readStepOperand();
                consumeCount = 1;
                break;
            }
            // Instruction number. It is not pushed, because execute runs it below.
            case 5: { result = readCountOperand();
                consumeCount = 1;
                pushResult = 0;
                break;
            }
        }

        // Removes the delimiter left at the front by the read. consume clamps the count to the
        // remaining length, so a token at the very end of the script does not throw.
        this.consume(consumeCount);
        if (pushResult != 0) {
            this.stack.push(new StackEntry(this, opcode, result));
        }

        // Runs after the operand and its delimiter are gone, so text prepended by opcode 103 comes
        // right before the next opcode.
        if (executeAfter != 0) {
            this.execute((Integer)result);
        }

        return result;
    }

    /**
     * Returns the text before the first delimiter and leaves the delimiter at the front of source;
     * with no delimiter it takes all the rest and empties source. For "12 3," and ' ' it returns
     * "12" and leaves " 3,".
     */
    private String readUntil(char delimiter) {
        int end;
        if ((end = this.source.indexOf(delimiter)) == -1) {
            end = this.source.length();
        }

        String token = this.source.substring(0, end);
        this.source  = this.source.substring(end);
        return token;
    }

    private void consume(int count) {
        int length;
        if ((length = this.source.length()) < count) {
            count = length;
        }

        this.source = this.source.substring(count);
    }

    // Rotates items[low..high] towards the higher index, the given number of times.
    private static void moveUp(Object[] items, int low, int high, int times) {
        // Each round saves the last slot, shifts the rest up by one and puts the saved item at
        // low; one round over 0..2 turns [a,b,c] into [c,a,b].
        for (int round = 0; round < times; ++round) {
            Object moved = items[high];

            for (int index = high; index > low; --index) {
                items[index] = items[index - 1];
            }

            items[low] = moved;
        }
    }

    // Rotates items[low..high] towards the lower index, the given number of times.
    private static void moveDown(Object[] items, int low, int high, int times) {
        // Mirror of moveUp: one round over 0..2 turns [a,b,c] into [b,c,a].
        for (int round = 0; round < times; ++round) {
            Object moved = items[low];

            for (int index = low; index < high; ++index) {
                items[index] = items[index + 1];
            }

            items[high] = moved;
        }
    }

    private Integer readIntToComma() {
        return Integer.valueOf(this.readUntil(','));
    }

    private Integer readIntToSpace() {
        return Integer.valueOf(this.readUntil(' '));
    }

    private String readEscapedString() {
        return this.readUntil('\\');
    }

    private Integer readStepOperand() {
        return Integer.valueOf(this.readUntil(' '));
    }

    private Integer readCountOperand() {
        return Integer.valueOf(this.readUntil(' '));
    }

    /**
     * Closes a block: marker 0 resumes execution and any other marker toggles it, but only when
     * leaving the level where the branch was taken. Marker 1 reopens the level, so it acts as an
     * else. Once the block is closed, the level around it is the one that a later marker leaves.
     */
    private Integer readBlockEnd() {
        Integer marker = Integer.valueOf(this.readUntil(' '));
        int kind = marker;
        // The decrement comes first, so depth is compared after leaving the block. With savedDepth
        // 1, an inner block closing from depth 2 reaches 1 and leaves executing alone, while the
        // block closing from 1 reaches 0 and changes it.
        this.depth--;
        if (this.depth < this.savedDepth) {
            if (kind == 0) {
                this.executing = 1;
                this.savedDepth = this.depth;
            } else {
                this.executing = 1 - this.executing;
            }
        }

        // Re-entering the level keeps the else part at the branch's depth, so its own closing
        // marker is compared with savedDepth again.
        if (kind == 1) {
            this.depth++;
        }

        return marker;
    }

    // Type 4 entries refer to variables and are resolved to their current values.
    private static Object[] valuesOf(StackEntry[] entries, int count) {
        Object[] values = new Object[count];

        for (int index = 0; index < count; ++index) {
            // Entries of other types give their stored value as is, and the entries themselves are
            // not modified.
            values[index] = entries[index].value;
            if (entries[index].type == 4) {
                values[index] = ScriptHost.getVariable((Integer)values[index]);
            }
        }

        return values;
    }

    private void execute(int opcode) {
        // Depth is counted for opcodes 70 and 71 even when not executing, so blocks nested inside
        // a skipped branch still balance their closing markers.
        if (opcode == 70 || opcode == 71) {
            ++this.depth;
        }

        if (this.executing == 1) {
            // For an opcodeMap byte of 3, the row starts at offset 12.
            int row = this.opcodeMap[opcode] * 4;
            int argCount = this.operandTable[row + 0];
            byte popMode = this.operandTable[row + 1];
            byte handler = this.operandTable[row + 2];
            int resultCount = this.operandTable[row + 3];

            switch (argCount) {
                // Takes every entry on the stack as an argument.
                case -2: { argCount = this.stack.size();
                    break;
                }
                // Pops a count from the top first, resolving it if it is a variable, then takes
                // that many more entries.
                case -1: { StackEntry[] countEntry = new StackEntry[1];
                    countEntry[0] = (StackEntry)this.stack.pop();
                    argCount = (Integer)valuesOf(countEntry, 1)[0];
                }
            }

            // Measured after a -1 count has been popped but before the arguments are taken.
            if (resultCount == -2) {
                resultCount = this.stack.size();
            }

            StackEntry[] arguments = new StackEntry[argCount];

            // Fills from the last slot down, so arguments[0] is the deepest entry and operands
            // keep their source order. With pop mode 1, every slot holds the same top entry and
            // the stack is left as it is.
            for (int index = argCount - 1; index >= 0; --index) {
                if (popMode == 0) {
                    arguments[index] = (StackEntry)this.stack.pop();
                }

                if (popMode == 1) {
                    arguments[index] = (StackEntry)this.stack.peek();
                }
            }

            // Apart from assign and branch, each handler pushes its own results.
            switch (handler) {
                case 0: { assign(arguments);
                    break;
                }
                case 1: { this.arithmeticOp(opcode, resultCount, arguments);
                    break;
                }
                case 2: { this.stackOp(opcode, resultCount, arguments);
                    break;
                }
                case 3: { this.stringOp(opcode, resultCount, arguments);
                    break;
                }
                case 4: { this.logicalOp(opcode, resultCount, arguments);
                    break;
                }
                case 5: { this.compareOp(opcode, resultCount, arguments);
                    break;
                }
                case 6: { this.stringCompareOp(opcode, resultCount, arguments);
                    break;
                }
                case 7: { this.branch(arguments);
                    break;
                }
                case 8: { this.miscOp(opcode, resultCount, arguments);
                    break;
                }
                case 9: { this.ioOp(opcode, resultCount, arguments);
                }
            }

        }
    }

    private static void assign(StackEntry[] arguments) {
        // arguments[0] is used as the variable number without resolving it; arguments[1] is
        // resolved when it is a variable, so assigning one variable to another stores the other's
        // current value.
        Object value = arguments[1].value;
        if (arguments[1].type == 4) {
            value = ScriptHost.getVariable((Integer)value);
        }

        ScriptHost.setVariable(((Integer)arguments[0].value).intValue(), value);
    }

    private void arithmeticOp(int opcode, int resultCount, StackEntry[] arguments) {
        int length     = arguments.length;
        Object[] values = valuesOf(arguments, length);
        // Every argument must resolve to an Integer; a string value makes the cast throw
        // ClassCastException.
        int[] numbers = new int[length];

        int index;
        for (index = 0; index < length; ++index) {
            numbers[index] = (Integer)values[index];
        }

        // Binary results land in numbers[0]; with resultCount 1, only that slot is pushed.
        switch (opcode) {
            case 2: { numbers[0] +=
            numbers[1];
                break;
            }
            case 3: { numbers[0] -=
            numbers[1];
                break;
            }
            // Division and remainder by zero both yield 1 instead of throwing.
            case 4: { if (numbers[1] != 0) {
                numbers[0] /= numbers[1];
            } else {
                numbers[0] = 1;
            }
                break;
            }
            case 5: { numbers[0] *=
            numbers[1];
                break;
            }
            case 6: { numbers[0]  = -numbers[0];
                break;
            }
            case 7: { if (numbers[0] < 0) {
                numbers[0] = -numbers[0];
            }
                break;
            }
            case 8: { if (numbers[1] != 0) {
                numbers[0] %= numbers[1];
            } else {
                numbers[0] = 1;
            }
                break;
            }
            // Max. When the first argument is a variable, it is raised to the second value in
            // place and nothing is pushed; a variable holding 3 with operand 7 becomes 7.
            // Otherwise the larger value is left in numbers[0].
            case 18: { if (arguments[0].type == 4) {
                if (numbers[0] < numbers[1]) {
                    ScriptHost.setVariable(((Integer)arguments[0].value).intValue(), new Integer(numbers[1]));
                }

                return;
            }

                if (numbers[0] < numbers[1]) {
                    numbers[0] = numbers[1];
                }
                break;
            }
            // Min counterpart: the variable is lowered to the second value only when it is larger.
            case 19: { if (arguments[0].type == 4) {
                if (numbers[0] > numbers[1]) {
                    ScriptHost.setVariable(((Integer)arguments[0].value).intValue(), new Integer(numbers[1]));
                }

                return;
            }

                if (numbers[0] > numbers[1]) {
                    numbers[0] = numbers[1];
                }
                break;
            }
            // Decrement. Like 24, 25 and 26, it writes back and pushes nothing when the first
            // argument is a variable; otherwise it pushes the new value.
            case 23: { --numbers[0];
                if (arguments[0].type == 4) {
                    ScriptHost.setVariable(((Integer)arguments[0].value).intValue(), new Integer(numbers[0]));
                    return;
                }
                break;
            }
            case 24: { numbers[0] -=
            numbers[1];
                if (arguments[0].type == 4) {
                    ScriptHost.setVariable(((Integer)arguments[0].value).intValue(), new Integer(numbers[0]));
                    return;
                }
                break;
            }
            case 25: { ++numbers[0];
                if (arguments[0].type == 4) {
                    ScriptHost.setVariable(((Integer)arguments[0].value).intValue(), new Integer(numbers[0]));
                    return;
                }
                break;
            }
            case 26: { numbers[0] +=
            numbers[1];
                if (arguments[0].type == 4) {
                    ScriptHost.setVariable(((Integer)arguments[0].value).intValue(), new Integer(numbers[0]));
                    return;
                }
                break;
            }
        }

        // Results are pushed in array order, so numbers[0] ends up deepest.
        for (index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, 1, new Integer(numbers[index])));
        }

    }

    private void stackOp(int opcode, int resultCount, StackEntry[] arguments) {
        int length     = arguments.length;
        // values is read only for the rotation count of 35 and 37. Entries are moved with their
        // types intact, so variables stay unresolved.
        Object[] values = valuesOf(arguments, length);

        int index;

        switch (opcode) {
            // Swaps the two deepest arguments: [a,b] becomes [b,a].
            case 32: { moveUp(arguments, 0, 1, 1);
                break;
            }
            // Rotates all arguments down by one: [a,b,c] becomes [b,c,a].
            case 34: { moveDown(arguments, 0, length - 1, 1);
                break;
            }
            // The last argument is a count. The entries before it rotate down that many times, and
            // resultCount drops by one so the count itself is not pushed; with resultCount 4,
            // [a,b,c,1] pushes b, c, a.
            case 35: { int last      =
                        length - 1;
                index = (Integer)values[last];
                moveDown(arguments, 0, last - 1, index);
                --resultCount;
                break;
            }
            // Rotates up by one, moving the top entry to the deepest slot: [a,b,c] becomes
            // [c,a,b].
            case 36: { moveUp(arguments, 0, length - 1, 1);
                break;
            }
            // Same as 35, but rotating up.
            case 37: { int last     =
                        length           - 1;
              index = (Integer)values[last];
                moveUp(arguments, 0, last - 1, index);
                --resultCount;
            }
        }

        for (index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, arguments[index].type, arguments[index].value));
        }

    }

    private void stringOp(int opcode, int resultCount, StackEntry[] arguments) {
  int length      = arguments.length;
        Object[] values = valuesOf(arguments, length);
        String[] strings = new String[length];

        int index;

        // Every argument must resolve to a String.
        for (index = 0; index < length; ++index) {
            strings[index] = (String)values[index];
        }

        switch (opcode) {
            // The length is pushed once as an integer, whatever resultCount is, and the method
            // returns before the shared push loop.
            case 40: { this.stack.push(new StackEntry(this, 1, new Integer(strings[0].length())));
                return;
            }
            case 41: { strings[0] = strings[0].concat(strings[1]);
                break;
            }
            // No Locale is passed, so case conversion uses the default locale.
            case 43: { strings[0] = strings[0].toLowerCase();
                break;
            }
            case 44: { strings[0] = strings[0].toUpperCase();
            }
        }

        // Results are pushed with type 3, the same tag dispatch gives string literals.
        for (index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, 3, strings[index]));
        }

    }

    private void logicalOp(int opcode, int resultCount, StackEntry[] arguments) {
        int length     = arguments.length;
        Object[] values = valuesOf(arguments, length);
        int[] numbers = new int[length];

        int index;
        for (index = 0; index < length; ++index) {
            numbers[index] = (Integer)values[index];
        }

        switch (opcode) {
            // Zero is false and any other integer is true; results are always 0 or 1.
            case 50: { numbers[0] = numbers[0] == 0 ? 1 : 0;
                break;
            }
            case 51: { numbers[0] = numbers[0] != 0 && numbers[1] != 0 ? 1 : 0;
                break;
            }
            case 52: { numbers[0] = numbers[0] == 0 && numbers[1] == 0 ? 0 : 1;
            }
        }

        for (index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, 1, new Integer(numbers[index])));
        }

    }

    private void compareOp(int opcode, int resultCount, StackEntry[] arguments) {
        int length     = arguments.length;
        Object[] values = valuesOf(arguments, length);
        int[] numbers = new int[length];

        int index;
        for (index = 0; index < length; ++index) {
            numbers[index] = (Integer)values[index];
        }

        switch (opcode) {
            // Compares numbers[0] with numbers[1] in source order, giving 1 for true and 0 for
            // false.
            case 60: { numbers[0] = numbers[0] == numbers[1] ? 1 : 0;
                break;
            }
            case 61: { numbers[0] = numbers[0] != numbers[1] ? 1 : 0;
                break;
            }
            case 62: { numbers[0] = numbers[0] < numbers[1] ? 1 : 0;
                break;
            }
            case 63: { numbers[0] = numbers[0] <= numbers[1] ? 1 : 0;
                break;
            }
            case 64: { numbers[0] = numbers[0] > numbers[1] ? 1 : 0;
                break;
            }
            case 65: { numbers[0] = numbers[0] >= numbers[1] ? 1 : 0;
            }
        }

        for (index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, 1, new Integer(numbers[index])));
        }

    }

    private void stringCompareOp(int opcode, int resultCount, StackEntry[] arguments) {
        int length = arguments.length;
        Object[] values = valuesOf(arguments, length);
        String[] strings = new String[length];

        int flag;
        for (flag = 0; flag < length; ++flag) {
            strings[flag] = (String)values[flag];
        }

        switch (opcode) {
            // equals is case-sensitive. Any opcode other than 66 and 67 tests whether the second
            // string occurs in the first, so "script" and "rip" give 1.
            case 66: { flag = strings[0].equals(strings[1]) ? 1 : 0;
                break;
            }
            case 67: { flag = strings[0].equals(strings[1]) ? 0 : 1;
                break;
            }
            default: { flag = strings[0].indexOf(strings[1]) == -1 ? 0 : 1;
            }
        }

        for (int index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, 1, new Integer(flag)));
        }

    }

    private void branch(StackEntry[] arguments) {
        int length     = arguments.length;
        Object[] values = valuesOf(arguments, length);
        int[] numbers = new int[length];

        for (int index = 0; index < length; ++index) {
            numbers[index] = (Integer)values[index];
        }

        // execute only calls handlers while executing, so this records the current depth as
        // savedDepth. A zero condition switches execution off until readBlockEnd leaves that
        // level.
        if (this.executing == 1) {
            this.savedDepth = this.depth;
            if (numbers[0] == 0) {
                this.executing = 0;
            }
        }

    }

    private void miscOp(int opcode, int resultCount, StackEntry[] arguments) {
        int length     = arguments.length;
        Object[] values = valuesOf(arguments, length);
        int[] numbers = new int[length];

        int index;
        for (index = 0; index < length; ++index) {
            numbers[index] = (Integer)values[index];
        }

        switch (opcode) {
            // The value from ScriptHost.compute replaces the first operand and is pushed like any
            // other result.
            case 80: { numbers[0] = ScriptHost.compute(numbers[0], numbers[1]);
                break;
            }
            // Stops the loop in executeAll after this step, leaving the remaining source unread.
            case 81: { this.running = 0;
            }
        }

        for (index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, 1, new Integer(numbers[index])));
        }

    }

    private void ioOp(int opcode, int resultCount, StackEntry[] arguments) {
        Object[] values = valuesOf(arguments, arguments.length);

        // Only opcode 104 sets result; every other opcode that declares results pushes 0.
        int result = 0;

        switch (opcode) {
            case 100: { ScriptHost.write(values[0]);
                break;
            }
            case 101: { ScriptHost.reset();
                break;
            }
            case 102: { ScriptHost.writeLine(values[0]);
                break;
            }
            // Prepends text from ScriptHost to the unread script, so it is parsed before the rest
            // of the current source.
            case 103: { this.source = new StringBuffer().append(ScriptHost.readScript()).append(this.source).toString();
                break;
            }
            case 104: { result =
                            ScriptHost.readNumber();
                break;
            }
            case 106: { ScriptHost.show(values[0]);
                break;
            }
            case 107: { ScriptHost.hide(values[0]);
                break;
            }
            case 108: { ScriptHost.play(values[0]);
                break;
            }
            case 109: { ScriptHost.stop();
            }
        }

        for (int index = 0; index < resultCount; ++index) {
            this.stack.push(new StackEntry(this, 1, new Integer(result)));
        }

    }

    final void release() {
        // Clears each entry's value while emptying the stack. After this the machine must not run
        // again, since its stack and tables are null.
        while (!this.stack.empty()) {
            ((StackEntry)this.stack.pop()).value = null;
        }

        this.stack       = null;
        this.source      = null;
        this.opcodeMap    = null;
        this.operandTable = null;
    }
}
