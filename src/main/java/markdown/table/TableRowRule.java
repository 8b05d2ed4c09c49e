/*
 * Emits the segments of a pipe table once a header is recognised. The constructor emits a LEADING
 * segment for the header line and then its split cells. evaluate runs once per later line and uses
 * callCount to tell the delimiter row (first call) from body rows. Each body row is split by
 * splitRow and closed with a CELL-kind row segment, and a line without a pipe completes the block.
 * maxCells, the header's column count, caps the number of cells emitted for each row.
 */
package markdown.table;

import blocks.Completion;
import blocks.CompletionKind;
import app.state.EventHandler;
import app.state.EventTransition;
import checks.IdUtil;
import collections.CollectionUtil;
import constraints.Constraints;
import elements.RowKinds;
import handlers.SinkHandler;
import java.util.ArrayList;
import java.util.List;
import nodes.SegmentType;
import parsing.ParseState;
import ranges.TextRange;
import segments.Segment;
import sinks.ActionSink;
import nav.screen.CoroutineSupport;
import text.RegexSplitter;
import text.TextUtil;
import tokens.TokenKind;

public final class TableRowRule extends EventHandler {
    public static final RegexSplitter pipeRegex = new RegexSplitter("\\|");
    /**
     * This counts evaluate calls, and the value 1 marks the delimiter row.
     */
    public int callCount;
    public final ActionSink output;
    public final int maxCells;

    public TableRowRule(ParseState parseState, Constraints constraints, ActionSink actionSink, int i) {
        super(constraints, new SinkHandler(actionSink));
        IdUtil.checkNotNullParameter("constraints", constraints);
        this.output = actionSink;
        this.maxCells = i;
        Object empty = TextRange.EMPTY;
        int end = parseState.end();
        int offset = parseState.offset;
        // The whole header line, from offset to end, is emitted first, and its cell and delimiter
        // segments follow in a second emit.
        actionSink.emit(CoroutineSupport.listOf(new Segment(new TextRange(offset, end), RowKinds.LEADING)));
        actionSink.emit(splitRow(parseState));
    }

    @Override
    public final Completion defaultAction() {
        return CompletionKind.DONE;
    }

    @Override
    public final SegmentType getNodeType() {
        return RowKinds.BLOCK;
    }

    @Override
    public final EventTransition evaluate(ParseState parseState, Constraints constraints) {
        List segments;
        int calls = this.callCount + 1;
        this.callCount = calls;
        if (calls == 1) {
            // On the first call the delimiter row becomes a single DELIMITER segment from offset +
            // 1 to the line end.
            segments = CoroutineSupport.listOf(new Segment(new TextRange(parseState.offset + 1, parseState.end()), TokenKind.DELIMITER));
        } else {
            if (!TextUtil.containsChar(parseState.text, '|')) {
                // A row without a pipe ends the table, and nothing is emitted for it.
                return EventTransition.COMPLETED;
            }
            ArrayList rowSegments = splitRow(parseState);
            int start = ((Segment) CollectionUtil.first(rowSegments)).range.start;
            int end = ((Segment) CollectionUtil.last(rowSegments)).range.end;
            // The row segment spans from the start of the first split segment to the end of the
            // last.
            segments = CollectionUtil.plus(rowSegments, CoroutineSupport.listOf(new Segment(new TextRange(start, end), RowKinds.CELL)));
        }
        this.output.emit(segments);
        // Every consumed line returns CANCELLED; only a pipe-free line returns COMPLETED.
        return EventTransition.CANCELLED;
    }

    @Override
    public final int indexOf(ParseState parseState) {
        return parseState.end();
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isValid(ParseState parseState) {
        // The state is valid only when pipeIndex is -1.
        return parseState.pipeIndex == -1;
    }

    // Splits the row at pipes into cell and delimiter segments, stopping once maxCells cells were emitted.
    public final ArrayList splitRow(ParseState parseState) {
        ArrayList arrayList = new ArrayList();
        int pipeIndex = parseState.pipeIndex;
        int position = parseState.offset;
        Constraints constraints = this.constraints;
        String text = parseState.text;
        if (pipeIndex == -1) {
            // With pipeIndex at -1, the start skips past the index returned for the constraint
            // prefix, plus one character.
            position += IdUtil.indexOfPrefix(constraints, text) + 1;
        }
        CharSequence sequence = IdUtil.sliceText(constraints, text);
        List list = pipeRegex.split(0, sequence);
        int lastIndex = list.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            int cellCount = 0;
            while (true) {
                int nextIndex = index + 1;
                String str = (String) list.get(index);
                // Blank edge pieces produce no cell, but a blank inner piece still yields an empty
                // CELL, so column positions stay aligned.
                if (!TextUtil.isBlank(str) || (1 <= index && index <= CoroutineSupport.lastIndex(list) - 1)) {
                    arrayList.add(new Segment(new TextRange(position, str.length() + position), TokenKind.CELL));
                    cellCount++;
                }
                int length = str.length() + position;
                if (index < CoroutineSupport.lastIndex(list)) {
                    // Every piece except the last is followed by a one-character DELIMITER segment
                    // at the pipe position.
                    arrayList.add(new Segment(new TextRange(length, length + 1), TokenKind.DELIMITER));
                }
                position = length + 1;
                // Once maxCells is reached, the rest of the line becomes one DELIMITER. Example:
                // "a|b|c" at offset 0 with maxCells 2 and end 5 gives cell [0,1), delimiter [1,2),
                // cell [2,3), delimiter [3,4) and then [4,5).
                if (cellCount >= this.maxCells) {
                    if (position < parseState.end()) {
                        arrayList.add(new Segment(new TextRange(position, parseState.end()), TokenKind.DELIMITER));
                    }
                    return arrayList;
                }
                if (nextIndex > lastIndex) {
                    return arrayList;
                }
                index = nextIndex;
            }
        }
        return arrayList;
    }
}
