/*
 * Passes the source to Analysis.processEvents with a collector built from the handler.
 */
package app.state2

import analysis.Analysis

suspend fun RunCollectingFlowContinuation(source: PageSource, handler: InputHandler) {
    Analysis.processEvents(source, collectorAction(handler))
}
