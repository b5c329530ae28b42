// Stands in for androidx.compose.ui.SessionMutex.Session: the job holding the session and its value.
package app.coroutine

import kotlinx.coroutines.Job

class Slot(val job: Job, val value: Any?)
