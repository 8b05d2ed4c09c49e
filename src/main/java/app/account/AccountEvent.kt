package app.account

/** A one-shot event of an account screen's view model. */
interface AccountEvent

/** Transactions were deleted: the screen shows the "deleted" message. */
interface AccountDeleted : AccountEvent
