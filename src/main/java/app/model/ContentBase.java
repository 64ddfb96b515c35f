/*
 * Abstract content layer over ContentData that declares no members of its own.
 */
package app.model;

import work.delsart.flowte.data.base.ContentData;

public abstract class ContentBase extends ContentData {
}
