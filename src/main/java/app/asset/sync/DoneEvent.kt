package app.asset.sync

/** The asset was deleted; the detail screen closes. */
object DoneEvent : UiEvent() {
    override fun toString() = "Done"
}
