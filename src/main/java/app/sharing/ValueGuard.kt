package app.sharing

import app.sharing.internal.ValueChangedException
import kotlin.jvm.internal.Ref

/** Keeps the first value that passes [check] in [state] and then aborts the collection. */
private class ValueGuard<T>(
  private val check: suspend (T) -> Boolean,
  private val state: Ref.ObjectRef<T>,
) : FlowCollector<T> {
  /**
   * Throwing ends the upstream collection at the first match, so later values are never checked.
   */
  override suspend fun emit(value: T) {
    if (check(value)) {
      // The value is stored before the throw so the caller can read it after catching.
      state.element = value
      throw ValueChangedException(this)
    }
  }
}
