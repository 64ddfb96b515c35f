package runtime;

/** The Compose runtime statics (invalidApplier, Updater.set as set) under another invented name: runtime.ComposerKt's. */
public final class NodeUpdates extends ComposerKt {
}
