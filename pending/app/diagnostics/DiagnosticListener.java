/*
 * A final class implementing e3.a that declares no members of its own.
 */
package app.diagnostics;

public final class DiagnosticListener implements e3.a {
}
