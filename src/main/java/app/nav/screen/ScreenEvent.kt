package app.nav.screen

/** A one-shot event of a screen's view model. */
interface ScreenEvent

/** Items of the screen were deleted: it shows the "deleted" message. */
interface ScreenDeleted : ScreenEvent
