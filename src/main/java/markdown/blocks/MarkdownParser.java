/*
 * Builds markdown tree nodes from a source text. createBlock chooses the node class from the
 * element type. parseBlocks turns a token's span into leaf nodes: any type other than text becomes
 * a single leaf, and a text span is split at each '\n'. Offsets index into the text held by the
 * parser, with the start included and the end excluded.
 */
package markdown.blocks;

import coroutines.ElementTypes;

import java.util.ArrayList;
import java.util.List;

import markdown.composite.GroupNode;
import markdown.types.ElementType;
import markdown.types.TokenTypes;

import nav.screen.CoroutineSupport;

import util.IdUtil;

public class MarkdownParser {
    public final CharSequence text;

    public MarkdownParser(CharSequence text) {
        IdUtil.checkNotNull("text", text);
        this.text = text;
    }

    public static MarkdownParentNode createBlock(ElementType type, ArrayList children) {
        IdUtil.checkNotNull("type", type);
        // Both group types build a GroupNode that keeps its type. The group-member type below uses
        // the GroupNode constructor that takes only children. Every other type becomes a plain
        // MarkdownParentNode.
        if (IdUtil.areEqual(type, ElementTypes.GROUP_TYPE) ? true : IdUtil.areEqual(type, ElementTypes.SECOND_GROUP_TYPE)) {
            return new GroupNode(type, children);
        }
        if (IdUtil.areEqual(type, ElementTypes.GROUP_MEMBER_TYPE)) {
            return new GroupNode(children);
        }
        return new MarkdownParentNode(type, children);
    }

    public List<MarkdownNode> parseBlocks(ElementType type, int start, int end) {
        IdUtil.checkNotNull("type", type);
        if (!IdUtil.areEqual(type, TokenTypes.TEXT)) {
            // Non-text tokens are not split. They become one leaf covering the whole span from
            // start to end.
            return CoroutineSupport.listOf(new MarkdownLeafNode(type, start, end));
        }
        // Text is split into pieces between line breaks, each break becoming its own node.
        ArrayList nodes = new ArrayList();
        while (start < end) {
            CharSequence chars = this.text;
            IdUtil.checkNotNull("s", chars);
            // The inner loop scans from start up to end - 1 and stops at the first '\n'. If the
            // span has no break, newlineIndex stays -1.
            int last = end - 1;
            int newlineIndex = -1;
            if (start <= last) {
                int index = start;
                while (true) {
                    int next = index + 1;
                    if (chars.charAt(index) == '\n') {
                        newlineIndex = index;
                        break;
                    } else if (index == last) {
                        break;
                    } else {
                        index = next;
                    }
                }
            }
            // Once no break is left, the loop stops and the remaining text becomes one final node
            // after the loop.
            if (newlineIndex == -1) {
                break;
            }
            // A break at the very start of the piece produces no empty text node. For example,
            // "ab\n\ncd" over 0 to 6 gives TEXT 0-2, NEWLINE 2-3, NEWLINE 3-4 and TEXT 4-6.
            if (newlineIndex > start) {
                nodes.add(new MarkdownLeafNode(TokenTypes.TEXT, start, newlineIndex));
            }
            start = newlineIndex + 1;
            // Each newline node covers exactly one character, and the next search starts just
            // after it.
            nodes.add(new MarkdownLeafNode(TokenTypes.NEWLINE, newlineIndex, start));
        }
        // A span that ends in '\n' leaves start equal to end, so no trailing text node is added. A
        // span that starts empty returns an empty list.
        if (end > start) {
            nodes.add(new MarkdownLeafNode(TokenTypes.TEXT, start, end));
        }
        return nodes;
    }
}
