/*
 * Four prompt kinds; PromptState starts with SUCCESS and show$default falls back to it.
 */
package app.ui4;

public enum PromptType {
    SUCCESS,
    FAIL,
    ERROR,
    NORMAL
}
