/*
 * Ignores its list argument and starts NoteService with the default startup hooks.
 */
package app.notes

class StartupJob : suspend (List<*>) -> Unit {

    override suspend fun invoke(list: List<*>) {
        NoteService.start(StartupHooks.DEFAULT)
    }

}
