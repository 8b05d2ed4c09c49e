package app.navigation

/** A one-shot event of a settings screen's view model. */
interface SettingsEvent

/** Something was deleted from the settings: the screen shows the "deleted" message. */
interface SettingsDeleted : SettingsEvent
