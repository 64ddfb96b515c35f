/*
 * Extends z0.m_2 with one method, setSelected, taking a CollectionsHelper value.
 */
package app.ui.state;

public interface SelectionHandler extends z0.m_2 {
    void setSelected(CollectionsHelper value);
}
