package work.delsart.flowte

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.backup2.ContentStore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith

/**
 * Starts the program as Android does, under Robolectric: the application from the manifest, then
 * its launcher activity, and prints what the start did and what the first screen shows. Run by the
 * README's start command.
 */
@RunWith(AppTestRunner::class)
class StartProgram {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        val store = ContentStore.boxStore
        println("application: ${app.javaClass.name}")
        println("crash handler: ${Thread.getDefaultUncaughtExceptionHandler()?.javaClass?.name}")
        val dir = java.io.File(app.filesDir, "objectbox/objectbox")
        println("store: $dir open=${io.objectbox.BoxStore.isDatabaseOpen(dir)}, ${store.allEntityClasses.size} entity types")
        println("notes: ${ContentStore.noteBox.count()}")
        ActivityScenario.launch(work.delsart.flowte.ui.MainActivity::class.java).use {
            println("first screen:")
            println(compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartProgram::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
