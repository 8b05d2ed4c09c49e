/*
 * Types that describe the transaction form's state and changes: FormStateReady is the loaded
 * state, holding each page's default category, or null, and the single handler that all of the
 * form's changes go to.
 */
package form

import java.math.BigDecimal

/** The amount the user typed in the transaction form. */
class AmountChanged(val amount: BigDecimal)

/** The form's page (0 expense, 1 income), with the category picked on it. */
class PageChanged(val page: Page, val selection: Selection)

/**
 * Any Int is accepted as the index; nothing here checks the range.
 */
class Page(val index: Int)

/** A category: its name and id. */
class Selection(val name: String, val id: Int)

/** The transaction form's state: the page state of the transaction screen, under its form's name. */
typealias FormState = app.transaction.work.PageState

/** The loaded form: the default category of each page, and what takes the form's changes. */
class FormStateReady(val defaults: Pair<Selection, Selection>?, val onEvent: (Any) -> Unit) : FormState()
