package app.items

/** A one-shot event of an item list's view model. */
interface ItemEvent

/** Items of the list were deleted: it shows the "deleted" message. */
interface ItemDeleted : ItemEvent
