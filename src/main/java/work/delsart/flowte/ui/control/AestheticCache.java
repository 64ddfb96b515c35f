/*
 * Builds and caches copies of the editor style. The scale method shrinks a base style for a
 * nesting depth, cached per (base style, depth) pair. The defaultAesthetic and compactAesthetic
 * methods cache variants under keys 0 and 1 of defaultCache: the first is a copy of current, the
 * second a copy of EditorStyle.DEFAULT. The reset method empties both caches and rebuilds current
 * from DEFAULT, so every later lookup recomputes from the new state.
 */
package work.delsart.flowte.ui.control;

import kotlin.Pair;
import H0.G_2;
import units.DpValue;
import app.editor2.EditorStyle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AestheticCache {

  public static EditorStyle current = EditorStyle.DEFAULT;

  /**
   * Keyed by a Pair of base style and depth; entries are never removed except by reset.
   */
  public final static LinkedHashMap<Pair, EditorStyle> scaledCache =
    new LinkedHashMap<>();
  public final static LinkedHashMap<Integer, EditorStyle> defaultCache = new LinkedHashMap<>();

  /**
   * Every scaled length is 0.85 of its px value in the copy, except chunkPaddingY, which is read
   * from the base style; for example a px of 40 becomes 34.
   */
  public static EditorStyle scale(EditorStyle baseAesthetic, int depth) {
    Pair k = new Pair(baseAesthetic, depth);
    EditorStyle found = scaledCache.get(k);
    if (found != null) return found;
    EditorStyle style = baseAesthetic.copy();
    // text
    style.bodyTextStyle = scaled(style.getBodyTextStyle());
    style.bodyTextStylePrimary = scaled(style.getBodyTextStylePrimary());
    List headingTextStyles = style.getHeadingTextStyles();
    ArrayList<G_2> scaledHeadings = new ArrayList<>(headingTextStyles.size());
    int size = headingTextStyles.size();
    for (int i = 0; i < size; i++) {
      scaledHeadings.add(scaled((G_2) headingTextStyles.get(i)));
    }
    style.headingTextStyles = scaledHeadings;
    DpValue todoIconWidth = style.todoIconWidth;
    todoIconWidth.resolveValue(todoIconWidth.px * 0.85F, style.getDensity());
    DpValue todoWrapOffsetX = style.todoWrapOffsetX;
    todoWrapOffsetX.resolveValue(todoWrapOffsetX.px * 0.85F, style.getDensity());
    DpValue listWrapOffsetX = style.listWrapOffsetX;
    listWrapOffsetX.resolveValue(listWrapOffsetX.px * 0.85F, style.getDensity());
    // dependants
    DpValue headingSpacing = style.headingSpacing;
    // Heading spacing follows the line height of the already scaled body text, so it must come
    // after the text scaling above.
    headingSpacing.resolveTextUnit(style.getBodyTextStyle().b_3.c, style.getDensity());
    style.chunkPaddingY.resolveValue(baseAesthetic.chunkPaddingY.px * 0.85F, style.getDensity());
    // not scaled
    style.contentPaddingX.setDp(16, style.getDensity());
    // Derived from the scaled heading spacing: a px of 20 gives a top padding of 10.
    style.contentPaddingTop.resolveValue(headingSpacing.px / 2.0F, style.getDensity());
    // For a heading spacing of 24 dp this gives 24 / 1.5 + 40 = 56 dp.
    style.halfHeightOffset.setDp(headingSpacing.dp / 1.5F + 40, style.getDensity());
    DpValue depthOffset = style.depthOffset;
    // The px field is set to depth itself, and dp is the density's conversion of that number.
    depthOffset.dp = style.getDensity().p0(depth);
    depthOffset.px = depth;

    scaledCache.put(k, style);
    return style;
  }

  public static EditorStyle defaultAesthetic() {
    // Key 0 holds this variant; because it copies current, reset must clear the cache so it
    // follows the new current.
    EditorStyle found = defaultCache.get(0);
    if (found != null) return found;
    EditorStyle cp = current.copy();
    cp.contentPaddingX.setDp(24, cp.getDensity());
    cp.contentPaddingTop.setDp(24, cp.getDensity());
    cp.halfHeightOffset.setDp(24, cp.getDensity());
    cp.depthOffset.resolveValue(i0.e_2.d(cp.size), cp.getDensity());
    defaultCache.put(0, cp);
    return cp;
  }

  public static EditorStyle compactAesthetic() {
    // Key 1 holds this variant, always built from DEFAULT rather than from current.
    EditorStyle found = defaultCache.get(1);
    if (found != null) return found;
    EditorStyle cp = EditorStyle.DEFAULT.copy();
    cp.contentPaddingX.setDp(0, cp.getDensity());
    cp.contentPaddingTop.setDp(0, cp.getDensity());
    // Integer division rounds down, so a chunk padding of 31 px gives 15 px.
    int halfChunkPadding = cp.chunkPaddingY.px / 2;
    DpValue halfHeightOffset = cp.halfHeightOffset;
    halfHeightOffset.dp = cp.getDensity().p0(halfChunkPadding);
    halfHeightOffset.px = halfChunkPadding;
    cp.depthOffset.setDp(cp.getDensity().w0(i0.e_2.d(cp.size)) - 92, cp.getDensity());
    defaultCache.put(1, cp);
    return cp;
  }

  /**
   * Clearing comes before current is replaced, so no cached entry built from the old current
   * survives.
   */
  public static void reset() {
    scaledCache.clear();
    defaultCache.clear();
    EditorStyle cp = EditorStyle.DEFAULT.copy();

    // text
    cp.bodyTextStyle = scaled(cp.getBodyTextStyle());
    cp.bodyTextStylePrimary = scaled(cp.getBodyTextStylePrimary());
    List headingTextStyles = cp.getHeadingTextStyles();
    ArrayList<G_2> scaledHeadings = new ArrayList<>(headingTextStyles.size());
    int size = headingTextStyles.size();
    for (int i = 0; i < size; i++) {
      scaledHeadings.add(scaled((G_2) headingTextStyles.get(i)));
    }
    cp.headingTextStyles = scaledHeadings;
    DpValue todoIconWidth = cp.todoIconWidth;
    todoIconWidth.resolveValue(todoIconWidth.px * 0.85F, cp.getDensity());
    // dependants
    cp.headingSpacing.resolveTextUnit(cp.getBodyTextStyle().b_3.c, cp.getDensity());
    DpValue chunkPaddingY = cp.chunkPaddingY;
    // Unlike scale, this reads chunkPaddingY from the copy itself and also shrinks
    // listWrapCompensateY, while listWrapOffsetX is set to a fixed 20 dp further down instead.
    chunkPaddingY.resolveValue(chunkPaddingY.px * 0.85F, cp.getDensity());
    DpValue listWrapCompensateY = cp.listWrapCompensateY;
    listWrapCompensateY.resolveValue(listWrapCompensateY.px * 0.85F, cp.getDensity());
    // not scaled
    cp.contentPaddingX.setDp(0, cp.getDensity());
    cp.contentPaddingTop.setDp(0, cp.getDensity());
    cp.halfHeightOffset.setDp(0, cp.getDensity());
    cp.depthOffset.setDp(cp.getDensity().w0(i0.e_2.d(cp.size)) - 72, cp.getDensity());
    cp.listWrapOffsetX.setDp(20, cp.getDensity());

    current = cp;
  }

  /** Scales the font size and the line height of a text style by 0.85. */
  private static G_2 scaled(G_2 ts) {
    long fontSize = ts.a.b_3;
    L.c_2.g(fontSize);
    // The mask keeps bits 32 to 39 of the packed value and only the numeric part is multiplied, so
    // a size of 16 becomes 13.6.
    long scaledFontSize = L.c_2.I(fontSize & 0xff00000000L, T0.m_2.c(fontSize) * 0.85F);
    long lineHeight = ts.b_3.c;
    L.c_2.g(lineHeight);
    return G_2.e(ts, 0L, scaledFontSize, null, null, null, 0L, null, 0,
      L.c_2.I(lineHeight & 0xff00000000L, T0.m_2.c(lineHeight) * 0.85F), 16646141);
  }
}
