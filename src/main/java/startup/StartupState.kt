/*
 * One process-wide flag, volatile so that a write on any thread is seen by the others.
 */
package startup

/**
 * Whether the application has finished starting up; the splash screen stays until it has.
 */
object StartupState {
    @Volatile
    var isReady = false
}
