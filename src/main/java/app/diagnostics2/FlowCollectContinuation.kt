package app.diagnostics2

import kotlinx.coroutines.CoroutineScope

/** 把一个无参挂起函数包装成协程作用域中执行的代码块 */
fun toScopeBlock(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
