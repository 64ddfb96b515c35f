package app.diagnostics2

import kotlinx.coroutines.CoroutineScope

/** 把一个单参挂起函数及其参数包装成协程作用域中执行的代码块 */
fun <T> toScopeBlock(block: suspend (T) -> Unit, value: T): suspend CoroutineScope.() -> Unit = {
    block(value)
}
