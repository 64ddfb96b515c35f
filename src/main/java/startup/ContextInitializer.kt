package startup

/** Marks the application class as the one that sets up the app's stores at start. */
interface ContextInitializer
