package app.text

/** The sea-wave lines of a calendar day, as [limitLines] sets them. */
class CalendarDetail(var waves: String = "")
