// Stand-in for a calendar library's item factory under its obfuscated name x7.b_2: a Function1
// (index to item) under another name.
package x7;

public interface b_2<R> extends x8.c_2<Integer, R> {
}
