package search;

import kotlin.jvm.functions.Function1;

/**
 * The search function a search state carries: invoked with the keyword the user typed.
 */
public interface SearchAction extends Function1 {
}
