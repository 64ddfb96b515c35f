package app.ui.state;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.concurrent.ThreadSafeMap under an invented name; delegate is its backing map ($$delegate_0). */
@Real("cafe.adriel.voyager.core.concurrent.ThreadSafeMap")
public abstract class SaveableMap implements java.util.Map {
    @Real("$$delegate_0") public java.util.concurrent.ConcurrentHashMap delegate;
}
