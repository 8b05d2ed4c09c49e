// Stand-in for the Markdown parser's block constraints (the indents and markers a line must carry)
// under the name eventrules.EventConstraints.
package eventrules;

public interface EventConstraints {
}
