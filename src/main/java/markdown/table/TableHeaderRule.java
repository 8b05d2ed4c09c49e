/*
 * Recognises the start of a pipe table; accepts always returns false, so the checks run in
 * collect. collect proceeds only when the current and previous constraints are equal and the line
 * holds a pipe. It counts the header cells, reads the next line through the previous constraints
 * and counts the dashed columns of that delimiter row. When the two counts are equal it returns
 * one TableRowRule built from the header state, the previous constraints, the sink and the column
 * count. Otherwise it returns the shared EmptyList.
 */
package markdown.table;

import app.state.EventSource;
import checks.IdUtil;
import collections.EmptyList;
import constraints.Constraints;
import constraints.ResolvableConstraints;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import parsing.ParseState;
import parsing.StateInfo;
import app.net.http.DateConverter;
import sinks.ActionSink;
import nav.screen.CoroutineSupport;
import text.CollectionUtils;
import text.RegexSplitter;
import text.TextUtil;

public final class TableHeaderRule implements EventSource {
    /**
     * Its pattern is an escaped pipe, so the header line is cut at each literal '|' character.
     */
    public static final RegexSplitter pipeSplitter = new RegexSplitter("\\|");

    @Override
    public final boolean accepts(ParseState parseState, Constraints constraints) {
        IdUtil.checkNotNullParameter("pos", parseState);
        IdUtil.checkNotNullParameter("constraints", constraints);
        // This returns false for every input, so the rule is never selected through this check.
        return false;
    }

    @Override
    public final List collect(ParseState parseState, ActionSink actionSink, StateInfo stateInfo) {
        IdUtil.checkNotNullParameter("stateInfo", stateInfo);
        Constraints current = stateInfo.current;
        Constraints previous = stateInfo.previous;
        boolean sameConstraints = IdUtil.areEqual(current, previous);
        EmptyList empty = EmptyList.INSTANCE;
        // A change of constraints between the previous and current line means no header can start
        // here.
        if (!sameConstraints) {
            return empty;
        }
        String line = parseState.line();
        // A pipe-free line cannot be a header, so it is rejected before any splitting or
        // allocation.
        if (!TextUtil.containsChar(line, '|')) {
            return empty;
        }
        List listSplit = pipeSplitter.split(0, line);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(listSplit));
        Iterator it = listSplit.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index only goes negative after int overflow, which this guard turns into an
            // exception.
            if (index < 0) {
                CoroutineSupport.throwIndexOverflow();
                throw null;
            }
            String cell = (String) next;
            boolean counted = true;
            // A blank first or last piece comes from a leading or trailing pipe and is not
            // counted, but blank inner pieces are. Example: "| a | b" splits into "", " a ", " b
            // ", giving flags false, true, true and a count of 2.
            if ((index <= 0 || index >= CoroutineSupport.lastIndex(listSplit)) && TextUtil.isBlank(cell)) {
                counted = false;
            }
            arrayList.add(Boolean.valueOf(counted));
            index = nextIndex;
        }
        int columnCount = 0;
        if (!arrayList.isEmpty()) {
            for (Object flag : arrayList) {
                // This counts the true flags, and the check throws if the count wraps past
                // Integer.MAX_VALUE.
                if (((Boolean) flag).booleanValue() && ++columnCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        CharSequence delimiterRow = null;
        String nextLine = parseState.nextLine();
        if (nextLine != null) {
            ParseState nextState = parseState.next();
            // The cast requires the previous constraints to be ResolvableConstraints, or it throws
            // ClassCastException.
            ResolvableConstraints base = (ResolvableConstraints) previous;
            ResolvableConstraints resolved = base.resolve(nextState);
            // The next line is used only if resolving against the next state returns the same
            // instance, so the delimiter row must sit under the same constraints as the header.
            if (IdUtil.isSameInstance(resolved, base)) {
                delimiterRow = IdUtil.sliceText(resolved, nextLine);
            }
        }
        boolean found = false;
        if (delimiterRow != null) {
            // Counts the dashed columns of the delimiter row; a malformed row counts as zero.
            int position = DateConverter.skipSpaces(0, delimiterRow);
            if (position < delimiterRow.length() && delimiterRow.charAt(position) == '|') {
                position++;
            }
            int columns = 0;
            while (true) {
                scan: {
                    if (position < delimiterRow.length()) {
                        int cursor = DateConverter.skipSpaces(position, delimiterRow);
                        // An optional colon before the dashes is allowed, as an alignment marker.
                        if (cursor < delimiterRow.length() && delimiterRow.charAt(cursor) == ':') {
                            cursor++;
                            cursor = DateConverter.skipSpaces(cursor, delimiterRow);
                        }
                        int dashes = 0;
                        while (cursor < delimiterRow.length() && delimiterRow.charAt(cursor) == '-') {
                            cursor++;
                            dashes++;
                        }
                        // A column needs at least three dashes; fewer exits the labelled block,
                        // and the columns count is reset to zero.
                        if (dashes < 3) {
                            break scan;
                        }
                        columns++;
                        position = DateConverter.skipSpaces(cursor, delimiterRow);
                        if (position < delimiterRow.length() && delimiterRow.charAt(position) == ':') {
                            position++;
                            position = DateConverter.skipSpaces(position, delimiterRow);
                        }
                        // A pipe after the dashes and an optional colon starts the next column,
                        // and the loop repeats. Example: "| --- | :---: |" counts 1, then 2, then
                        // the position reaches the end.
                        if (position < delimiterRow.length() && delimiterRow.charAt(position) == '|') {
                            position++;
                            position = DateConverter.skipSpaces(position, delimiterRow);
                            continue;
                        }
                    }
                    // An exact end keeps the count, but leftover text falls through to the zero
                    // reset.
                    if (position == delimiterRow.length()) {
                        break;
                    }
                }
                columns = 0;
                break;
            }
            // The table starts only when the delimiter columns equal the counted header cells, and
            // a zero count never matches a header with cells.
            if (columns == columnCount) {
                found = true;
            }
        }
        if (found) {
            return CoroutineSupport.listOf(new TableRowRule(parseState, previous, actionSink, columnCount));
        }
        return empty;
    }
}
